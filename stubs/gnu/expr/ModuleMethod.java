// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is a selector in a ModuleBody.
// A call goes to the body's matchN, which checks the arguments into the CallContext, then to its
// applyN with those arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** The accepted argument counts, packed as max << 12 | min. */
    final int numArgs;
    final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
            throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
        }
        CallContext context = CallContext.getInstance();
        int code;
        switch (args.length) {
        case 0:
            code = module.match0(this, context);
            break;
        case 1:
            code = module.match1(this, args[0], context);
            break;
        case 2:
            code = module.match2(this, args[0], args[1], context);
            break;
        default:
            code = module.match4(this, args[0], args[1], args[2], args[3], context);
        }
        if (code != 0) {
            // The low bits of a failed match give the 1-based position of the wrong argument.
            int position = code & 0xfff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (context.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, context.value1);
        case 2:
            return module.apply2(this, context.value1, context.value2);
        default:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : "#<procedure " + name + ">";
    }
}

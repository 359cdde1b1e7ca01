// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the screens' $frame classes, which
// dispatch ModuleMethod calls by selector. A selector that no frame knows fails the call here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        throw unknown(method, 0);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        throw unknown(method, 1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        throw unknown(method, 2);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        throw unknown(method, 4);
    }

    /** Puts back the consumer that a module run replaced, then rethrows what the run threw. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private static IllegalArgumentException unknown(ModuleMethod method, int count) {
        return new IllegalArgumentException("no procedure " + method + " (selector " + method.selector
                + ") taking " + count + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

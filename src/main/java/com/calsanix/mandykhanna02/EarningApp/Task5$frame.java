/*
 * Routes calls to the procedures a Task5 form exposes to Kawa, choosing the form method to run
 * from the integer selector on each ModuleMethod. For each argument count (zero, one, two and
 * four) a matchN method first checks the arguments and stores them with the method in a
 * CallContext, and an applyN method then makes the call. Both halves branch on the same selector
 * numbers, so a selector must mean the same procedure in both. Selectors that are not handled here
 * go to the ModuleBody superclass. Most calls go through the shared $main form, while the
 * component Init and InitRepl thunks are static methods on Task5.
 */
package com.calsanix.mandykhanna02.EarningApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches Kawa module-method calls, by selector, to the Task5 form. */
public
class Task5$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call. Nothing in this class sets it, so it must
   * be assigned before such a selector is applied, or the call throws NullPointerException.
   */
  Task5 $main;
  /**
   * One-argument calls. Void form methods return Values.empty, so Scheme sees no result rather
   * than a Java null.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector) {
    default:
      return super.apply1(method, arg);
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The Symbol cast is done inside try so a bad argument raises a WrongType naming the Scheme
    // procedure and argument position 1, instead of a bare ClassCastException.
    case 5: {
      Task5 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean constants, which is the boxed form Kawa
      // treats as a Scheme boolean.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: {
      Task5 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // With one argument this selects the lookup overload that takes only the symbol; the
      // two-argument path under selector 3 passes an extra value.
      return form.lookupInFormEnvironment(symbol);
    }
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Returns 0 when the argument is accepted. In that case the method and argument are stored in
   * context and pc is set to 1, the argument count, so the later apply can use them. Selectors 11,
   * 10 and 1 accept any object, while 12, 5 and 3 check the type first.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) { switch (method.selector) {
    default:
      return super.match1(method, arg, context);
    case 12:
      if ((arg instanceof Task5)) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((arg instanceof Symbol)) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 3:
      if ((arg instanceof Symbol)) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Reached only when a type check above fails and its case breaks out of the switch. Any
    // nonzero result tells the caller that this method does not match.
    return -786431;
  }
  
  /**
   * Two-argument calls. Selector 3 is shared with apply1, so the procedure is chosen by both the
   * selector and the argument count.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { switch (method.selector) {
    default:
      return super.apply2(method, arg1, arg2);
    case 14:
      // Unlike the other two-argument cases, this returns the form's result directly instead of
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: {
      Task5 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: {
      Task5 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    // The first argument must be a Symbol, as in selectors 6 and 3. The second argument is stored
    // unchecked.
    case 2: {
      Task5 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Stores both arguments and sets pc to 2. Selectors 6, 3 and 2 reject a non-Symbol first
   * argument before anything is stored in context.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { switch (method.selector) {
    default:
      return super.match2(method, arg1, arg2, context);
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls. Selector 13 casts each argument in turn, and the WrongType raised reports
   * the position, 1 to 4, of the first argument that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { switch (method.selector) {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: {
      Task5 form = this.$main;
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Returns the event dispatch result as a Scheme boolean.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8:
      // The four arguments are passed through without any casts.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { switch (method.selector) {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // The checks run in argument order and stop at the first failure. The returned code rises by
    // one per position, from -786431 for the first argument to -786428 for the fourth, so the
    // caller can tell which argument was rejected. Context fields are filled only for arguments
    // that passed.
    case 13:
      if (!(arg1 instanceof Task5)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String)) return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument dispatch. Named event handlers are instance methods on the form, while the
   * initializer thunks are static, so only the handlers depend on $main. Selector 16 runs $define and
   * yields no values.
   */
  public Object apply0(ModuleMethod method) throws Throwable { switch (method.selector) {
    default:
      return super.apply0(method);
    // Selectors here come in runs of three for each numbered interstitial, in descending order:
    // AdLoaded, Init, InitRepl. For example, 93, 92 and 91 belong to the twentieth.
    case 93:
      return this.$main.AdMobInterstitial20$AdLoaded();
    case 92:
      return Task5.adMobInterstitial20Init();
    case 91:
      return Task5.adMobInterstitial20InitRepl();
    case 90:
      return this.$main.AdMobInterstitial19$AdLoaded();
    case 89:
      return Task5.adMobInterstitial19Init();
    case 88:
      return Task5.adMobInterstitial19InitRepl();
    case 87:
      return this.$main.AdMobInterstitial18$AdLoaded();
    case 86:
      return Task5.adMobInterstitial18Init();
    case 85:
      return Task5.adMobInterstitial18InitRepl();
    case 84:
      return this.$main.AdMobInterstitial17$AdLoaded();
    case 83:
      return Task5.adMobInterstitial17Init();
    case 82:
      return Task5.adMobInterstitial17InitRepl();
    case 81:
      return this.$main.AdMobInterstitial16$AdLoaded();
    case 80:
      return Task5.adMobInterstitial16Init();
    case 79:
      return Task5.adMobInterstitial16InitRepl();
    case 78:
      return this.$main.AdMobInterstitial15$AdLoaded();
    case 77:
      return Task5.adMobInterstitial15Init();
    case 76:
      return Task5.adMobInterstitial15InitRepl();
    case 75:
      return this.$main.AdMobInterstitial14$AdLoaded();
    case 74:
      return Task5.adMobInterstitial14Init();
    case 73:
      return Task5.adMobInterstitial14InitRepl();
    case 72:
      return this.$main.AdMobInterstitial13$AdLoaded();
    case 71:
      return Task5.adMobInterstitial13Init();
    case 70:
      return Task5.adMobInterstitial13InitRepl();
    case 69:
      return this.$main.AdMobInterstitial12$AdLoaded();
    case 68:
      return Task5.adMobInterstitial12Init();
    case 67:
      return Task5.adMobInterstitial12InitRepl();
    case 66:
      return this.$main.AdMobInterstitial11$AdLoaded();
    case 65:
      return Task5.adMobInterstitial11Init();
    case 64:
      return Task5.adMobInterstitial11InitRepl();
    // The tenth interstitial has only Init and InitRepl here, so the runs below shift by one: the
    // ninth ends at 61 instead of 62.
    case 63:
      return Task5.adMobInterstitial10Init();
    case 62:
      return Task5.adMobInterstitial10InitRepl();
    case 61:
      return this.$main.AdMobInterstitial9$AdLoaded();
    case 60:
      return Task5.adMobInterstitial9Init();
    case 59:
      return Task5.adMobInterstitial9InitRepl();
    case 58:
      return this.$main.AdMobInterstitial8$AdLoaded();
    case 57:
      return Task5.adMobInterstitial8Init();
    case 56:
      return Task5.adMobInterstitial8InitRepl();
    case 55:
      return this.$main.AdMobInterstitial7$AdLoaded();
    case 54:
      return Task5.adMobInterstitial7Init();
    case 53:
      return Task5.adMobInterstitial7InitRepl();
    case 52:
      return this.$main.AdMobInterstitial6$AdLoaded();
    case 51:
      return Task5.adMobInterstitial6Init();
    case 50:
      return Task5.adMobInterstitial6InitRepl();
    case 49:
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 48:
      return Task5.adMobInterstitial5Init();
    case 47:
      return Task5.adMobInterstitial5InitRepl();
    case 46:
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 45:
      return Task5.adMobInterstitial4Init();
    case 44:
      return Task5.adMobInterstitial4InitRepl();
    case 43:
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 42:
      return Task5.adMobInterstitial3Init();
    case 41:
      return Task5.adMobInterstitial3InitRepl();
    case 40:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 39:
      return Task5.adMobInterstitial2Init();
    case 38:
      return Task5.adMobInterstitial2InitRepl();
    case 37:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 36:
      return Task5.adMobInterstitial1Init();
    case 35:
      return Task5.adMobInterstitial1InitRepl();
    // From here down, each component except Button1 has only an Init and InitRepl pair. Button1
    // also has a Click handler at 30.
    case 34:
      return Task5.clock1Init();
    case 33:
      return Task5.clock1InitRepl();
    case 32:
      return Task5.adMob2Init();
    case 31:
      return Task5.adMob2InitRepl();
    case 30:
      return this.$main.Button1$Click();
    case 29:
      return Task5.button1Init();
    case 28:
      return Task5.button1InitRepl();
    case 27:
      return Task5.label2Init();
    case 26:
      return Task5.label2InitRepl();
    case 25:
      return Task5.label1Init();
    case 24:
      return Task5.label1InitRepl();
    case 23:
      return Task5.verticalScrollArrangement1Init();
    case 22:
      return Task5.verticalScrollArrangement1InitRepl();
    case 21:
      return Task5.adMob1Init();
    case 20:
      return Task5.adMob1InitRepl();
    // The form's own Initialize and BackPressed handlers are instance methods, so they go through
    // $main.
    case 19:
      return this.$main.Task5$Initialize();
    case 18:
      return this.$main.Task5$BackPressed();
    case 17:
      return Task5.setFormProperties();
    // $define returns nothing, so this case supplies Values.empty as the result.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 15:
      return Task5.returnNull();
    }
  }
  
  /**
   * No type checks are needed because there are no arguments. Any selector in range is accepted,
   * and pc is set to 0 to record the count.
   */
  public int match0(ModuleMethod method, CallContext context) {
    // Selectors 15 to 93 are the zero-argument procedures of this form
    if (method.selector >= 15 && method.selector <= 93) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}

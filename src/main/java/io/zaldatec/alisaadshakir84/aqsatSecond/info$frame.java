package io.zaldatec.alisaadshakir84.aqsatSecond;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the info form. Each ModuleMethod that info() creates carries a selector, and
 * the applyN and matchN methods of its arity route it to the form's member or static lambda. A
 * selector's number has to agree across the apply and match methods of the same arity.
 */
public class info$frame extends ModuleBody {
  /** The form instance that every instance-bound selector forwards to. */
  info $main;

  /**
   * Runs a zero-argument selector. A selector missing from this switch falls through to
   * ModuleBody's own apply0, even when match0 still accepts it.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return info.lambda2();
      // $define has no result, so the empty multiple-value is returned, as for every void member.
      case 18: { this.$main.$define(); return Values.empty; }
      case 21: return info.lambda4();
      case 22: return info.lambda6();
      // Event handlers and $define run on the form instance held in $main; the numbered lambdas
      // are static and need no instance.
      case 24: return this.$main.info$BackPressed();
      case 25: return this.$main.info$Initialize();
      case 26: return info.lambda7();
      case 27: return info.lambda8();
      case 28: return info.lambda9();
      case 29: return info.lambda10();
      case 30: return info.lambda11();
      case 31: return info.lambda12();
      case 32: return info.lambda13();
      case 33: return info.lambda14();
      case 34: return info.lambda15();
      case 35: return info.lambda16();
      case 36: return info.lambda17();
      case 37: return info.lambda18();
      case 38: return this.$main.Image2$Click();
      case 39: return info.lambda19();
      case 40: return info.lambda20();
      case 41: return info.lambda21();
      case 42: return info.lambda22();
      case 43: return info.lambda23();
      case 44: return info.lambda24();
      case 45: return info.lambda25();
      case 46: return info.lambda26();
      case 47: return info.lambda27();
      case 48: return info.lambda28();
      case 49: return info.lambda29();
      case 50: return info.lambda30();
      case 51: return info.lambda31();
      case 52: return info.lambda32();
      case 53: return info.lambda33();
      case 54: return info.lambda34();
      case 55: return info.lambda35();
      case 56: return info.lambda36();
      case 57: return info.lambda37();
      case 58: return info.lambda38();
      case 59: return info.lambda39();
      case 60: return info.lambda40();
      case 61: return info.lambda41();
      case 62: return info.lambda42();
      case 63: return info.lambda43();
      case 64: return info.lambda44();
      case 65: return info.lambda45();
      case 66: return info.lambda46();
      case 67: return info.lambda47();
      case 68: return info.lambda48();
      case 69: return info.lambda49();
      case 70: return info.lambda50();
      case 71: return this.$main.Floating_Back$Click();
      case 72: return info.lambda51();
      case 73: return info.lambda52();
      case 74: return info.lambda53();
      case 75: return info.lambda54();
      case 76: return info.lambda55();
      case 77: return info.lambda56();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Selector 4 is also handled by apply2: lookup-in-form-environment takes an optional default, so
   * one ModuleMethod serves both arities.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: { this.$main.androidLogForm(arg1); return Values.empty; }
      // The cast repeats match1's Symbol check, so a non-Symbol that reaches apply1 still fails
      // with a WrongType naming argument 1 rather than a bare ClassCastException.
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name);
      }
      case 6: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxed to the canonical Boolean constants, which the Scheme side compares by identity.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: { this.$main.addToFormDoAfterCreation(arg1); return Values.empty; }
      case 12: { this.$main.sendError(arg1); return Values.empty; }
      case 13: { this.$main.processException(arg1); return Values.empty; }
      case 19: return info.lambda3(arg1);
      case 20: return info.lambda5(arg1);
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is the value for an unbound name.
        return this.$main.lookupInFormEnvironment(name, arg2);
      }
      case 7: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 8: { this.$main.addToEvents(arg1, arg2); return Values.empty; }
      case 10: { this.$main.addToGlobalVars(arg1, arg2); return Values.empty; }
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * There is no apply3 because no selector in this frame takes three arguments.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 9: { this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty; }
      case 14: {
        // Each argument is cast in turn; the first that fails names its position.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE constant counts as false, as in Scheme.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // The four error arguments are passed on unchecked, since match4 accepts any values for this
      // selector.
      case 23: { this.$main.info$ErrorOccurred(arg1, arg2, arg3, arg4); return Values.empty; }
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts a zero-argument call and primes the context for it: 0 means a match, and pc holds the
   * argument count that the apply step expects.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // This list must hold exactly the zero-argument selectors in apply0. A selector listed here
    // but not there would match, then fall to ModuleBody's apply0.
    switch (proc.selector) {
      case 17:   // lambda2
      case 18:   // $define
      case 21:   // lambda4
      case 22:   // lambda6
      case 24:   // info$BackPressed
      case 25:   // info$Initialize
      case 26:   // lambda7
      case 27:   // lambda8
      case 28:   // lambda9
      case 29:   // lambda10
      case 30:   // lambda11
      case 31:   // lambda12
      case 32:   // lambda13
      case 33:   // lambda14
      case 34:   // lambda15
      case 35:   // lambda16
      case 36:   // lambda17
      case 37:   // lambda18
      case 38:   // Image2$Click
      case 39:   // lambda19
      case 40:   // lambda20
      case 41:   // lambda21
      case 42:   // lambda22
      case 43:   // lambda23
      case 44:   // lambda24
      case 45:   // lambda25
      case 46:   // lambda26
      case 47:   // lambda27
      case 48:   // lambda28
      case 49:   // lambda29
      case 50:   // lambda30
      case 51:   // lambda31
      case 52:   // lambda32
      case 53:   // lambda33
      case 54:   // lambda34
      case 55:   // lambda35
      case 56:   // lambda36
      case 57:   // lambda37
      case 58:   // lambda38
      case 59:   // lambda39
      case 60:   // lambda40
      case 61:   // lambda41
      case 62:   // lambda42
      case 63:   // lambda43
      case 64:   // lambda44
      case 65:   // lambda45
      case 66:   // lambda46
      case 67:   // lambda47
      case 68:   // lambda48
      case 69:   // lambda49
      case 70:   // lambda50
      case 71:   // Floating_Back$Click
      case 72:   // lambda51
      case 73:   // lambda52
      case 74:   // lambda53
      case 75:   // lambda54
      case 76:   // lambda55
      case 77:   // lambda56
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default: return super.match0(proc, ctx);
    }
  }

  /**
   * Accepts a one-argument call. A negative result rejects it: Kawa's bad-type code plus the
   * 1-based position of the argument, so -786431 blames argument 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 4:   // lookup-in-form-environment
      case 6:   // is-bound-in-form-environment
        // Both names must be Symbols, so a string such as "Image2" is rejected here and argument 1
        // is blamed.
        if (! (arg1 instanceof Symbol)) return -786431;
        break;
      case 1:   // get-simple-name
      case 2:   // android-log-form
      case 11:   // add-to-form-do-after-creation
      case 12:   // send-error
      case 13:   // process-exception
      case 19:   // lambda3
      case 20:   // lambda5
        // These bodies take any value, so no check is made.
        break;
      default: return super.match1(proc, arg1, ctx);
    }
    // Saved for the apply step, which reads value1 because pc says one argument was matched.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:   // add-to-form-environment
      // Selector 4 also appears in match1. Its optional second argument is the fallback value and
      // is not checked.
      case 4:   // lookup-in-form-environment
      case 7:   // add-to-global-var-environment
        if (! (arg1 instanceof Symbol)) return -786431;
        break;
      case 8:   // add-to-events
      case 10:   // add-to-global-vars
      case 16:   // lookup-handler
        break;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 14:   // dispatchEvent
        if (! (arg1 instanceof Component)) return -786431;
        // Each later position adds its number to the bad-type code: -786432 + 2 = -786430 blames
        // argument 2, and -786428 blames argument 4.
        if (! (arg2 instanceof String)) return -786430;
        if (! (arg3 instanceof String)) return -786429;
        if (! (arg4 instanceof Object[])) return -786428;
        break;
      case 15:   // dispatchGenericEvent
        if (! (arg1 instanceof Component)) return -786431;
        if (! (arg2 instanceof String)) return -786430;
        // Argument 3 is not checked, because apply4 reads any value other than Boolean.FALSE as
        // true.
        if (! (arg4 instanceof Object[])) return -786428;
        break;
      // These take any four values, and their bodies receive them as Objects.
      case 9:   // add-to-components
      case 23:   // info$ErrorOccurred
        break;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    // pc is 4, so the apply step passes on all four stored values.
    ctx.pc = 4;
    return 0;
  }
}

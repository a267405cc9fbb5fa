/*
 * Routes calls on the DATABASE module's procedures to the Java code that implements them. Each
 * ModuleMethod carries an integer selector. The matchN methods check the N arguments and store
 * them in a CallContext, and the applyN methods cast the arguments and call the target: an
 * instance method on $main or a static lambda of DATABASE. A target is chosen by both argument
 * count and selector, so one number can lead to different code at different counts, as 108 and 157
 * do. Failed checks in the match methods return negative codes, while failed casts in the apply
 * methods throw WrongType naming the procedure and argument position.
 */
package io.zaldatec.alisaadshakir84.aqsatSecond;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the Kawa runtime can invoke any of the module's procedures through one
 * object, with a switch on the selector in each arity-specific method. The class holds no state
 * except the $main reference, so the dispatch tables are the only thing to keep in step when a
 * procedure is added or renumbered: the match and apply methods of the same arity must list the
 * same selectors, or a call will be accepted by one and refused by the other.
 */
public class DATABASE$frame extends ModuleBody {
  /**
   * Instance that receives every call that is not a static lambda. Nothing in this class assigns
   * it, so it must be set before any selector routed to an instance method is applied; while it is
   * null those cases throw a NullPointerException. The static lambda cases never read it.
   */
  DATABASE $main;

  /**
   * Runs one-argument procedures. A case whose target needs a specific type casts the argument and
   * converts a ClassCastException into WrongType. Any other case hands the Object straight
   * through. A result is returned unchanged, and a void target yields Values.empty, so callers
   * always get a non-null object from the cases listed here.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The switch looks only at the selector. The same number used in apply0 or apply2 is a
    // separate entry: selectors 4, 108 and 157 appear in more than one arity with different
    // targets.
    switch (moduleMethod.selector) {
      case 1:
        // Whatever getSimpleName returns goes back to the caller unchanged; the argument is not
        // type-checked here.
        return $main.getSimpleName(obj);
      case 2:
        $main.androidLogForm(obj);
        // Values.empty stands for "no result" in Kawa, so a void target still hands the
        // interpreter a value instead of null.
        return Values.empty;
      case 4:
        Symbol lookupSymbol;
        try {
          // match1 already rejects non-Symbols, but apply1 can be reached directly, so the cast is
          // repeated. A null argument passes the cast and reaches lookupInFormEnvironment as null,
          // because only instanceof in match1 turns null away.
          lookupSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // WrongType records the failing procedure name and the argument position 1, so the error
          // points at the first argument of lookup-in-form-environment instead of showing a bare
          // ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // This is the one-argument form of the lookup. Selector 4 under apply2 calls the
        // two-argument overload with a second value, so the same selector covers both call shapes.
        return $main.lookupInFormEnvironment(lookupSymbol);
      case 6:
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is mapped onto the two shared Boolean instances, so the result is never
        // null. That matters to code such as case 15 in apply4, which treats only the
        // Boolean.FALSE instance as false.
        return ($main.isBoundInFormEnvironment(boundSymbol) ?Boolean.TRUE : Boolean.FALSE);
      case 11:
        // No cast is needed because addToFormDoAfterCreation takes the argument as Object; any
        // value, including null, is passed on.
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 12:
        $main.sendError(obj);
        return Values.empty;
      case 13:
        // apply1 does no type check of its own for this selector; only the instanceof test in
        // match1 guards it.
        $main.processException(obj);
        return Values.empty;
      case 20:
        // lambda4 and lambda6 are static, so these cases do not dereference $main.
        return DATABASE.lambda4(obj);
      case 21:
        return DATABASE.lambda6(obj);
      // Under one argument selector 108 runs lambda108, but with no arguments the same selector
      // runs lambda84 in apply0. The argument count, not the selector alone, picks the target, so
      // renumbering a case means checking every arity.
      case 108:
        return DATABASE.lambda108(obj);
      case 157:
        // As with 108, selector 157 also appears in apply0, where it calls lambda126 instead.
        return DATABASE.lambda157(obj);
      case 195:
        // The handler's return value is passed back as the procedure's result, not replaced by
        // Values.empty.
        return $main.Notifier1_اخذ_نسخة_احتياطية$AfterChoosing(obj);
      default:
        // Unlisted selectors go to ModuleBody, so a selector missing from this switch is handled
        // by the base class instead of failing here.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Checks and records a one-argument call before it runs. Returning 0 means the call matched: the
   * argument is in value1, the procedure in proc, and pc holds the argument count, so the call can
   * later be completed from the context alone. A negative return means the argument was refused,
   * and the procedure is not recorded.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
    switch (moduleMethod.selector) {
      case 1:
        // value1 is written before proc and pc, and in these unchecked cases it is written for
        // every argument, including null.
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        // pc equals the number of stored arguments, one here, matching the arity whose apply
        // method will run the call.
        ctx.pc = 1;
        // A result of 0 reports success; the negative codes used below report a bad argument.
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 4:
     // Checked before anything is stored, so a refused call leaves the context untouched. The code
     // -786431 pairs with argument position 1, and null fails instanceof, so null is refused too.
     if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 6:
     // Same guard as selector 4, for is-bound-in-form-environment. The apply side repeats it as a
     // cast for callers that skip matching.
     if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 13:
     // Only an exception is accepted as the argument for selector 13 (process-exception).
     // Anything else is rejected as a bad type for argument 1.
     if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // Selectors 20 through 195 below accept any one argument, including null; any type errors
      // surface only inside the targets.
      case 20:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 21:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // This entry matches the one-argument form of selector 108. The zero-argument form is
      // matched separately in match0.
      case 108:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 157:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 195:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors not listed are passed to ModuleBody, which decides whether the call matches.
        return super.match1(moduleMethod, arg1, ctx);
    }
  }

  /**
   * Runs two-argument procedures. Only the first argument of the environment selectors 3, 4 and 7
   * is cast, to Symbol; every second argument, and both arguments of the other cases, go on as
   * plain Objects. Void targets answer Values.empty, while lookups and handlers return their own
   * results.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        Symbol formSymbol;
        try {
          // The symbol names the binding. The value in obj2 is stored as it is, with no type
          // restriction, so any object, null included, can be bound.
          formSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // Returning Values.empty right after adding tells the caller there is no useful result;
        // the binding itself is the only effect.
        $main.addToFormEnvironment(formSymbol, obj2);
        return Values.empty;
      case 4:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The two-argument lookup passes obj2 along as well; compare the one-argument form in
        // apply1.
        return $main.lookupInFormEnvironment(lookupSymbol, obj2);
      case 7:
        Symbol globalSymbol;
        try {
          // The global-variable environment uses the same Symbol rule as the form environment,
          // with its own procedure name in the error.
          globalSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(globalSymbol, obj2);
        return Values.empty;
      case 8:
        // addToEvents takes both arguments as Objects, so nothing is checked in match2 or here.
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 16:
        // The handler that is found is returned to the caller without any conversion.
        return $main.lookupHandler(obj, obj2);
      case 25:
        // A two-argument click handler whose result is returned directly.
        return $main.any$Button$Click(obj, obj2);
      case 133:
        return $main.TabStripLayout1$AnimationStart(obj, obj2);
      default:
        // Any selector not listed is left to ModuleBody.
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Matches two-argument calls. Where a guard exists it tests only arg1, so arg2 is stored
   * whatever its type. On success value1, value2, proc and pc = 2 are set, and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
    switch (moduleMethod.selector) {
      case 3:
     // Only arg1 is guarded. A refused call returns -786431, the code for position 1, before
     // value1 or value2 is written.
     if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        // arg2 is never checked for any selector in this method, so null and any type are accepted
        // in the second position.
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        // pc = 2 pairs the stored values with apply2 when the call is completed.
        ctx.pc = 2;
        return 0;
      case 4:
     if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 7:
     if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10, 16, 25 and 133 check nothing and accept any pair of arguments.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 25:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 133:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      default:
        // Unlisted selectors fall to ModuleBody's two-argument matching.
        return super.match2(moduleMethod, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures. The two event dispatchers, 14 and 15, cast their arguments to
   * Component, String and Object[] and report the failing position through WrongType. Every other
   * case passes four plain Objects to a void method or to a handler whose result is returned.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        // addToComponents accepts all four arguments as Objects, so neither apply4 nor match4
        // checks them.
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // The braces give cases 14 and 15 their own scopes, so both can declare component, eventName
      // and args without clashing.
      case 14: {
        Component component;
        try {
          // Each of the four casts sits in its own try block, so the WrongType names exactly which
          // position failed, 1 to 4, instead of a single generic failure.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String registeredName;
        try {
          // The second argument is the registered name, a String distinct from the event name in
          // position 3; both are passed on in that order.
          registeredName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // The fourth argument must already be a Java Object[]; a Scheme list or any other
          // sequence fails the cast and is reported as position 4.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed into one of the shared Boolean instances; void
        // dispatchGenericEvent in case 15 returns Values.empty instead.
        return ($main.dispatchEvent(component, registeredName, eventName, args) ?Boolean.TRUE : Boolean.FALSE);
      }
      // The generic dispatcher has no registered name, so its event name comes from position 2,
      // and position 3 carries a truth value instead of a String.
      case 15: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        Object[] args;
        try {
          // obj3 is skipped here and obj4 is cast next. The error still reports position 4,
          // matching the argument's place in the call, not the order of the casts.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // Only the Boolean.FALSE instance counts as false. Any other value is passed as true,
        // including null, an integer 0 or an empty list, because the comparison is by identity,
        // not by truth value.
        $main.dispatchGenericEvent(component, eventName, (obj3!=Boolean.FALSE), args);
        return Values.empty;
      }
      case 39:
        // The ErrorOccurred handler is void here, so its four arguments are forwarded unchecked
        // and the call answers Values.empty.
        $main.DATABASE$ErrorOccurred(obj, obj2, obj3, obj4);
        return Values.empty;
      case 137:
        // The GotText handlers take four unchecked arguments and return their own results, unlike
        // the void handler for selector 39.
        return $main.Web_جلب_النسخ_التلقائي$GotText(obj, obj2, obj3, obj4);
      case 138:
        return $main.Web_استعادة_نسخة_تلقائية$GotText(obj, obj2, obj3, obj4);
      case 190:
        return $main.Web1_حذف_نسخة_تلقائية$GotText(obj, obj2, obj3, obj4);
      case 194:
        return $main.Web_اخذ_نسخة_احتياطية$GotText(obj, obj2, obj3, obj4);
      case 200:
        return $main.Web1_جلب_النسخ_اليدوية$GotText(obj, obj2, obj3, obj4);
      case 288:
        return $main.Web1_حذف_نسخة_يدوية$GotText(obj, obj2, obj3, obj4);
      case 289:
        return $main.Web1_استعادة_نسخة_يدوية$GotText(obj, obj2, obj3, obj4);
      default:
        // Selectors not listed are handed to ModuleBody.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Matches four-argument calls. Only the dispatchers 14 and 15 inspect types; the rest store all
   * four values, set proc and pc = 4, and return 0.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (moduleMethod.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 14:
     // Each argument is tested just before it is stored, so a later failure leaves earlier values
     // behind. For a Component then an Integer, value1 is written, then -786430 is returned; proc
     // and pc stay unset, so the partly filled context is not treated as a matched call.
     if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
     // The code moves up by one per position: -786431 for the first argument through -786428 for
     // the fourth, matching the positions that apply4 reports.
     if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
     if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
     // Requires a real Java array. null also fails here, so a missing argument array is refused at
     // match time, while a direct apply4 call would let null through the cast.
     if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        // pc is set only after all four checks pass, so pc = 4 marks a fully stored call.
        ctx.pc = 4;
        return 0;
      // Selector 15 checks only the first two arguments. The third, a truth value, and the fourth
      // are stored as is, and apply4 casts the fourth to Object[].
      case 15:
     if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
     if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // From here on the selectors check nothing, and each stores the four arguments as given.
      case 39:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 137:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 138:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 190:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 194:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 200:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 288:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 289:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      default:
        // Unlisted selectors go to ModuleBody's four-argument matching.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs zero-argument procedures. Most selectors call numbered static lambdas of DATABASE, which
   * need no $main. The rest call instance methods on $main, such as $define, DATABASE$Initialize
   * and the Click, OnTextChanged and Timer handlers. With no arguments there is nothing to cast,
   * so no case here throws WrongType; any exception comes from the target itself.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // The lambda numbers do not follow the selectors. Selector 17 calls lambda2 and selector
        // 26 calls lambda9, so find a case by its selector, not by counting.
        return DATABASE.lambda2();
      case 18:
        // $define runs on $main for its effect only, so the case answers Values.empty, unlike the
        // lambdas, which return their own results.
        $main.$define();
        return Values.empty;
      case 19:
        return DATABASE.lambda3();
      case 22:
        return DATABASE.lambda5();
      case 23:
        return DATABASE.lambda7();
      case 24:
        return DATABASE.lambda8();
      case 26:
        return DATABASE.lambda9();
      case 27:
        return DATABASE.lambda10();
      case 28:
        return DATABASE.lambda11();
      case 29:
        return DATABASE.lambda12();
      case 30:
        return DATABASE.lambda13();
      case 31:
        return DATABASE.lambda14();
      case 32:
        return DATABASE.lambda15();
      case 33:
        return DATABASE.lambda16();
      case 34:
        return DATABASE.lambda17();
      case 35:
        return DATABASE.lambda18();
      case 36:
        return DATABASE.lambda19();
      case 37:
        return DATABASE.lambda20();
      case 38:
        return DATABASE.lambda21();
      case 40:
        // The Initialize handler's result is returned as it is; it goes through $main, so $main
        // must already be set.
        return $main.DATABASE$Initialize();
      case 42:
        return DATABASE.lambda22();
      case 43:
        return DATABASE.lambda23();
      case 44:
        return DATABASE.lambda24();
      case 45:
        return DATABASE.lambda25();
      case 46:
        return DATABASE.lambda26();
      case 47:
        return DATABASE.lambda27();
      case 48:
        return DATABASE.lambda28();
      case 49:
        return DATABASE.lambda29();
      case 50:
        return DATABASE.lambda30();
      case 51:
        return DATABASE.lambda31();
      case 52:
        return DATABASE.lambda32();
      case 53:
        return DATABASE.lambda33();
      case 54:
        // Click handlers with no arguments are reached only through this zero-argument table.
        return $main.رجوع$Click();
      case 55:
        return DATABASE.lambda34();
      case 56:
        return DATABASE.lambda35();
      case 57:
        return DATABASE.lambda36();
      case 58:
        return DATABASE.lambda37();
      case 59:
        return DATABASE.lambda38();
      case 60:
        return DATABASE.lambda39();
      case 61:
        return DATABASE.lambda40();
      case 62:
        return DATABASE.lambda41();
      case 63:
        return DATABASE.lambda42();
      case 64:
        return DATABASE.lambda43();
      case 65:
        return DATABASE.lambda44();
      case 66:
        return DATABASE.lambda45();
      case 67:
        return DATABASE.lambda46();
      case 68:
        return DATABASE.lambda47();
      case 69:
        return DATABASE.lambda48();
      case 70:
        return DATABASE.lambda49();
      case 71:
        return DATABASE.lambda50();
      case 72:
        return DATABASE.lambda51();
      case 73:
        return DATABASE.lambda52();
      case 74:
        return DATABASE.lambda53();
      case 75:
        return DATABASE.lambda54();
      case 76:
        return DATABASE.lambda55();
      case 77:
        return DATABASE.lambda56();
      case 78:
        return DATABASE.lambda57();
      case 79:
        return DATABASE.lambda58();
      case 80:
        return DATABASE.lambda59();
      case 81:
        return DATABASE.lambda60();
      case 82:
        return DATABASE.lambda61();
      case 83:
        return DATABASE.lambda62();
      case 84:
        return DATABASE.lambda63();
      case 85:
        return DATABASE.lambda64();
      case 86:
        return DATABASE.lambda65();
      case 87:
        return DATABASE.lambda66();
      case 88:
        return DATABASE.lambda67();
      case 89:
        return DATABASE.lambda68();
      case 90:
        return DATABASE.lambda69();
      case 91:
        return DATABASE.lambda70();
      case 92:
        return DATABASE.lambda71();
      case 93:
        return DATABASE.lambda72();
      case 94:
        return DATABASE.lambda73();
      case 95:
        return DATABASE.lambda74();
      case 96:
        return DATABASE.lambda75();
      case 97:
        // The four OnTextChanged handlers for this group sit between runs of lambdas, at selectors
        // 97, 102, 107 and 112, each call going to $main.
        return $main.Text_Box_Pin_4$OnTextChanged();
      case 98:
        return DATABASE.lambda76();
      case 99:
        return DATABASE.lambda77();
      case 100:
        return DATABASE.lambda78();
      case 101:
        return DATABASE.lambda79();
      case 102:
        return $main.Text_Box_Pin_3$OnTextChanged();
      case 103:
        return DATABASE.lambda80();
      case 104:
        return DATABASE.lambda81();
      case 105:
        return DATABASE.lambda82();
      case 106:
        return DATABASE.lambda83();
      case 107:
        return $main.Text_Box_Pin_2$OnTextChanged();
      // This zero-argument selector 108 calls lambda84, while the one-argument selector 108 in
      // apply1 calls lambda108.
      case 108:
        return DATABASE.lambda84();
      case 109:
        return DATABASE.lambda85();
      case 110:
        return DATABASE.lambda86();
      case 111:
        return DATABASE.lambda87();
      case 112:
        return $main.Text_Box_Pin_1$OnTextChanged();
      case 113:
        return DATABASE.lambda88();
      case 114:
        return DATABASE.lambda89();
      case 115:
        return DATABASE.lambda90();
      case 116:
        return DATABASE.lambda91();
      case 117:
        return DATABASE.lambda92();
      case 118:
        return DATABASE.lambda93();
      case 119:
        return $main.Button1_موافق$Click();
      case 120:
        return DATABASE.lambda94();
      case 121:
        return DATABASE.lambda95();
      case 122:
        return DATABASE.lambda96();
      case 123:
        return DATABASE.lambda97();
      case 124:
        return $main.Button1_الغاء$Click();
      case 125:
        return DATABASE.lambda98();
      case 126:
        return DATABASE.lambda99();
      case 127:
        return DATABASE.lambda100();
      case 128:
        return DATABASE.lambda101();
      case 129:
        return DATABASE.lambda102();
      case 130:
        return DATABASE.lambda103();
      case 131:
        return DATABASE.lambda104();
      case 132:
        return DATABASE.lambda105();
      case 134:
        return DATABASE.lambda106();
      case 135:
        return DATABASE.lambda107();
      case 139:
        return DATABASE.lambda109();
      case 140:
        return DATABASE.lambda110();
      case 141:
        return DATABASE.lambda111();
      case 142:
        return DATABASE.lambda112();
      case 143:
        return DATABASE.lambda113();
      case 144:
        return DATABASE.lambda114();
      case 145:
        // The Timer handler is called with no arguments and its result is returned.
        return $main.Clock1$Timer();
      case 146:
        return DATABASE.lambda115();
      case 147:
        return DATABASE.lambda116();
      case 148:
        return DATABASE.lambda117();
      case 149:
        return DATABASE.lambda118();
      case 150:
        return DATABASE.lambda119();
      case 151:
        return DATABASE.lambda120();
      case 152:
        return DATABASE.lambda121();
      case 153:
        return DATABASE.lambda122();
      case 154:
        return DATABASE.lambda123();
      case 155:
        return DATABASE.lambda124();
      case 156:
        return DATABASE.lambda125();
      // Like 108, this zero-argument selector 157 differs from its one-argument form, which runs
      // lambda157 in apply1.
      case 157:
        return DATABASE.lambda126();
      case 158:
        return DATABASE.lambda127();
      case 159:
        return DATABASE.lambda128();
      case 160:
        return $main.Text_Box_Pin_delete_4$OnTextChanged();
      case 161:
        return DATABASE.lambda129();
      case 162:
        return DATABASE.lambda130();
      case 163:
        return DATABASE.lambda131();
      case 164:
        return DATABASE.lambda132();
      case 165:
        return $main.Text_Box_Pin_delete_3$OnTextChanged();
      case 166:
        return DATABASE.lambda133();
      case 167:
        return DATABASE.lambda134();
      case 168:
        return DATABASE.lambda135();
      case 169:
        return DATABASE.lambda136();
      case 170:
        return $main.Text_Box_Pin_delete_2$OnTextChanged();
      case 171:
        return DATABASE.lambda137();
      case 172:
        return DATABASE.lambda138();
      case 173:
        return DATABASE.lambda139();
      case 174:
        return DATABASE.lambda140();
      case 175:
        return $main.Text_Box_Pin_delete_1$OnTextChanged();
      case 176:
        return DATABASE.lambda141();
      case 177:
        return DATABASE.lambda142();
      case 178:
        return DATABASE.lambda143();
      case 179:
        return DATABASE.lambda144();
      case 180:
        return DATABASE.lambda145();
      case 181:
        return DATABASE.lambda146();
      case 182:
        return $main.Button1_موافق_delete$Click();
      case 183:
        return DATABASE.lambda147();
      case 184:
        return DATABASE.lambda148();
      case 185:
        return DATABASE.lambda149();
      case 186:
        return DATABASE.lambda150();
      case 187:
        return $main.Button1_الغاء_delete$Click();
      case 188:
        return DATABASE.lambda151();
      case 189:
        return DATABASE.lambda152();
      case 191:
        return DATABASE.lambda153();
      case 192:
        return DATABASE.lambda154();
      case 193:
        // Timer and Click handlers among the higher selectors follow the same pattern: a call on
        // $main whose result is passed back.
        return $main.Clock2$Timer();
      case 196:
        return DATABASE.lambda155();
      case 197:
        return DATABASE.lambda156();
      case 198:
        return $main.Clock3_اخذ_نسخة_احتياطية$Timer();
      case 201:
        return DATABASE.lambda158();
      case 202:
        return DATABASE.lambda159();
      case 203:
        return $main.Floating_اخذ_نسخة_احتياطية$Click();
      case 204:
        return DATABASE.lambda160();
      case 205:
        return DATABASE.lambda161();
      case 206:
        return DATABASE.lambda162();
      case 207:
        return DATABASE.lambda163();
      case 208:
        return DATABASE.lambda164();
      case 209:
        return DATABASE.lambda165();
      case 210:
        return DATABASE.lambda166();
      case 211:
        return DATABASE.lambda167();
      case 212:
        return DATABASE.lambda168();
      case 213:
        return DATABASE.lambda169();
      case 214:
        return DATABASE.lambda170();
      case 215:
        return DATABASE.lambda171();
      case 216:
        return DATABASE.lambda172();
      case 217:
        return DATABASE.lambda173();
      case 218:
        return $main.Text_Box_Pin_4_اليدوي$OnTextChanged();
      case 219:
        return DATABASE.lambda174();
      case 220:
        return DATABASE.lambda175();
      case 221:
        return DATABASE.lambda176();
      case 222:
        return DATABASE.lambda177();
      case 223:
        return $main.Text_Box_Pin_3_اليدوي$OnTextChanged();
      case 224:
        return DATABASE.lambda178();
      case 225:
        return DATABASE.lambda179();
      case 226:
        return DATABASE.lambda180();
      case 227:
        return DATABASE.lambda181();
      case 228:
        return $main.Text_Box_Pin_2_اليدوي$OnTextChanged();
      case 229:
        return DATABASE.lambda182();
      case 230:
        return DATABASE.lambda183();
      case 231:
        return DATABASE.lambda184();
      case 232:
        return DATABASE.lambda185();
      case 233:
        return $main.Text_Box_Pin_1_اليدوي$OnTextChanged();
      case 234:
        return DATABASE.lambda186();
      case 235:
        return DATABASE.lambda187();
      case 236:
        return DATABASE.lambda188();
      case 237:
        return DATABASE.lambda189();
      case 238:
        return DATABASE.lambda190();
      case 239:
        return DATABASE.lambda191();
      case 240:
        return $main.Button1_موافق_اليدوي$Click();
      case 241:
        return DATABASE.lambda192();
      case 242:
        return DATABASE.lambda193();
      case 243:
        return DATABASE.lambda194();
      case 244:
        return DATABASE.lambda195();
      case 245:
        return $main.Button1_الغاء_اليدوي$Click();
      case 246:
        return DATABASE.lambda196();
      case 247:
        return DATABASE.lambda197();
      case 248:
        return DATABASE.lambda198();
      case 249:
        return DATABASE.lambda199();
      case 250:
        return DATABASE.lambda200();
      case 251:
        return DATABASE.lambda201();
      case 252:
        return DATABASE.lambda202();
      case 253:
        return DATABASE.lambda203();
      case 254:
        return DATABASE.lambda204();
      case 255:
        return DATABASE.lambda205();
      case 256:
        return DATABASE.lambda206();
      case 257:
        return DATABASE.lambda207();
      case 258:
        return DATABASE.lambda208();
      case 259:
        return DATABASE.lambda209();
      case 260:
        return $main.Text_Box_Pin_delete_4_اليدوي$OnTextChanged();
      case 261:
        return DATABASE.lambda210();
      case 262:
        return DATABASE.lambda211();
      case 263:
        return DATABASE.lambda212();
      case 264:
        return DATABASE.lambda213();
      case 265:
        return $main.Text_Box_Pin_delete_3_اليدوي$OnTextChanged();
      case 266:
        return DATABASE.lambda214();
      case 267:
        return DATABASE.lambda215();
      case 268:
        return DATABASE.lambda216();
      case 269:
        return DATABASE.lambda217();
      case 270:
        return $main.Text_Box_Pin_delete_2_اليدوي$OnTextChanged();
      case 271:
        return DATABASE.lambda218();
      case 272:
        return DATABASE.lambda219();
      case 273:
        return DATABASE.lambda220();
      case 274:
        return DATABASE.lambda221();
      case 275:
        return $main.Text_Box_Pin_delete_1_اليدوي$OnTextChanged();
      case 276:
        return DATABASE.lambda222();
      case 277:
        return DATABASE.lambda223();
      case 278:
        return DATABASE.lambda224();
      case 279:
        return DATABASE.lambda225();
      case 280:
        return DATABASE.lambda226();
      case 281:
        return DATABASE.lambda227();
      case 282:
        return $main.Button1_موافق_delete_اليدوي$Click();
      case 283:
        return DATABASE.lambda228();
      case 284:
        return DATABASE.lambda229();
      case 285:
        return DATABASE.lambda230();
      case 286:
        return DATABASE.lambda231();
      case 287:
        return $main.Button1_الغاء_delete_اليدوي$Click();
      case 290:
        return DATABASE.lambda232();
      case 291:
        return DATABASE.lambda233();
      default:
        // Selectors without a case here are passed to ModuleBody.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Matches zero-argument calls. With nothing to check or store, each listed selector records only
   * proc and sets pc to 0, then returns 0. This list must mirror the selectors in apply0, because
   * a selector matched here but absent there would fall to ModuleBody when run.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    switch (moduleMethod.selector) {
      case 17:
        ctx.proc = moduleMethod;
        // pc = 0 tells the later step that no values were stored, so it uses apply0.
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      // Selector 40 is matched here and runs DATABASE$Initialize on $main.
      case 40:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      // This entry matches only the zero-argument form of selector 108. The one-argument form is
      // matched in match1 and runs different code.
      case 108:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      // As with 108, selector 157 has a separate one-argument entry in match1.
      case 157:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      // The last zero-argument selector listed. Any selector added to apply0 also needs an entry
      // here.
      case 291:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      default:
        // Any other selector is handled by ModuleBody's zero-argument matching.
        return super.match0(moduleMethod, ctx);
    }
  }

  /**
   * Only selector 41 takes three arguments, so a single test replaces a switch. The arguments are
   * passed on with no casts, and the handler's result is returned.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (moduleMethod.selector == 41) {
      // The three arguments go to the PermissionDenied handler in their original order, unchanged.
      return $main.DATABASE$PermissionDenied(arg1, arg2, arg3);
    }
    // Every other selector called with three arguments is left to ModuleBody.
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  /**
   * Accepts selector 41 with any three arguments, null included, and otherwise defers to
   * ModuleBody.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    if (moduleMethod.selector == 41) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = moduleMethod;
      // pc = 3 pairs the three stored values with apply3 when the call is run.
      ctx.pc = 3;
      return 0;
    }
    // Three-argument calls on any other selector are matched by ModuleBody, not here.
    return super.match3(moduleMethod, arg1, arg2, arg3, ctx);
  }
}

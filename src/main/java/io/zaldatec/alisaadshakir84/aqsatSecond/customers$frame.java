/*
 * Routes calls from the Kawa runtime to the procedures of the customers form by selector number.
 * Each ModuleMethod carries a selector. The matchN methods (for 0, 1, 2 or 4 arguments) check
 * argument types where needed, store the arguments and the procedure in the CallContext, set pc to
 * the argument count and return 0 to accept. The applyN methods switch on the same selector and
 * call either an instance method on $main or a static lambda on customers. A selector must be
 * listed in both the match and the apply method of its arity, because anything not listed falls
 * through to the ModuleBody superclass.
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
 * Subclass of ModuleBody that holds no procedure bodies of its own. Every case below forwards
 * either to the customers instance in $main or to a static method of customers, and any selector
 * it does not recognize is handed to the ModuleBody defaults.
 */
public class customers$frame extends ModuleBody {
  /**
   * The customers instance on which the instance-level selectors are invoked: environment helpers,
   * event dispatch and component handlers. It is read on every such apply call and is null until
   * assigned, so those selectors can only run after it is set. The static lambda selectors never
   * touch it.
   */
  customers $main;
  /**
   * Matches one-argument calls. For a known selector it stores the argument in ctx.value1, records
   * proc, sets ctx.pc to 1 and returns 0; apply1 later uses the same selector to pick the target.
   * Only selectors 6, 8 and 15 check the argument's type, and the rest accept any object,
   * including null.
   */
  @Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		// get-simple-name takes any value, and its result comes from $main.getSimpleName in
		// apply1.
		case 3:   // get-simple-name
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 4:   // android-log-form
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 6:   // lookup-in-form-environment
			// A non-Symbol first argument is rejected with -786431 before anything is stored. The
			// other matchers use the same code for the first position and -786430, -786429 and
			// -786428 for positions two to four, so the code differs by which argument failed.
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 8:   // is-bound-in-form-environment
			// is-bound-in-form-environment keeps the same Symbol rule, so a null or a String name
			// is rejected here rather than looked up.
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Selector 145 sits among the low numbers here, but only the value matters to the switch,
		// not the order of the cases; apply1 handles it as the static lambda118.
		case 145:   // lambda118
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Selectors 29, 30, 32 and 33 are one-argument static lambdas, while their neighbours 28,
		// 31 and 34 take no arguments and are matched in match0. Each selector belongs to exactly
		// one arity except 6.
		case 29:   // lambda11
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 30:   // lambda14
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 32:   // lambda16
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 33:   // lambda18
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// add-to-form-do-after-creation, send-error and process-exception are run for their effect
		// on $main, and apply1 answers Values.empty for each of them.
		case 13:   // add-to-form-do-after-creation
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 14:   // send-error
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 15:   // process-exception
			// Only an exception is accepted here, so any other argument is rejected before
			// processException runs.
			if (! (arg1 instanceof Throwable)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		// Unknown selectors go to ModuleBody.match1, which decides the outcome, so a new
		// one-argument selector needs a case here as well as in apply1.
		return super.match1(proc, arg1, ctx);
	}
/**
 * Matches two-argument calls the same way, filling ctx.value1 and ctx.value2 and setting ctx.pc to
 * 2. The three environment procedures (selectors 5, 6 and 9) require a Symbol first argument, and
 * the other cases accept any pair of objects.
 */
@Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 5:   // add-to-form-environment
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// Selector 6 also appears in match1, so lookup-in-form-environment can be called with just
		// a name or with a name plus a second value. apply1 and apply2 forward to the one- and
		// two-parameter overloads of lookupInFormEnvironment respectively.
		case 6:   // lookup-in-form-environment
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// add-to-global-var-environment follows the same Symbol rule as add-to-form-environment;
		// the value in arg2 is not checked.
		case 9:   // add-to-global-var-environment
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// add-to-events and add-to-global-vars take untyped arguments, so both values pass through
		// unchanged to $main.
		case 10:   // add-to-events
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 12:   // add-to-global-vars
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// Like selectors 6 and 229, lookup-handler hands back the callee's value from apply2,
		// whereas 5, 9, 10 and 12 return Values.empty.
		case 18:   // lookup-handler
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// Both values reach Bottom_Navigation1$ItemSelected on $main unchecked, and apply2 returns
		// its result.
		case 229:   // Bottom_Navigation1$ItemSelected
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		// Anything else is left to ModuleBody.match2.
		return super.match2(proc, arg1, arg2, ctx);
	}
/**
 * Matches four-argument calls, copying the arguments into ctx.value1 to ctx.value4 and setting
 * ctx.pc to 4. Only dispatchEvent and dispatchGenericEvent check types here; selectors 11, 42,
 * 146, 147, 148 and 221 accept any four objects and pass them on as they are.
 */
@Override
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 11:   // add-to-components
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// customers$ErrorOccurred receives its four values untyped, and apply4 returns whatever
		// that method returns.
		case 42:   // customers$ErrorOccurred
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 221:   // Web_update_customer$GotText
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Each argument is tested before it is stored, in order from the first: a Component, then
		// two Strings, then an Object array. On the first failure the method returns at once with
		// the code for that position. For example, a valid Component followed by a non-String
		// second argument yields -786430 after ctx.value1 has already been written.
		case 16:   // dispatchEvent
			if (! (arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (! (arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if (! (arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			if (! (arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// dispatchGenericEvent checks only the first two positions here. The third is read as a
		// truth value in apply4 and the fourth is cast to Object[] there, so a wrong fourth
		// argument surfaces as a WrongType at apply time rather than as a match rejection.
		case 17:   // dispatchGenericEvent
			if (! (arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (! (arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// The GotText selectors 146, 147, 148 and 221 share one shape: four untyped values copied
		// through to their methods on $main.
		case 146:   // Web-getAll-customers$GotText
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 147:   // Web-Add-Customer$GotText
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 148:   // Web-Delete-Customer$GotText
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		// Other selectors go to ModuleBody.match4.
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}
/**
 * Runs a matched one-argument selector. Instance procedures go through $main and static lambdas
 * through customers. Procedures called only for effect answer Values.empty, so the caller always
 * receives an object.
 */
@Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: return this.$main.getSimpleName(arg1);
      case 4: { $main.androidLogForm(arg1); return Values.empty; }
      // The cast repeats the Symbol check of match1, so a direct call with a bad argument still
      // fails. The ClassCastException becomes a WrongType naming lookup-in-form-environment and
      // argument position 1.
      case 6: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name);
      }
      case 8: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE object.
        // Identity tests such as the one against Boolean.FALSE in apply4 depend on getting these
        // exact instances.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Static lambdas take the argument directly and do not read $main, so they work even while
      // that field is unset.
      case 145: return customers.lambda118(arg1);
      case 29: return customers.lambda11(arg1);
      case 30: return customers.lambda14(arg1);
      case 32: return customers.lambda16(arg1);
      case 33: return customers.lambda18(arg1);
      case 13: { $main.addToFormDoAfterCreation(arg1); return Values.empty; }
      case 14: { $main.sendError(arg1); return Values.empty; }
      // Only a Throwable reaches here through match1; processException runs for its effect and the
      // empty value is returned.
      case 15: { $main.processException(arg1); return Values.empty; }
      // Unlisted selectors fall back to ModuleBody.apply1.
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Matches calls with no arguments. A listed selector only needs proc stored and ctx.pc set to 0,
   * since there is nothing to check or copy. Most selectors in the class are here, interleaved by
   * number: static lambdas such as lambda2, $define, and zero-argument handlers on $main such as
   * customers$Initialize and the Click methods.
   */
  @Override
public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		// The first zero-argument selector is 19. Some numbers, such as 1, 2 and 7, appear in none
		// of the matchers in this class, so a call with those falls through to ModuleBody in every
		// arity.
		case 19:   // lambda2
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// $define is matched like any other nullary procedure; apply0 calls it on $main and
		// returns Values.empty.
		case 20:   // $define
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:   // lambda3
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:   // lambda5
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:   // lambda4
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:   // lambda6
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:   // lambda7
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:   // lambda8
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:   // lambda9
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:   // lambda10
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:   // lambda13
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:   // lambda17
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:   // lambda19
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:   // lambda20
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:   // lambda21
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:   // lambda22
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:   // lambda23
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:   // lambda24
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:   // lambda25
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// customers$Initialize and customers$BackPressed (43 and 44) are instance handlers, so
		// unlike the lambdas around them they need $main set when applied.
		case 43:   // customers$Initialize
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:   // customers$BackPressed
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:   // lambda26
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:   // lambda27
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:   // lambda28
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:   // lambda29
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:   // lambda30
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:   // lambda31
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:   // lambda32
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:   // lambda33
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Click handlers like this one are not grouped together. Each sits at its own selector
		// between runs of lambdas, and apply0 must list the same number against the matching $main
		// method.
		case 53:   // Button_الكفلاء$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:   // lambda34
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:   // lambda35
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:   // lambda36
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:   // lambda37
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:   // lambda38
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:   // lambda39
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:   // lambda40
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:   // lambda41
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:   // lambda42
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:   // lambda43
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:   // lambda44
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:   // lambda45
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:   // lambda46
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:   // lambda47
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:   // lambda48
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:   // lambda49
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:   // lambda50
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:   // lambda51
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:   // lambda52
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:   // lambda53
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// List_View1$LongClick is a zero-argument instance handler at selector 74.
		case 74:   // List_View1$LongClick
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:   // lambda54
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:   // lambda55
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:   // lambda56
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:   // lambda57
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:   // lambda58
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:   // lambda59
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:   // lambda60
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:   // lambda61
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:   // lambda62
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:   // lambda63
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:   // lambda64
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:   // lambda65
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:   // Button_لا$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:   // lambda66
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:   // lambda67
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:   // lambda68
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:   // lambda69
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:   // Button_نعم$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:   // lambda70
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:   // lambda71
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:   // lambda72
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:   // lambda73
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:   // lambda74
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:   // lambda75
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:   // lambda76
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:   // lambda77
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:   // lambda78
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:   // lambda79
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:   // اضافة_زبون_جديد$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:   // lambda80
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:   // lambda81
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:   // lambda82
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:   // lambda83
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:   // lambda84
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:   // lambda85
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:   // lambda86
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:   // lambda87
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:   // خروج$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:   // lambda88
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:   // lambda89
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:   // lambda90
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:   // lambda91
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:   // lambda92
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:   // lambda93
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:   // lambda94
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:   // lambda95
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:   // lambda96
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:   // lambda97
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:   // lambda98
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:   // lambda99
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 125:   // lambda100
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 126:   // lambda101
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 127:   // lambda102
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 128:   // lambda103
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 129:   // lambda104
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 130:   // lambda105
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 131:   // lambda106
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 132:   // lambda107
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 133:   // lambda108
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 134:   // lambda109
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 135:   // lambda110
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 136:   // lambda111
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 137:   // زر_اضافة_الزبون$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 138:   // lambda112
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 139:   // lambda113
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 140:   // lambda114
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 141:   // lambda115
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 142:   // lambda116
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 143:   // lambda117
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Clock2$Timer at 144 is followed directly by 149, because 145 to 148 belong to match1 and
		// match4.
		case 144:   // Clock2$Timer
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 149:   // lambda119
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 150:   // lambda120
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 151:   // lambda121
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 152:   // lambda122
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 153:   // lambda123
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 154:   // lambda124
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 155:   // lambda125
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 156:   // lambda126
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 157:   // lambda127
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 158:   // lambda128
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 159:   // lambda129
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 160:   // lambda130
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 161:   // Button_الخروج_من_الحذف_والتعديل$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 162:   // lambda131
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 163:   // lambda132
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 164:   // lambda133
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 165:   // lambda134
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 166:   // lambda135
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 167:   // lambda136
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 168:   // lambda137
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 169:   // lambda138
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 170:   // lambda139
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 171:   // lambda140
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 172:   // Button_اتصال$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 173:   // lambda141
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 174:   // lambda142
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 175:   // Button_تعديل_زبون$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 176:   // lambda143
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 177:   // lambda144
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 178:   // Button_حذف_زبون$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 179:   // lambda145
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 180:   // lambda146
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 181:   // lambda147
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 182:   // lambda148
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 183:   // lambda149
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 184:   // lambda150
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 185:   // lambda151
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 186:   // lambda152
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 187:   // lambda153
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 188:   // lambda154
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 189:   // lambda155
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 190:   // lambda156
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 191:   // خروج_من_ديف_تعديل_الزبون$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 192:   // lambda157
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 193:   // lambda158
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 194:   // lambda159
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 195:   // lambda160
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 196:   // lambda161
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 197:   // lambda162
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 198:   // lambda163
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 199:   // lambda164
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 200:   // lambda165
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 201:   // lambda166
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 202:   // lambda167
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 203:   // lambda168
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 204:   // lambda169
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 205:   // lambda170
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 206:   // lambda171
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 207:   // lambda172
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 208:   // lambda173
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 209:   // lambda174
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 210:   // lambda175
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 211:   // lambda176
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 212:   // lambda177
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 213:   // lambda178
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 214:   // lambda179
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 215:   // lambda180
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 216:   // زر_حفظ_تعديل_الزبون$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 217:   // lambda181
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 218:   // lambda182
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 219:   // lambda183
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 220:   // lambda184
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 222:   // lambda185
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 223:   // lambda186
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 224:   // رجوع$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 225:   // lambda187
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 226:   // lambda188
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 227:   // lambda189
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 228:   // lambda190
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 230:   // lambda191
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 231:   // lambda192
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 232:   // lambda193
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 233:   // lambda194
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 234:   // lambda195
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 235:   // lambda196
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 236:   // lambda197
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 237:   // lambda198
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 238:   // lambda199
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 239:   // lambda200
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 240:   // lambda201
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 241:   // lambda202
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Button_لا_للخروج$Click at 242 and Button_نعم_للخروج$Click at 247 are the last instance
		// handlers; every higher selector here is a static lambda.
		case 242:   // Button_لا_للخروج$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 243:   // lambda203
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 244:   // lambda204
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 245:   // lambda205
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 246:   // lambda206
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 247:   // Button_نعم_للخروج$Click
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 248:   // lambda207
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 249:   // lambda208
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 250:   // lambda209
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Selector 251 is the highest value handled by any matcher in this class.
		case 251:   // lambda210
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		// Unlisted selectors go to ModuleBody.match0.
		return super.match0(proc, ctx);
	}
/**
 * Runs a matched two-argument selector. Environment updates and the event and variable
 * registrations return Values.empty, while the lookups and the item-selected handler return the
 * result from $main.
 */
@Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 5: {
        Symbol fieldSymbol;
        try {
          // Re-checking the cast here turns a wrong first argument into a WrongType for
          // add-to-form-environment at position 1 rather than a bare ClassCastException.
          fieldSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(fieldSymbol, arg2);
        return Values.empty;
      }
      case 6: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-parameter overload receives arg2 unchecked, and its result is returned as is.
        return this.$main.lookupInFormEnvironment(name, arg2);
      }
      case 9: {
        Symbol fieldSymbol;
        try {
          fieldSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same pattern as case 5 but for the global-variable environment; arg2 is passed as given.
        this.$main.addToGlobalVarEnvironment(fieldSymbol, arg2);
        return Values.empty;
      }
      // Registration calls with untyped arguments. Their effect is on $main, and the caller sees
      // only Values.empty.
      case 10: {
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 12: {
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      // Returns whatever lookupHandler produces, without wrapping.
      case 18: return this.$main.lookupHandler(arg1, arg2);
      case 229: return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      // Unlisted selectors fall back to ModuleBody.apply2.
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Runs a matched four-argument selector. Handler selectors pass the four objects straight to
   * $main and return its result. dispatchEvent and dispatchGenericEvent cast each argument first,
   * so a mismatch is reported as a WrongType with the procedure name and position.
   */
  @Override
public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents is used for its effect, and the caller receives Values.empty.
      case 11: { this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty; }
      case 42: return this.$main.customers$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 146: return this.$main.Web_getAll_customers$GotText(arg1, arg2, arg3, arg4);
      // Casts run in argument order, so with two bad arguments only the first is reported;
      // positions 1 to 4 in the WrongType correspond to arg1 to arg4.
      case 16: {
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
        // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE
        // object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Position 3 is never cast, because it is read as a truth value below, so the WrongType
      // positions here are 1, 2 and 4.
      case 17: {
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
        // Scheme truth rule: only the Boolean.FALSE object itself makes this false. null, 0 or any
        // other value, including a separately created false Boolean, yields true. For example,
        // arg3 = Boolean.TRUE gives true and arg3 = Boolean.FALSE gives false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is called for its effect, and the caller gets Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // The GotText selectors appear here in the order 146, 147, 148 and then 221, but the choice
      // depends only on the selector value.
      case 147: return this.$main.Web_Add_Customer$GotText(arg1, arg2, arg3, arg4);
      case 148: return this.$main.Web_Delete_Customer$GotText(arg1, arg2, arg3, arg4);
      case 221: return this.$main.Web_update_customer$GotText(arg1, arg2, arg3, arg4);
      // Unlisted selectors go to ModuleBody.apply4.
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Runs a matched zero-argument selector; this is the largest table in the class. Static lambdas
   * are called on customers, while $define and the event handlers are called on $main. Every
   * selector listed in match0 has a branch here, so a new nullary procedure needs the same number
   * added to both switches.
   */
  @Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Lambda results are returned exactly as they come back; in this method only $define answers
      // Values.empty.
      case 19: return customers.lambda2();
      case 20: { this.$main.$define(); return Values.empty; }
      case 21: return customers.lambda3();
      case 22: return customers.lambda5();
      case 23: return customers.lambda4();
      case 24: return customers.lambda6();
      case 25: return customers.lambda7();
      case 26: return customers.lambda8();
      case 27: return customers.lambda9();
      case 28: return customers.lambda10();
      case 31: return customers.lambda13();
      case 34: return customers.lambda17();
      case 35: return customers.lambda19();
      case 36: return customers.lambda20();
      case 37: return customers.lambda21();
      case 38: return customers.lambda22();
      case 39: return customers.lambda23();
      case 40: return customers.lambda24();
      case 41: return customers.lambda25();
      // The Initialize and BackPressed handlers return their own result rather than Values.empty.
      case 43: return this.$main.customers$Initialize();
      case 44: return this.$main.customers$BackPressed();
      case 45: return customers.lambda26();
      case 46: return customers.lambda27();
      case 47: return customers.lambda28();
      case 48: return customers.lambda29();
      case 49: return customers.lambda30();
      case 50: return customers.lambda31();
      case 51: return customers.lambda32();
      case 52: return customers.lambda33();
      // From here on, the Click, LongClick and Timer handlers are interleaved with lambdas in the
      // same order as in match0.
      case 53: return this.$main.Button_الكفلاء$Click();
      case 54: return customers.lambda34();
      case 55: return customers.lambda35();
      case 56: return customers.lambda36();
      case 57: return customers.lambda37();
      case 58: return customers.lambda38();
      case 59: return customers.lambda39();
      case 60: return customers.lambda40();
      case 61: return customers.lambda41();
      case 62: return customers.lambda42();
      case 63: return customers.lambda43();
      case 64: return customers.lambda44();
      case 65: return customers.lambda45();
      case 66: return customers.lambda46();
      case 67: return customers.lambda47();
      case 68: return customers.lambda48();
      case 69: return customers.lambda49();
      case 70: return customers.lambda50();
      case 71: return customers.lambda51();
      case 72: return customers.lambda52();
      case 73: return customers.lambda53();
      case 74: return this.$main.List_View1$LongClick();
      case 75: return customers.lambda54();
      case 76: return customers.lambda55();
      case 77: return customers.lambda56();
      case 78: return customers.lambda57();
      case 79: return customers.lambda58();
      case 80: return customers.lambda59();
      case 81: return customers.lambda60();
      case 82: return customers.lambda61();
      case 83: return customers.lambda62();
      case 84: return customers.lambda63();
      case 85: return customers.lambda64();
      case 86: return customers.lambda65();
      case 87: return this.$main.Button_لا$Click();
      case 88: return customers.lambda66();
      case 89: return customers.lambda67();
      case 90: return customers.lambda68();
      case 91: return customers.lambda69();
      case 92: return this.$main.Button_نعم$Click();
      case 93: return customers.lambda70();
      case 94: return customers.lambda71();
      case 95: return customers.lambda72();
      case 96: return customers.lambda73();
      case 97: return customers.lambda74();
      case 98: return customers.lambda75();
      case 99: return customers.lambda76();
      case 100: return customers.lambda77();
      case 101: return customers.lambda78();
      case 102: return customers.lambda79();
      case 103: return this.$main.اضافة_زبون_جديد$Click();
      case 104: return customers.lambda80();
      case 105: return customers.lambda81();
      case 106: return customers.lambda82();
      case 107: return customers.lambda83();
      case 108: return customers.lambda84();
      case 109: return customers.lambda85();
      case 110: return customers.lambda86();
      case 111: return customers.lambda87();
      case 112: return this.$main.خروج$Click();
      case 113: return customers.lambda88();
      case 114: return customers.lambda89();
      case 115: return customers.lambda90();
      case 116: return customers.lambda91();
      case 117: return customers.lambda92();
      case 118: return customers.lambda93();
      case 119: return customers.lambda94();
      case 120: return customers.lambda95();
      case 121: return customers.lambda96();
      case 122: return customers.lambda97();
      case 123: return customers.lambda98();
      case 124: return customers.lambda99();
      case 125: return customers.lambda100();
      case 126: return customers.lambda101();
      case 127: return customers.lambda102();
      case 128: return customers.lambda103();
      case 129: return customers.lambda104();
      case 130: return customers.lambda105();
      case 131: return customers.lambda106();
      case 132: return customers.lambda107();
      case 133: return customers.lambda108();
      case 134: return customers.lambda109();
      case 135: return customers.lambda110();
      case 136: return customers.lambda111();
      case 137: return this.$main.زر_اضافة_الزبون$Click();
      case 138: return customers.lambda112();
      case 139: return customers.lambda113();
      case 140: return customers.lambda114();
      case 141: return customers.lambda115();
      case 142: return customers.lambda116();
      case 143: return customers.lambda117();
      case 144: return this.$main.Clock2$Timer();
      case 149: return customers.lambda119();
      case 150: return customers.lambda120();
      case 151: return customers.lambda121();
      case 152: return customers.lambda122();
      case 153: return customers.lambda123();
      case 154: return customers.lambda124();
      case 155: return customers.lambda125();
      case 156: return customers.lambda126();
      case 157: return customers.lambda127();
      case 158: return customers.lambda128();
      case 159: return customers.lambda129();
      case 160: return customers.lambda130();
      case 161: return this.$main.Button_الخروج_من_الحذف_والتعديل$Click();
      case 162: return customers.lambda131();
      case 163: return customers.lambda132();
      case 164: return customers.lambda133();
      case 165: return customers.lambda134();
      case 166: return customers.lambda135();
      case 167: return customers.lambda136();
      case 168: return customers.lambda137();
      case 169: return customers.lambda138();
      case 170: return customers.lambda139();
      case 171: return customers.lambda140();
      case 172: return this.$main.Button_اتصال$Click();
      case 173: return customers.lambda141();
      case 174: return customers.lambda142();
      case 175: return this.$main.Button_تعديل_زبون$Click();
      case 176: return customers.lambda143();
      case 177: return customers.lambda144();
      case 178: return this.$main.Button_حذف_زبون$Click();
      case 179: return customers.lambda145();
      case 180: return customers.lambda146();
      case 181: return customers.lambda147();
      case 182: return customers.lambda148();
      case 183: return customers.lambda149();
      case 184: return customers.lambda150();
      case 185: return customers.lambda151();
      case 186: return customers.lambda152();
      case 187: return customers.lambda153();
      case 188: return customers.lambda154();
      case 189: return customers.lambda155();
      case 190: return customers.lambda156();
      case 191: return this.$main.خروج_من_ديف_تعديل_الزبون$Click();
      case 192: return customers.lambda157();
      case 193: return customers.lambda158();
      case 194: return customers.lambda159();
      case 195: return customers.lambda160();
      case 196: return customers.lambda161();
      case 197: return customers.lambda162();
      case 198: return customers.lambda163();
      case 199: return customers.lambda164();
      case 200: return customers.lambda165();
      case 201: return customers.lambda166();
      case 202: return customers.lambda167();
      case 203: return customers.lambda168();
      case 204: return customers.lambda169();
      case 205: return customers.lambda170();
      case 206: return customers.lambda171();
      case 207: return customers.lambda172();
      case 208: return customers.lambda173();
      case 209: return customers.lambda174();
      case 210: return customers.lambda175();
      case 211: return customers.lambda176();
      case 212: return customers.lambda177();
      case 213: return customers.lambda178();
      case 214: return customers.lambda179();
      case 215: return customers.lambda180();
      case 216: return this.$main.زر_حفظ_تعديل_الزبون$Click();
      case 217: return customers.lambda181();
      case 218: return customers.lambda182();
      case 219: return customers.lambda183();
      case 220: return customers.lambda184();
      case 222: return customers.lambda185();
      case 223: return customers.lambda186();
      case 224: return this.$main.رجوع$Click();
      case 225: return customers.lambda187();
      case 226: return customers.lambda188();
      case 227: return customers.lambda189();
      case 228: return customers.lambda190();
      case 230: return customers.lambda191();
      case 231: return customers.lambda192();
      case 232: return customers.lambda193();
      case 233: return customers.lambda194();
      case 234: return customers.lambda195();
      case 235: return customers.lambda196();
      case 236: return customers.lambda197();
      case 237: return customers.lambda198();
      case 238: return customers.lambda199();
      case 239: return customers.lambda200();
      case 240: return customers.lambda201();
      case 241: return customers.lambda202();
      case 242: return this.$main.Button_لا_للخروج$Click();
      case 243: return customers.lambda203();
      case 244: return customers.lambda204();
      case 245: return customers.lambda205();
      case 246: return customers.lambda206();
      case 247: return this.$main.Button_نعم_للخروج$Click();
      case 248: return customers.lambda207();
      case 249: return customers.lambda208();
      case 250: return customers.lambda209();
      case 251: return customers.lambda210();
      // Unlisted selectors fall back to ModuleBody.apply0.
      default: return super.apply0(moduleMethod);
    }
  }
}

/*
 * Routes Kawa procedure calls to the invoicesFromDateToDate form by numeric selector. Each matchN,
 * where N is the argument count, checks the selector and any argument types, stages the arguments
 * in the CallContext and returns 0. The applyN with the same N then switches on that selector and
 * calls either an instance method through $main or a static lambda. The two sides must agree:
 * casts in applyN are guarded only by type tests in matchN, and selectors not listed fall through
 * to ModuleBody. Void targets answer Values.empty and booleans are boxed, so every applyN returns
 * an Object.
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
 * As a ModuleBody subclass, its applyN and matchN overrides replace the defaults for the selectors
 * listed here. Any other selector reaches the inherited versions through the super call at the end
 * of each method.
 */
public class invoicesFromDateToDate$frame extends ModuleBody {
	/**
	 * Form instance that every instance-method selector is sent to. It is read on each such call
	 * and never assigned in this class, so whoever creates the frame must set it before those
	 * selectors are applied, or the call throws NullPointerException. Static lambda selectors such
	 * as 17 or 20 do not read it here.
	 */
	invoicesFromDateToDate $main;
	/**
	 * Runs a one-argument selector that match1 has accepted. Selectors 6 and 4 cast obj to Symbol
	 * and rely on match1's instanceof test; called directly with a non-Symbol, the cast throws
	 * ClassCastException. Void targets 2, 11, 13 and 12 answer Values.empty so the method still
	 * returns an Object.
	 */
	public Object apply1 (ModuleMethod method, Object obj) throws Throwable
	{
		// The cases are not in numeric order, but each selector appears once, so the order never
		// changes which branch runs.
		switch (method.selector)
		{
			// Selector 1 passes obj through untested; match1 accepts any value here, null
			// included.
			case 1:  return this.$main.getSimpleName (obj);
			case 2:  this.$main.androidLogForm (obj);
				 return Values.empty;
			// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
			// rather than to new objects.
			case 6:  return (this.$main.isBoundInFormEnvironment ((Symbol) obj)) ? Boolean.TRUE : Boolean.FALSE;
			case 4:  return this.$main.lookupInFormEnvironment ((Symbol) obj);
			// Static lambda selectors like this one do not touch $main in this class, unlike the
			// instance calls above.
			case 20:  return invoicesFromDateToDate.lambda4 (obj);
			case 11:  this.$main.addToFormDoAfterCreation (obj);
				 return Values.empty;
			case 21:  return invoicesFromDateToDate.lambda6 (obj);
			// Every selector here must also appear in match1. Selector 119, for example, is listed
			// in both; dropping it from either would hand the call to ModuleBody's default.
			case 119:  return invoicesFromDateToDate.lambda94 (obj);
			case 13:  this.$main.processException (obj);
				 return Values.empty;
			case 12:  this.$main.sendError (obj);
				 return Values.empty;
			case 56:  return invoicesFromDateToDate.lambda40 (obj);
			case 57:  return invoicesFromDateToDate.lambda42 (obj);
			case 59:  return invoicesFromDateToDate.lambda43 (obj);
			case 60:  return invoicesFromDateToDate.lambda45 (obj);
			case 64:  return invoicesFromDateToDate.lambda48 (obj);
			case 65:  return invoicesFromDateToDate.lambda50 (obj);
		}
		// Selectors not handled with one argument, such as the zero-, two- and four-argument ones,
		// reach ModuleBody.apply1.
		return super.apply1 (method, obj);
	}

	/**
	 * Validates and stages a one-argument call: on success it stores the argument in ctx.value1,
	 * the method in ctx.proc and the count 1 in ctx.pc, then returns 0. A negative result is a
	 * rejection; -786431 is this class's code for a wrong first argument, and the code rises by
	 * one for each later position (-786430 for the second, as used in match4). Only selectors 6, 4
	 * and 13 test the argument, and the rest accept any value, null included.
	 */
	public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
	{
		switch (proc.selector)
		{
			case 1:
				ctx.value1 = arg1;
				ctx.proc = proc;
				// ctx.pc is set to 1, the argument count, to agree with the single value staged in
				// value1.
				ctx.pc = 1;
				return 0;
			case 2:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 6:
				// This test guards the (Symbol) cast in apply1 for selector 6. Null also fails
				// instanceof, so it is rejected here rather than reaching the cast.
				if (! (arg1 instanceof Symbol))
				return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 4:
				// Only the one-argument form of selector 4 is checked here; its two-argument call
				// arrives through match2.
				if (! (arg1 instanceof Symbol))
				return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			// Selector 20 and the other cases without a test accept every value, so any type
			// problem surfaces only inside the target method once apply1 runs.
			case 20:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 11:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 21:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 119:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 13:
				// Selector 13 requires an exception even though apply1 passes obj straight to
				// processException without a cast. Removing this check would let other objects
				// reach that method.
				if (! (arg1 instanceof Throwable))
				return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			// Selector 12 hands any value to sendError; unlike selector 13 just above it, it has
			// no Throwable test.
			case 12:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 56:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 57:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 59:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 60:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 64:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 65:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
		}
		// An unlisted selector is left to ModuleBody.match1, and ctx is not touched here for it.
		return super.match1 (proc, arg1, ctx);
	}

	/**
	 * Runs a two-argument selector. Selectors 3, 7 and 4 cast the first argument to Symbol,
	 * guarded by match2; the second argument is never cast. Selector 4 here is the two-argument
	 * overload of lookupInFormEnvironment, so the same selector number runs a different Java
	 * method depending on whether apply1 or apply2 receives it.
	 */
	public Object apply2 (ModuleMethod method, Object obj,
	Object obj2) throws Throwable
	{
		switch (method.selector)
		{
			// Selectors 3 and 7 take the Symbol key first. The value in obj2 can be anything, null
			// included, because match2 never tests it.
			case 3:  this.$main.addToFormEnvironment ((Symbol) obj,
			obj2);
				 return Values.empty;
			case 7:  this.$main.addToGlobalVarEnvironment ((Symbol) obj,
			obj2);
				 return Values.empty;
			// Selectors 8 and 10 take both arguments as plain Objects, which is why match2 has no
			// type test for them.
			case 8:  this.$main.addToEvents (obj, obj2);
				 return Values.empty;
			case 4:  return this.$main.lookupInFormEnvironment ((Symbol) obj,
			obj2);
			// Among the two-argument selectors only 4 and 16 pass the target's result back; the
			// others answer Values.empty.
			case 16:  return this.$main.lookupHandler (obj, obj2);
			case 10:  this.$main.addToGlobalVars (obj, obj2);
				 return Values.empty;
		}
		// Selectors unknown here, or known only with another argument count, go to
		// ModuleBody.apply2.
		return super.apply2 (method, obj, obj2);
	}

	/**
	 * Stages a two-argument call with ctx.pc set to 2, returning 0 or the first-argument failure
	 * code. The second argument is never tested for any selector.
	 */
	public int match2 (ModuleMethod proc, Object arg1, Object arg2,
	CallContext ctx)
	{
		switch (proc.selector)
		{
			// The Symbol check on the first argument matches the cast in apply2.
			case 3:
				if (! (arg1 instanceof Symbol))
				return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 7:
				if (! (arg1 instanceof Symbol))
				return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 8:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			// The two-argument form of selector 4 is checked the same way as its one-argument form
			// in match1.
			case 4:
				if (! (arg1 instanceof Symbol))
				return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			// Selector 16 checks nothing, like selectors 8 and 10, because apply2 passes both of
			// its values on uncast.
			case 16:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 10:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
		}
		return super.match2 (proc, arg1, arg2, ctx);
	}

	/**
	 * Runs the four-argument selectors: component registration (9), form-level error and event
	 * dispatch (68, 15, 14) and component event handlers (120, 123, 150, 88, 87). Only 15 and 14
	 * cast anything. The handler selectors pass all four Objects through untouched and return
	 * whatever the handler returns.
	 */
	public Object apply4 (ModuleMethod method, Object obj,
	Object obj2, Object obj3,
	Object obj4) throws Throwable
	{
		switch (method.selector)
		{
			// addToComponents returns nothing, so Values.empty is answered; its four values arrive
			// untested from match4.
			case 9:  this.$main.addToComponents (obj, obj2, obj3,
				obj4);
				 return Values.empty;
			case 120:  return this.$main.Web_جلب_الزبائن_المدينين$GotText (obj, obj2,
			obj3, obj4);
			case 68:  return this.$main.invoicesFromDateToDate$ErrorOccurred (obj,
			obj2, obj3, obj4);
			// dispatchGenericEvent is void and answers Values.empty. The boolean from
			// dispatchEvent in the next case is boxed instead.
			case 15:  this.$main.dispatchGenericEvent ((Component) obj,
			(String) obj2, obj3 != Boolean.FALSE,
			(Object[]) obj4);
				 return Values.empty;
			// Each cast here is backed by a test in match4 for selector 14. A call that bypassed
			// matching with a List as the fourth value would throw ClassCastException.
			case 14:  return this.$main.dispatchEvent ((Component) obj,
			(String) obj2, (String) obj3,
			(Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
			case 88:  return this.$main.List_View_Image_and_Text1$Click (obj,
			obj2, obj3, obj4);
			case 123:  return this.$main.Web_جلب_عدد_الاقساط_لكل_مدين$GotText (obj,
			obj2, obj3, obj4);
			case 87:  return this.$main.List_View_Image_and_Text1$LongClick (obj,
			obj2, obj3, obj4);
			case 150:  return this.$main.Web_delete_fatora$GotText (obj, obj2,
			obj3, obj4);
		}
		return super.apply4 (method, obj, obj2, obj3, obj4);
	}

	/**
	 * Stages four arguments with ctx.pc set to 4. Event-handler selectors accept any values; only
	 * 15 and 14 test types, and they return the code for the first failing position. For example,
	 * selector 14 called with a Component, a String and then an Integer fails the arg3 test and
	 * returns -786429, after value1 and value2 have already been written to ctx.
	 */
	public int match4 (ModuleMethod proc, Object arg1, Object arg2,
	Object arg3, Object arg4, CallContext ctx)
	{
		switch (proc.selector)
		{
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 120:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 68:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			// Selector 15 checks only its first two arguments, so apply4 casts the fourth to
			// Object[] without any prior check here. The third value passed to
			// dispatchGenericEvent is true for anything except Boolean.FALSE, including null.
			case 15:
				if (! (arg1 instanceof Component))
				return -786431;
				ctx.value1 = arg1;
				if (! (arg2 instanceof String))
				return -786430;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			// Selector 14 is the only four-argument entry that checks every argument, because
			// apply4 casts them to Component, String, String and Object[].
			case 14:
				if (! (arg1 instanceof Component))
				return -786431;
				ctx.value1 = arg1;
				if (! (arg2 instanceof String))
				return -786430;
				ctx.value2 = arg2;
				if (! (arg3 instanceof String))
				return -786429;
				ctx.value3 = arg3;
				// Object[] is required exactly: a List or any other collection is rejected with
				// the fourth-position code -786428.
				if (! (arg4 instanceof Object[]))
				return -786428;
				ctx.value4 = arg4;
				// ctx.proc and ctx.pc are assigned only after every test passes, so a rejected
				// call never records this method in ctx even when some value fields were filled.
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 88:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 123:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 87:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 150:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
		}
		// Four-argument selectors not listed above are left to ModuleBody.match4.
		return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Runs the zero-argument selectors, the largest group. Most call a static lambdaN. The others
	 * call $main: $define (18), the form's BackPressed and Initialize (69, 70), button clicks (95,
	 * 112, 140, 145, 156, 169), the two date pickers' AfterDateSet (102, 107) and Clock2's Timer
	 * (153). Lambda numbers are shared with apply1's selectors, so gaps here belong to lambdas run
	 * with an argument: 55 runs lambda39 and 58 runs lambda41, while lambda40 and lambda42 belong
	 * to one-argument selectors 56 and 57.
	 */
	public Object apply0 (ModuleMethod method) throws Throwable
	{
		switch (method.selector)
		{
			case 17:  return invoicesFromDateToDate.lambda2 ();
			// $define returns nothing, so Values.empty is answered. It is the only void target in
			// apply0; every other case returns its target's result.
			case 18:  this.$main.$define ();
				 return Values.empty;
			case 19:  return invoicesFromDateToDate.lambda3 ();
			case 22:  return invoicesFromDateToDate.lambda5 ();
			case 23:  return invoicesFromDateToDate.lambda7 ();
			case 24:  return invoicesFromDateToDate.lambda8 ();
			case 25:  return invoicesFromDateToDate.lambda9 ();
			case 26:  return invoicesFromDateToDate.lambda10 ();
			case 27:  return invoicesFromDateToDate.lambda11 ();
			case 28:  return invoicesFromDateToDate.lambda12 ();
			case 29:  return invoicesFromDateToDate.lambda13 ();
			case 30:  return invoicesFromDateToDate.lambda14 ();
			case 31:  return invoicesFromDateToDate.lambda15 ();
			case 32:  return invoicesFromDateToDate.lambda16 ();
			case 33:  return invoicesFromDateToDate.lambda17 ();
			case 34:  return invoicesFromDateToDate.lambda18 ();
			case 35:  return invoicesFromDateToDate.lambda19 ();
			case 36:  return invoicesFromDateToDate.lambda20 ();
			case 37:  return invoicesFromDateToDate.lambda21 ();
			case 38:  return invoicesFromDateToDate.lambda22 ();
			case 39:  return invoicesFromDateToDate.lambda23 ();
			case 40:  return invoicesFromDateToDate.lambda24 ();
			case 41:  return invoicesFromDateToDate.lambda25 ();
			case 42:  return invoicesFromDateToDate.lambda26 ();
			case 43:  return invoicesFromDateToDate.lambda27 ();
			case 44:  return invoicesFromDateToDate.lambda28 ();
			case 45:  return invoicesFromDateToDate.lambda29 ();
			case 46:  return invoicesFromDateToDate.lambda30 ();
			case 47:  return invoicesFromDateToDate.lambda31 ();
			case 48:  return invoicesFromDateToDate.lambda32 ();
			case 49:  return invoicesFromDateToDate.lambda33 ();
			case 50:  return invoicesFromDateToDate.lambda34 ();
			case 51:  return invoicesFromDateToDate.lambda35 ();
			case 52:  return invoicesFromDateToDate.lambda36 ();
			case 53:  return invoicesFromDateToDate.lambda37 ();
			case 54:  return invoicesFromDateToDate.lambda38 ();
			case 55:  return invoicesFromDateToDate.lambda39 ();
			case 58:  return invoicesFromDateToDate.lambda41 ();
			case 61:  return invoicesFromDateToDate.lambda44 ();
			case 62:  return invoicesFromDateToDate.lambda46 ();
			case 63:  return invoicesFromDateToDate.lambda47 ();
			case 66:  return invoicesFromDateToDate.lambda49 ();
			case 67:  return invoicesFromDateToDate.lambda51 ();
			// BackPressed and Initialize are instance methods and so depend on $main being set,
			// unlike the lambda selectors on either side of them.
			case 69:  return this.$main.invoicesFromDateToDate$BackPressed ();
			case 70:  return this.$main.invoicesFromDateToDate$Initialize ();
			case 71:  return invoicesFromDateToDate.lambda52 ();
			case 72:  return invoicesFromDateToDate.lambda53 ();
			case 73:  return invoicesFromDateToDate.lambda54 ();
			case 74:  return invoicesFromDateToDate.lambda55 ();
			case 75:  return invoicesFromDateToDate.lambda56 ();
			case 76:  return invoicesFromDateToDate.lambda57 ();
			case 77:  return invoicesFromDateToDate.lambda58 ();
			case 78:  return invoicesFromDateToDate.lambda59 ();
			case 79:  return invoicesFromDateToDate.lambda60 ();
			case 80:  return invoicesFromDateToDate.lambda61 ();
			case 81:  return invoicesFromDateToDate.lambda62 ();
			case 82:  return invoicesFromDateToDate.lambda63 ();
			case 83:  return invoicesFromDateToDate.lambda64 ();
			case 84:  return invoicesFromDateToDate.lambda65 ();
			case 85:  return invoicesFromDateToDate.lambda66 ();
			case 86:  return invoicesFromDateToDate.lambda67 ();
			case 89:  return invoicesFromDateToDate.lambda68 ();
			case 90:  return invoicesFromDateToDate.lambda69 ();
			case 91:  return invoicesFromDateToDate.lambda70 ();
			case 92:  return invoicesFromDateToDate.lambda71 ();
			case 93:  return invoicesFromDateToDate.lambda72 ();
			case 94:  return invoicesFromDateToDate.lambda73 ();
			case 95:  return this.$main.Button_خروج$Click ();
			case 96:  return invoicesFromDateToDate.lambda74 ();
			case 97:  return invoicesFromDateToDate.lambda75 ();
			case 98:  return invoicesFromDateToDate.lambda76 ();
			case 99:  return invoicesFromDateToDate.lambda77 ();
			case 100:  return invoicesFromDateToDate.lambda78 ();
			case 101:  return invoicesFromDateToDate.lambda79 ();
			// Like every instance handler in this method, selector 102 also needs its own case in
			// match0, where it is staged with ctx.pc 0.
			case 102:  return this.$main.Date_Picker_من$AfterDateSet ();
			case 103:  return invoicesFromDateToDate.lambda80 ();
			case 104:  return invoicesFromDateToDate.lambda81 ();
			case 105:  return invoicesFromDateToDate.lambda82 ();
			case 106:  return invoicesFromDateToDate.lambda83 ();
			case 107:  return this.$main.Date_Picker_الى$AfterDateSet ();
			case 108:  return invoicesFromDateToDate.lambda84 ();
			case 109:  return invoicesFromDateToDate.lambda85 ();
			case 110:  return invoicesFromDateToDate.lambda86 ();
			case 111:  return invoicesFromDateToDate.lambda87 ();
			case 112:  return this.$main.Button_عرض_الفواتير$Click ();
			case 113:  return invoicesFromDateToDate.lambda88 ();
			case 114:  return invoicesFromDateToDate.lambda89 ();
			case 115:  return invoicesFromDateToDate.lambda90 ();
			case 116:  return invoicesFromDateToDate.lambda91 ();
			case 117:  return invoicesFromDateToDate.lambda92 ();
			case 118:  return invoicesFromDateToDate.lambda93 ();
			case 121:  return invoicesFromDateToDate.lambda95 ();
			case 122:  return invoicesFromDateToDate.lambda96 ();
			case 124:  return invoicesFromDateToDate.lambda97 ();
			case 125:  return invoicesFromDateToDate.lambda98 ();
			case 126:  return invoicesFromDateToDate.lambda99 ();
			case 127:  return invoicesFromDateToDate.lambda100 ();
			case 128:  return invoicesFromDateToDate.lambda101 ();
			case 129:  return invoicesFromDateToDate.lambda102 ();
			case 130:  return invoicesFromDateToDate.lambda103 ();
			case 131:  return invoicesFromDateToDate.lambda104 ();
			case 132:  return invoicesFromDateToDate.lambda105 ();
			case 133:  return invoicesFromDateToDate.lambda106 ();
			case 134:  return invoicesFromDateToDate.lambda107 ();
			case 135:  return invoicesFromDateToDate.lambda108 ();
			case 136:  return invoicesFromDateToDate.lambda109 ();
			case 137:  return invoicesFromDateToDate.lambda110 ();
			case 138:  return invoicesFromDateToDate.lambda111 ();
			case 139:  return invoicesFromDateToDate.lambda112 ();
			case 140:  return this.$main.Button_لا$Click ();
			case 141:  return invoicesFromDateToDate.lambda113 ();
			case 142:  return invoicesFromDateToDate.lambda114 ();
			case 143:  return invoicesFromDateToDate.lambda115 ();
			case 144:  return invoicesFromDateToDate.lambda116 ();
			case 145:  return this.$main.Button_نعم$Click ();
			case 146:  return invoicesFromDateToDate.lambda117 ();
			case 147:  return invoicesFromDateToDate.lambda118 ();
			case 148:  return invoicesFromDateToDate.lambda119 ();
			case 149:  return invoicesFromDateToDate.lambda120 ();
			case 151:  return invoicesFromDateToDate.lambda121 ();
			case 152:  return invoicesFromDateToDate.lambda122 ();
			// Clock2's Timer handler is dispatched the same way as the button clicks: no
			// arguments, and its result is passed back as returned.
			case 153:  return this.$main.Clock2$Timer ();
			case 154:  return invoicesFromDateToDate.lambda123 ();
			case 155:  return invoicesFromDateToDate.lambda124 ();
			case 156:  return this.$main.Floating_Back$Click ();
			case 157:  return invoicesFromDateToDate.lambda125 ();
			case 158:  return invoicesFromDateToDate.lambda126 ();
			case 159:  return invoicesFromDateToDate.lambda127 ();
			case 160:  return invoicesFromDateToDate.lambda128 ();
			case 161:  return invoicesFromDateToDate.lambda129 ();
			case 162:  return invoicesFromDateToDate.lambda130 ();
			case 163:  return invoicesFromDateToDate.lambda131 ();
			case 164:  return invoicesFromDateToDate.lambda132 ();
			case 165:  return invoicesFromDateToDate.lambda133 ();
			case 166:  return invoicesFromDateToDate.lambda134 ();
			case 167:  return invoicesFromDateToDate.lambda135 ();
			case 168:  return invoicesFromDateToDate.lambda136 ();
			case 169:  return this.$main.Button_خروج_من_الملاحظات$Click ();
			case 170:  return invoicesFromDateToDate.lambda137 ();
			case 171:  return invoicesFromDateToDate.lambda138 ();
			case 172:  return invoicesFromDateToDate.lambda139 ();
			case 173:  return invoicesFromDateToDate.lambda140 ();
			case 174:  return invoicesFromDateToDate.lambda141 ();
			case 175:  return invoicesFromDateToDate.lambda142 ();
			case 176:  return invoicesFromDateToDate.lambda143 ();
			case 177:  return invoicesFromDateToDate.lambda144 ();
			case 178:  return invoicesFromDateToDate.lambda145 ();
			// Selector 179 is the highest number handled in this class. A new selector above it
			// needs cases in both apply0 and match0.
			case 179:  return invoicesFromDateToDate.lambda146 ();
		}
		// Zero-argument calls for selectors not listed, including ones handled only with arguments
		// such as 20, reach ModuleBody.apply0.
		return super.apply0 (method);
	}

	/**
	 * Accepts every listed zero-argument selector without any test, since there are no arguments
	 * to check. It records only ctx.proc and ctx.pc 0 and leaves the value fields untouched. The
	 * case list must match apply0: a selector matched here but missing there would reach
	 * ModuleBody.apply0, and one missing here is handed to ModuleBody.match0 instead.
	 */
	public int match0 (ModuleMethod proc, CallContext ctx)
	{
		switch (proc.selector)
		{
			// Each case below repeats the same three steps; only the selector number differs.
			case 17:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 18:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 22:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 23:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 24:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 25:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 26:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 27:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 28:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 29:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 30:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 31:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 32:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 33:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 34:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 35:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 36:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 37:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 38:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 39:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 40:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 41:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 42:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 43:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 44:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 45:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 46:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 47:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 48:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 49:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 50:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 51:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 52:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 53:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 54:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 55:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 58:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 61:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 62:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 63:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 66:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 67:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// Form-level selectors 69 and 70 are staged exactly like the lambda selectors, because
			// whether the target is static or on $main makes no difference at match time.
			case 69:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 70:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 71:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 72:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 73:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 74:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 75:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 76:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 77:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 78:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 79:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 80:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 81:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 82:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 83:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 84:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 85:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 86:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 89:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 90:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 91:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 92:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 93:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 94:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// Button handler 95 is matched here without any check that $main is set; a null $main
			// shows up only later, when apply0 dereferences it.
			case 95:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 96:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 97:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 98:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 99:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 100:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 101:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 102:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 103:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 104:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 105:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 106:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 107:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 108:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 109:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 110:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 111:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 112:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 113:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 114:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 115:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 116:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 117:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 118:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 121:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 122:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 124:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 125:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 126:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 127:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 128:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 129:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 130:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 131:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 132:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 133:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 134:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 135:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 136:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 137:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 138:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 139:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 140:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 141:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 142:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 143:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 144:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 145:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 146:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 147:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 148:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 149:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 151:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 152:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 153:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 154:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 155:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 156:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 157:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 158:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 159:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 160:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 161:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 162:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 163:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 164:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 165:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 166:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 167:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 168:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 169:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 170:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 171:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 172:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 173:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 174:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 175:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 176:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 177:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 178:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// This is the last zero-argument case; ctx.pc is 0 for every case in this method.
			case 179:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
		}
		// Selectors handled only with arguments, such as 20 or 120, reach ModuleBody.match0 when
		// called with none.
		return super.match0 (proc, ctx);
	}
}

/*
 * Routes calls on numbered procedures of a Kawa module to the matching App Inventor form code in
 * userMaden. Each procedure is a ModuleMethod whose selector number picks a case. The matchN
 * methods run first: they check the types of the arguments, store them in the CallContext, record
 * how many were stored, and return 0 to accept or a negative code to reject. The applyN methods
 * then run the selected method for zero, one, two or four arguments and turn a void or boolean
 * result into a Scheme value. The only shared state is the $main field, which every
 * instance-method case reads.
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
 * Holds one large switch per arity (0, 1, 2 and 4) instead of one class per procedure. A selector
 * number may appear under more than one arity: selector 4 is handled by both apply1 and apply2,
 * which call the one- and two-argument forms of lookupInFormEnvironment. When adding a procedure,
 * the same selector must be added to both the applyN and the matchN of its arity, or the call
 * falls through to ModuleBody's default handling.
 */
public class userMaden$frame extends ModuleBody {
  /**
   * Form instance that every non-static case calls into, such as getSimpleName, dispatchEvent or
   * the event handlers. Cases that call static userMaden.lambdaN methods never read it. If it is
   * null, only the instance cases throw a NullPointerException, and that happens in applyN, not in
   * matchN.
   */
  userMaden $main;
  /**
   * Runs one-argument procedures. It assumes match1 has already checked the argument. A direct
   * call that skips match1 with a wrong type for a cast case fails here with a ClassCastException.
   */
  @Override
    public Object apply1 (ModuleMethod method, Object param1) throws Throwable
  {
    // The selector is fixed per ModuleMethod, so each case serves exactly one procedure. Any
    // number not listed goes to the default branch.
    switch (method.selector)
      {
      // Non-void targets return their result unchanged. The form's own value is handed straight
      // back to the Scheme caller.
      case 1:
	return this.$main.getSimpleName (param1);
      // androidLogForm returns nothing, so the case returns Values.empty as the Scheme "no value"
      // result instead of null.
      case 2:
	$main.androidLogForm (param1);
	return Values.empty;
      // One-argument form of the selector-4 lookup. A null argument passes the (Symbol) cast
      // unchanged, but match1 rejects null before this point because instanceof is false for null.
      case 4:
	return $main.lookupInFormEnvironment ((Symbol) param1);
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, which
      // are what Scheme code compares against as true and false.
      case 6:
	return $main.isBoundInFormEnvironment ((Symbol) param1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
	this.$main.addToFormDoAfterCreation (param1);
	return Values.empty;
      case 12:
	this.$main.sendError (param1);
	return Values.empty;
      // processException receives the argument as Object. The Throwable check exists only in
      // match1, so this case itself narrows nothing.
      case 13:
	this.$main.processException (param1);
	return Values.empty;
      // From here to the default branch, every case calls a static userMaden method and does not
      // depend on $main.
      case 19:
	return userMaden.lambda3 (param1);
      case 20:
	return userMaden.lambda5 (param1);
      case 23:
	return userMaden.lambda7 (param1);
      case 24:
	return userMaden.lambda9 (param1);
      case 62:
	return userMaden.lambda45 (param1);
      case 63:
	return userMaden.lambda47 (param1);
      case 65:
	return userMaden.lambda48 (param1);
      case 66:
	return userMaden.lambda50 (param1);
      case 148:
	return userMaden.lambda118 (param1);
      // Selectors this class does not list for one argument, including those it handles only under
      // another arity, are passed to ModuleBody.
      default:
	return super.apply1 (method, param1);
      }
  }
  /**
   * Accepts or rejects a one-argument call before apply1 runs. On success it stores the argument
   * in ctx.value1, the procedure in ctx.proc, and sets ctx.pc to 1, the number of stored values,
   * then returns 0. A rejection returns a negative code and leaves ctx.proc unset.
   */
  @Override
    public int match1 (ModuleMethod procedure, Object arg1, CallContext ctx)
  {
    switch (procedure.selector)
      {
      // No type check here: any value, including null, is accepted and stored as is.
      case 1:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      case 2:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      // Null and non-Symbol values are rejected with the code used for a bad first argument.
      // Because the rejection comes before any store, ctx is left untouched.
      case 4:
	if (!(arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      case 6:
	if (!(arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      // Selectors 11 and 12 take any object. Their targets accept Object, so there is nothing to
      // check.
      case 11:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      case 12:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      case 13:
	// Selector 13 accepts only exceptions as its argument.
	if (!(arg1 instanceof Throwable))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      // The static-lambda selectors 19 to 148 below accept any single value, matching apply1,
      // which passes it through uncast.
      case 19:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      case 20:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      case 23:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      case 24:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      case 62:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      case 63:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      case 65:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      case 66:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      case 148:
	ctx.value1 = arg1;
	ctx.proc = procedure;
	ctx.pc = 1;
	return 0;
      // Unlisted selectors defer to ModuleBody, which decides how to reject them. The result of
      // super is returned unchanged.
      default:
	return super.match1 (procedure, arg1, ctx);
      }
  }
  /**
   * Runs two-argument procedures after match2 has stored both values. Only the first argument is
   * ever cast, and only to Symbol.
   */
  @Override
    public Object apply2 (ModuleMethod method, Object param1, Object param2) throws Throwable
  {
    switch (method.selector)
      {
      // Binds param2 under the symbol param1 in the form environment and returns Values.empty
      // because the target is void.
      case 3:
	this.$main.addToFormEnvironment ((Symbol) param1, param2);
	return Values.empty;
      // Two-argument form of the selector-4 lookup. For example, a call with a Symbol and one more
      // value is routed here by ctx.pc = 2, while a call with just the Symbol goes to apply1's
      // case 4.
      case 4:
	return $main.lookupInFormEnvironment ((Symbol) param1, param2);
      case 7:
	$main.addToGlobalVarEnvironment ((Symbol) param1, param2);
	return Values.empty;
      case 8:
	this.$main.addToEvents (param1, param2);
	return Values.empty;
      case 10:
	this.$main.addToGlobalVars (param1, param2);
	return Values.empty;
      // lookupHandler's result is returned as is. Both arguments are passed without any cast.
      case 16:
	return this.$main.lookupHandler (param1, param2);
      // Handler that takes two arguments. The values are forwarded in order and its result becomes
      // the call's result.
      case 60:
	return this.$main.any$Button$Click (param1, param2);
      default:
	return super.apply2 (method, param1, param2);
      }
  }
  /**
   * Same protocol as match1, but it stores value1 and value2 and sets ctx.pc to 2. Where a check
   * exists, it covers only the first argument.
   */
  @Override
    public int match2 (ModuleMethod procedure, Object arg1, Object arg2, CallContext ctx)
  {
    switch (procedure.selector)
      {
      // For selectors 3, 4 and 7, arg1 must be a Symbol because apply2 casts it. arg2 is stored
      // without any check, so null is allowed as the second value.
      case 3:
	if (!(arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = procedure;
	ctx.pc = 2;
	return 0;
      case 4:
	if (!(arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = procedure;
	ctx.pc = 2;
	return 0;
      case 7:
	if (!(arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = procedure;
	ctx.pc = 2;
	return 0;
      // Selectors 8, 10, 16 and 60 accept any pair of values, matching apply2, which casts
      // neither.
      case 8:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = procedure;
	ctx.pc = 2;
	return 0;
      case 10:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = procedure;
	ctx.pc = 2;
	return 0;
      case 16:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = procedure;
	ctx.pc = 2;
	return 0;
      case 60:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = procedure;
	ctx.pc = 2;
	return 0;
      default:
	return super.match2 (procedure, arg1, arg2, ctx);
      }
  }
  /**
   * Runs four-argument procedures. Only selectors 14 and 15 cast their arguments; the rest forward
   * all four values as Object.
   */
  @Override
    public Object apply4 (ModuleMethod method, Object param1, Object param2, Object param3, Object param4) throws Throwable
  {
    switch (method.selector)
      {
      case 9:
	this.$main.addToComponents (param1, param2, param3, param4);
	return Values.empty;
      // Casts to Component, String, String and Object[] in argument order, then maps
      // dispatchEvent's boolean to the Boolean.TRUE or Boolean.FALSE constant.
      case 14:
	return this.$main.dispatchEvent ((Component) param1, (String) param2, (String) param3, (Object[]) param4) ? Boolean.TRUE : Boolean.FALSE;
      // The third value is turned into a Java boolean by Scheme truth rules: only the
      // Boolean.FALSE object gives false. For example, 0, an empty string or Boolean.TRUE all give
      // true.
      case 15:
	this.$main.dispatchGenericEvent ((Component) param1, (String) param2, param3 != Boolean.FALSE, (Object[]) param4);
	return Values.empty;
      // The target is void, so the call yields Values.empty, and all four values are forwarded
      // uncast.
      case 69:
	this.$main.userMaden$ErrorOccurred (param1, param2, param3, param4);
	return Values.empty;
      // Event handlers from here to the default branch return their own result, and all four
      // values are passed through unchanged.
      case 102:
	return this.$main.List_View_Image_and_Text1$Click (param1, param2, param3, param4);
      case 103:
	return this.$main.List_View_Image_and_Text1$LongClick (param1, param2, param3, param4);
      case 149:
	return $main.Web_جلب_الزبائن_المدينين$GotText (param1, param2, param3, param4);
      case 152:
	return $main.Web_جلب_عدد_الاقساط_لكل_مدين$GotText (param1, param2, param3, param4);
      case 179:
	return $main.Web_delete_fatora$GotText (param1, param2, param3, param4);
      case 212:
	return $main.Web1جلب_التسديدات$GotText (param1, param2, param3, param4);
      default:
	return super.apply4 (method, param1, param2, param3, param4);
      }
  }
  /**
   * Stores up to four values and sets ctx.pc to 4 on success. The rejection code rises by one per
   * argument position: -786431 for the first, -786430 for the second, -786429 for the third and
   * -786428 for the fourth.
   */
  @Override
    public int match4 (ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (procedure.selector)
      {
      case 9:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = procedure;
	ctx.pc = 4;
	return 0;
      // Checks run one argument at a time, and each passing value is stored before the next check.
      // For example, if arg3 is not a String, the result is -786429 with ctx.value1 and ctx.value2
      // already overwritten but ctx.proc and ctx.pc not set.
      case 14:
	if (!(arg1 instanceof Component))
	  return -786431;
	ctx.value1 = arg1;
	if (!(arg2 instanceof String))
	  return -786430;
	ctx.value2 = arg2;
	if (!(arg3 instanceof String))
	  return -786429;
	ctx.value3 = arg3;
	// Java arrays are covariant, so a String[] or any other array of references passes this check.
	// A primitive array such as int[] does not.
	if (!(arg4 instanceof Object[]))
	  return -786428;
	ctx.value4 = arg4;
	ctx.proc = procedure;
	ctx.pc = 4;
	return 0;
      // The first two checks and their codes are the same as for selector 14, because apply4 case
      // 15 makes the same two leading casts.
      case 15:
	if (!(arg1 instanceof Component))
	  return -786431;
	ctx.value1 = arg1;
	if (!(arg2 instanceof String))
	  return -786430;
	ctx.value2 = arg2;
	// Selector 15 checks only the first two arguments. The third, a truth value, and the fourth
	// are stored unchecked, so the Object[] cast in apply4 is not protected by this method.
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = procedure;
	ctx.pc = 4;
	return 0;
      // Selectors 69 through 212 below store all four values with no checks, which matches the
      // uncast forwarding in apply4.
      case 69:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = procedure;
	ctx.pc = 4;
	return 0;
      case 102:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = procedure;
	ctx.pc = 4;
	return 0;
      case 103:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = procedure;
	ctx.pc = 4;
	return 0;
      case 149:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = procedure;
	ctx.pc = 4;
	return 0;
      case 152:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = procedure;
	ctx.pc = 4;
	return 0;
      case 179:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = procedure;
	ctx.pc = 4;
	return 0;
      case 212:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = procedure;
	ctx.pc = 4;
	return 0;
      default:
	return super.match4 (procedure, arg1, arg2, arg3, arg4, ctx);
      }
  }
  /**
   * Runs the zero-argument procedures. Almost all of them are static userMaden.lambdaN calls; the
   * rest are the form's own no-argument methods and event handlers.
   */
  @Override
    public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      // Static lambdas return their values directly, so no Values.empty mapping is needed, unlike
      // the void $define case below.
      case 17:
	return userMaden.lambda2 ();
      // $define is void, so the case returns Values.empty. It runs on $main, so it needs the field
      // to be set.
      case 18:
	this.$main.$define ();
	return Values.empty;
      case 21:
	return userMaden.lambda4 ();
      case 22:
	return userMaden.lambda6 ();
      case 25:
	return userMaden.lambda8 ();
      case 26:
	return userMaden.lambda10 ();
      case 27:
	return userMaden.lambda11 ();
      case 28:
	return userMaden.lambda12 ();
      case 29:
	return userMaden.lambda13 ();
      case 30:
	return userMaden.lambda14 ();
      case 31:
	return userMaden.lambda15 ();
      case 32:
	return userMaden.lambda16 ();
      case 33:
	return userMaden.lambda17 ();
      case 34:
	return userMaden.lambda18 ();
      case 35:
	return userMaden.lambda19 ();
      case 36:
	return userMaden.lambda20 ();
      case 37:
	return userMaden.lambda21 ();
      case 38:
	return userMaden.lambda22 ();
      case 39:
	return userMaden.lambda23 ();
      case 40:
	return userMaden.lambda24 ();
      case 41:
	return userMaden.lambda25 ();
      case 42:
	return userMaden.lambda26 ();
      case 43:
	return userMaden.lambda27 ();
      case 44:
	return userMaden.lambda28 ();
      case 45:
	return userMaden.lambda29 ();
      case 46:
	return userMaden.lambda30 ();
      case 47:
	return userMaden.lambda31 ();
      case 48:
	return userMaden.lambda32 ();
      case 49:
	return userMaden.lambda33 ();
      case 50:
	return userMaden.lambda34 ();
      case 51:
	return userMaden.lambda35 ();
      case 52:
	return userMaden.lambda36 ();
      case 53:
	return userMaden.lambda37 ();
      case 54:
	return userMaden.lambda38 ();
      case 55:
	return userMaden.lambda39 ();
      case 56:
	return userMaden.lambda40 ();
      case 57:
	return userMaden.lambda41 ();
      case 58:
	return userMaden.lambda42 ();
      case 59:
	return userMaden.lambda43 ();
      case 61:
	return userMaden.lambda44 ();
      case 64:
	return userMaden.lambda46 ();
      case 67:
	return userMaden.lambda49 ();
      case 68:
	return userMaden.lambda51 ();
      // Selectors 70 and 71 call instance methods on $main and return their results, unlike the
      // static lambdas around them.
      case 70:
	return this.$main.userMaden$BackPressed ();
      case 71:
	return this.$main.userMaden$Initialize ();
      case 72:
	return userMaden.lambda52 ();
      case 73:
	return userMaden.lambda53 ();
      case 74:
	return userMaden.lambda54 ();
      case 75:
	return userMaden.lambda55 ();
      case 76:
	return userMaden.lambda56 ();
      case 77:
	return userMaden.lambda57 ();
      case 78:
	return userMaden.lambda58 ();
      case 79:
	return userMaden.lambda59 ();
      case 80:
	return this.$main.Label1_زر_الفواتير_بتاريخ$Click ();
      case 81:
	return userMaden.lambda60 ();
      case 82:
	return userMaden.lambda61 ();
      case 83:
	return userMaden.lambda62 ();
      case 84:
	return userMaden.lambda63 ();
      case 85:
	return userMaden.lambda64 ();
      case 86:
	return userMaden.lambda65 ();
      case 87:
	return this.$main.Label1_زر_عرض_فواتير_التسديد$Click ();
      case 88:
	return userMaden.lambda66 ();
      case 89:
	return userMaden.lambda67 ();
      case 90:
	return this.$main.Label1_زر_الفواتير_المغلقة$Click ();
      case 91:
	return userMaden.lambda68 ();
      case 92:
	return userMaden.lambda69 ();
      case 93:
	return userMaden.lambda70 ();
      case 94:
	return userMaden.lambda71 ();
      case 95:
	return this.$main.Label1_زر_البحث$Click ();
      case 96:
	return userMaden.lambda72 ();
      case 97:
	return userMaden.lambda73 ();
      case 98:
	return userMaden.lambda74 ();
      case 99:
	return userMaden.lambda75 ();
      case 100:
	return userMaden.lambda76 ();
      case 101:
	return userMaden.lambda77 ();
      case 104:
	return userMaden.lambda78 ();
      case 105:
	return userMaden.lambda79 ();
      case 106:
	return userMaden.lambda80 ();
      case 107:
	return userMaden.lambda81 ();
      case 108:
	return userMaden.lambda82 ();
      case 109:
	return userMaden.lambda83 ();
      case 110:
	return userMaden.lambda84 ();
      case 111:
	return userMaden.lambda85 ();
      case 112:
	return userMaden.lambda86 ();
      case 113:
	return userMaden.lambda87 ();
      case 114:
	return userMaden.lambda88 ();
      case 115:
	return userMaden.lambda89 ();
      case 116:
	return userMaden.lambda90 ();
      case 117:
	return userMaden.lambda91 ();
      case 118:
	return userMaden.lambda92 ();
      case 119:
	return userMaden.lambda93 ();
      case 120:
	return userMaden.lambda94 ();
      case 121:
	return userMaden.lambda95 ();
      case 122:
	return userMaden.lambda96 ();
      case 123:
	return userMaden.lambda97 ();
      case 124:
	return this.$main.Button_خروج$Click ();
      case 125:
	return userMaden.lambda98 ();
      case 126:
	return userMaden.lambda99 ();
      case 127:
	return userMaden.lambda100 ();
      case 128:
	return userMaden.lambda101 ();
      case 129:
	return userMaden.lambda102 ();
      case 130:
	return userMaden.lambda103 ();
      case 131:
	return this.$main.Date_Picker_من$AfterDateSet ();
      case 132:
	return userMaden.lambda104 ();
      case 133:
	return userMaden.lambda105 ();
      case 134:
	return userMaden.lambda106 ();
      case 135:
	return userMaden.lambda107 ();
      case 136:
	return this.$main.Date_Picker_الى$AfterDateSet ();
      case 137:
	return userMaden.lambda108 ();
      case 138:
	return userMaden.lambda109 ();
      case 139:
	return userMaden.lambda110 ();
      case 140:
	return userMaden.lambda111 ();
      case 141:
	return this.$main.Button_عرض_الفواتير$Click ();
      case 142:
	return userMaden.lambda112 ();
      case 143:
	return userMaden.lambda113 ();
      case 144:
	return userMaden.lambda114 ();
      case 145:
	return userMaden.lambda115 ();
      case 146:
	return userMaden.lambda116 ();
      case 147:
	return userMaden.lambda117 ();
      case 150:
	return userMaden.lambda119 ();
      case 151:
	return userMaden.lambda120 ();
      case 153:
	return userMaden.lambda121 ();
      case 154:
	return userMaden.lambda122 ();
      case 155:
	return userMaden.lambda123 ();
      case 156:
	return userMaden.lambda124 ();
      case 157:
	return userMaden.lambda125 ();
      case 158:
	return userMaden.lambda126 ();
      case 159:
	return userMaden.lambda127 ();
      case 160:
	return userMaden.lambda128 ();
      case 161:
	return userMaden.lambda129 ();
      case 162:
	return userMaden.lambda130 ();
      case 163:
	return userMaden.lambda131 ();
      case 164:
	return userMaden.lambda132 ();
      case 165:
	return userMaden.lambda133 ();
      case 166:
	return userMaden.lambda134 ();
      case 167:
	return userMaden.lambda135 ();
      case 168:
	return userMaden.lambda136 ();
      case 169:
	return this.$main.Button_لا$Click ();
      case 170:
	return userMaden.lambda137 ();
      case 171:
	return userMaden.lambda138 ();
      case 172:
	return userMaden.lambda139 ();
      case 173:
	return userMaden.lambda140 ();
      case 174:
	return this.$main.Button_نعم$Click ();
      case 175:
	return userMaden.lambda141 ();
      case 176:
	return userMaden.lambda142 ();
      case 177:
	return userMaden.lambda143 ();
      case 178:
	return userMaden.lambda144 ();
      case 180:
	return userMaden.lambda145 ();
      case 181:
	return userMaden.lambda146 ();
      case 182:
	return this.$main.Clock2$Timer ();
      case 183:
	return userMaden.lambda147 ();
      case 184:
	return userMaden.lambda148 ();
      case 185:
	return this.$main.Floating_Back$Click ();
      case 186:
	return userMaden.lambda149 ();
      case 187:
	return userMaden.lambda150 ();
      case 188:
	return userMaden.lambda151 ();
      case 189:
	return userMaden.lambda152 ();
      case 190:
	return userMaden.lambda153 ();
      case 191:
	return userMaden.lambda154 ();
      case 192:
	return userMaden.lambda155 ();
      case 193:
	return userMaden.lambda156 ();
      case 194:
	return userMaden.lambda157 ();
      case 195:
	return userMaden.lambda158 ();
      case 196:
	return userMaden.lambda159 ();
      case 197:
	return userMaden.lambda160 ();
      case 198:
	return this.$main.Button_خروج_من_الملاحظات$Click ();
      case 199:
	return userMaden.lambda161 ();
      case 200:
	return userMaden.lambda162 ();
      case 201:
	return userMaden.lambda163 ();
      case 202:
	return userMaden.lambda164 ();
      case 203:
	return userMaden.lambda165 ();
      case 204:
	return userMaden.lambda166 ();
      case 205:
	return userMaden.lambda167 ();
      case 206:
	return userMaden.lambda168 ();
      case 207:
	return userMaden.lambda169 ();
      case 208:
	return userMaden.lambda170 ();
      case 209:
	return this.$main.Clock_date_to_date$Timer ();
      case 210:
	return userMaden.lambda171 ();
      case 211:
	return userMaden.lambda172 ();
      // Zero-argument selectors not listed here go to ModuleBody, as in the other arities.
      default:
	return super.apply0 (method);
      }
  }
  /**
   * With no arguments there is nothing to check, so every listed selector is accepted. Each case
   * sets only ctx.proc and ctx.pc = 0, and the value slots of ctx keep whatever an earlier call
   * left in them.
   */
  @Override
    public int match0 (ModuleMethod procedure, CallContext ctx)
  {
    switch (procedure.selector)
      {
      // This case list has to stay in step with apply0. A selector added to one but not the other
      // either falls to the default here or is accepted here but not run by apply0's switch.
      case 17:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 18:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 21:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 22:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 25:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 26:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 27:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 28:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 29:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 30:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 31:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 32:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 33:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 34:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 35:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 36:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 37:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 38:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 39:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 40:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 41:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 42:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 43:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 44:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 45:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 46:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 47:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 48:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 49:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 50:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 51:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 52:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 53:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 54:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 55:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 56:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 57:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 58:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 59:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 61:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 64:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 67:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 68:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      // Selectors 70 and 71 are accepted even though their apply0 cases need $main. A null $main
      // shows up only when apply0 runs.
      case 70:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 71:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 72:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 73:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 74:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 75:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 76:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 77:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 78:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 79:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 80:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 81:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 82:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 83:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 84:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 85:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 86:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 87:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 88:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 89:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 90:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 91:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 92:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 93:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 94:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 95:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 96:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 97:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 98:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 99:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 100:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 101:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 104:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 105:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 106:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 107:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 108:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 109:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 110:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 111:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 112:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 113:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 114:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 115:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 116:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 117:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 118:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 119:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 120:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 121:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 122:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 123:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      // Selector 124 belongs to an instance handler in apply0, yet it is matched exactly like the
      // static lambdas, because match0 never looks at which kind of target a selector has.
      case 124:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 125:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 126:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 127:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 128:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 129:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 130:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 131:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 132:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 133:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 134:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 135:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 136:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 137:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 138:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 139:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 140:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 141:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 142:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 143:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 144:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 145:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 146:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 147:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 150:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 151:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 153:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 154:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 155:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 156:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 157:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 158:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 159:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 160:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 161:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 162:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 163:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 164:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 165:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 166:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 167:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 168:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 169:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 170:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 171:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 172:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 173:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 174:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 175:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 176:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 177:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 178:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 180:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 181:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 182:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 183:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 184:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 185:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 186:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 187:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 188:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 189:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 190:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 191:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 192:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 193:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 194:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 195:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 196:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 197:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 198:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 199:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 200:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 201:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 202:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 203:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 204:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 205:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 206:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 207:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 208:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      // Selector 209 is the last instance-backed zero-argument handler. Its match case, like all
      // the others, returns 0 without touching $main.
      case 209:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 210:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      case 211:
	ctx.proc = procedure;
	ctx.pc = 0;
	return 0;
      // Falls back to ModuleBody for selectors with no zero-argument case here, and returns its
      // code unchanged.
      default:
	return super.match0 (procedure, ctx);
      }
  }
}

/*
 * Routes calls on the Alerts module's procedures to the Java code that implements them, choosing
 * the target by the integer selector carried by a Kawa ModuleMethod. For each arity used here (0,
 * 1, 2 and 4 arguments), a matchN method checks the arguments and stages them in a CallContext,
 * and the applyN method of the same arity switches on the same selector to run the body. Static
 * Alerts.lambdaN methods are called directly. Event handlers and form runtime services, such as
 * environment lookup, event dispatch and error reporting, go through the Alerts instance held in
 * $main. Every selector that a matchN accepts has a case in the applyN of that arity, and any
 * other selector is passed to the ModuleBody superclass.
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
 * Has no state besides $main and overrides only the ModuleBody hooks for 0, 1, 2 and 4 arguments.
 * A procedure therefore needs a selector plus a case in both the matchN and the applyN of its
 * arity; adding it to only one of the pair sends the call to the superclass.
 */
public class Alerts$frame extends ModuleBody
{
  /**
   * Alerts instance whose methods serve the non-lambda selectors: handlers such as
   * Alerts$Initialize and Clock1$Timer, plus $define and the form environment, event and error
   * services. Only those cases read this field. A selector that maps to a static Alerts.lambdaN
   * does not touch it.
   */
  Alerts $main;
  /**
   * Runs a zero-argument procedure after match0 has accepted it. Selector numbers do not follow
   * lambda numbers: 19 runs lambda2, 21 runs lambda3 and 24 runs lambda5. The target can only be
   * found by reading the case, not by arithmetic on the selector.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // The cases here are exactly the selectors match0 accepts, from 19 up to 251. The gaps belong
    // to selectors that take arguments and live in apply1, apply2 or apply4, so a gap here is
    // expected and not an unused number.
    switch (moduleMethod.selector)
    {
      // Selectors not listed are left to ModuleBody.apply0 instead of running any lambda of this
      // module.
      default:
        return super.apply0(moduleMethod);
      case 19:
        return Alerts.lambda2();
      // $define produces no value, so the case answers Values.empty, the Kawa object for zero
      // results, instead of handing a Java null back to the caller.
      case 20:
        $main.$define();
        return Values.empty;
      case 21:
        return Alerts.lambda3();
      // Selectors 22 and 23 take four arguments and run lambda4 and lambda6 in apply4. That is why
      // lambda5 follows lambda3 in this list.
      case 24:
        return Alerts.lambda5();
      case 25:
        return Alerts.lambda7();
      case 26:
        return Alerts.lambda8();
      case 27:
        return Alerts.lambda9();
      case 28:
        return Alerts.lambda10();
      // Selectors 29 and 30 take one argument and run lambda11 and lambda13 in apply1, so lambda12
      // sits here between them in numbering.
      case 31:
        return Alerts.lambda12();
      case 32:
        return Alerts.lambda14();
      case 33:
        return Alerts.lambda15();
      case 34:
        return Alerts.lambda16();
      case 35:
        return Alerts.lambda17();
      case 36:
        return Alerts.lambda18();
      case 37:
        return Alerts.lambda19();
      case 38:
        return Alerts.lambda20();
      case 39:
        return Alerts.lambda21();
      case 40:
        return Alerts.lambda22();
      case 41:
        return Alerts.lambda23();
      case 42:
        return Alerts.lambda24();
      case 43:
        return Alerts.lambda25();
      case 44:
        return Alerts.lambda26();
      case 45:
        return Alerts.lambda27();
      case 46:
        return Alerts.lambda28();
      case 47:
        return Alerts.lambda29();
      case 48:
        return Alerts.lambda30();
      // Likewise, 49 and 50 go to apply1 as lambda31 and lambda33. That leaves lambda32 for
      // selector 51 and lambda34 for selector 52.
      case 51:
        return Alerts.lambda32();
      case 52:
        return Alerts.lambda34();
      case 53:
        return Alerts.lambda35();
      case 54:
        return Alerts.lambda36();
      case 55:
        return Alerts.lambda37();
      case 56:
        return Alerts.lambda38();
      case 57:
        return Alerts.lambda39();
      case 58:
        return Alerts.lambda40();
      case 59:
        return Alerts.lambda41();
      case 60:
        return Alerts.lambda42();
      case 61:
        return Alerts.lambda43();
      case 62:
        return Alerts.lambda44();
      case 63:
        return Alerts.lambda45();
      case 64:
        return Alerts.lambda46();
      case 65:
        return Alerts.lambda47();
      case 66:
        return Alerts.lambda48();
      case 67:
        return Alerts.lambda49();
      case 68:
        return Alerts.lambda50();
      case 69:
        return Alerts.lambda51();
      case 70:
        return Alerts.lambda52();
      case 71:
        return Alerts.lambda53();
      case 72:
        return Alerts.lambda54();
      case 73:
        return Alerts.lambda55();
      case 74:
        return Alerts.lambda56();
      case 75:
        return Alerts.lambda57();
      case 76:
        return Alerts.lambda58();
      case 77:
        return Alerts.lambda59();
      case 78:
        return Alerts.lambda60();
      case 79:
        return Alerts.lambda61();
      case 80:
        return Alerts.lambda62();
      case 81:
        return Alerts.lambda63();
      // Selectors 82 and 83 take one argument and run lambda64 and lambda66 in apply1, so this
      // list resumes at lambda65.
      case 84:
        return Alerts.lambda65();
      case 85:
        return Alerts.lambda67();
      case 86:
        return Alerts.lambda68();
      case 87:
        return Alerts.lambda69();
      case 88:
        return Alerts.lambda70();
      case 89:
        return Alerts.lambda71();
      case 90:
        return Alerts.lambda72();
      case 91:
        return Alerts.lambda73();
      // After 92 and 93, which apply1 maps to lambda74 and lambda77, the zero-argument lambdas
      // here jump to lambda76 and lambda79.
      case 94:
        return Alerts.lambda76();
      case 95:
        return Alerts.lambda79();
      // Selectors 96 and 97 call instance methods, so they need $main set, unlike the static
      // lambdas around them. For example, a call with selector 96 and no arguments first passes
      // match0, which stores proc, sets pc to 0 and returns 0. It then reaches this case and
      // returns whatever Alerts$Initialize returns.
      case 96:
        return $main.Alerts$Initialize();
      case 97:
        return $main.Alerts$BackPressed();
      // Selector 98 is the four-argument Alerts$ErrorOccurred handler and is served by apply4, so
      // the numbering here skips from 97 to 99.
      case 99:
        return Alerts.lambda80();
      case 100:
        return Alerts.lambda81();
      case 101:
        return Alerts.lambda82();
      case 102:
        return Alerts.lambda83();
      case 103:
        return Alerts.lambda84();
      case 104:
        return Alerts.lambda85();
      case 105:
        return Alerts.lambda86();
      case 106:
        return Alerts.lambda87();
      // Component handlers such as this Click are interleaved with the lambdas by selector number.
      // Their result is returned unchanged, exactly like a lambda's.
      case 107:
        return $main.Label_عرض_الكل$Click();
      case 108:
        return Alerts.lambda88();
      case 109:
        return Alerts.lambda89();
      case 110:
        return Alerts.lambda90();
      case 111:
        return Alerts.lambda91();
      case 112:
        return Alerts.lambda92();
      case 113:
        return Alerts.lambda93();
      case 114:
        return $main.الطباعة$Click();
      case 115:
        return Alerts.lambda94();
      case 116:
        return Alerts.lambda95();
      case 117:
        return Alerts.lambda96();
      case 118:
        return Alerts.lambda97();
      case 119:
        return $main.عرض_ديف_بتاريخ$Click();
      case 120:
        return Alerts.lambda98();
      case 121:
        return Alerts.lambda99();
      case 122:
        return Alerts.lambda100();
      case 123:
        return Alerts.lambda101();
      case 124:
        return $main.البحث$Click();
      case 125:
        return Alerts.lambda102();
      case 126:
        return Alerts.lambda103();
      case 127:
        return Alerts.lambda104();
      case 128:
        return Alerts.lambda105();
      case 129:
        return Alerts.lambda106();
      case 130:
        return Alerts.lambda107();
      case 131:
        return Alerts.lambda108();
      case 132:
        return Alerts.lambda109();
      case 133:
        return Alerts.lambda110();
      case 134:
        return Alerts.lambda111();
      case 135:
        return Alerts.lambda112();
      case 136:
        return Alerts.lambda113();
      // Selector 137 is the four-argument List_View_Image_and_Text1$Click handler in apply4, so
      // this switch skips from 136 to 138.
      case 138:
        return Alerts.lambda114();
      case 139:
        return Alerts.lambda115();
      case 140:
        return Alerts.lambda116();
      case 141:
        return Alerts.lambda117();
      case 142:
        return Alerts.lambda118();
      case 143:
        return Alerts.lambda119();
      case 144:
        return Alerts.lambda120();
      case 145:
        return Alerts.lambda121();
      case 146:
        return Alerts.lambda122();
      case 147:
        return Alerts.lambda123();
      case 148:
        return $main.Button1خروج_من_وضع_الملاحظة$Click();
      case 149:
        return Alerts.lambda124();
      case 150:
        return Alerts.lambda125();
      case 151:
        return Alerts.lambda126();
      case 152:
        return Alerts.lambda127();
      case 153:
        return Alerts.lambda128();
      case 154:
        return Alerts.lambda129();
      case 155:
        return Alerts.lambda130();
      case 156:
        return Alerts.lambda131();
      case 157:
        return Alerts.lambda132();
      case 158:
        return Alerts.lambda133();
      case 159:
        return Alerts.lambda134();
      case 160:
        return Alerts.lambda135();
      case 161:
        return $main.Button1حفظ_الملاحظة$Click();
      case 162:
        return Alerts.lambda136();
      case 163:
        return Alerts.lambda137();
      case 164:
        return Alerts.lambda138();
      case 165:
        return Alerts.lambda139();
      case 166:
        return $main.BackHome$Click();
      case 167:
        return Alerts.lambda140();
      case 168:
        return Alerts.lambda141();
      // Selector 169 runs lambda142 in apply1, and 170 runs the four-argument
      // Web1_جلب_التنبيهات$GotText in apply4. Numbering here therefore resumes at lambda143.
      case 171:
        return Alerts.lambda143();
      case 172:
        return Alerts.lambda144();
      case 173:
        return $main.Clock1$Timer();
      case 174:
        return Alerts.lambda145();
      case 175:
        return Alerts.lambda146();
      case 176:
        return Alerts.lambda147();
      case 177:
        return Alerts.lambda148();
      case 178:
        return Alerts.lambda149();
      case 179:
        return Alerts.lambda150();
      case 180:
        return Alerts.lambda151();
      case 181:
        return Alerts.lambda152();
      case 182:
        return $main.Button_خروج_من_ديف_ازرار_العرض_والتسديد$Click();
      case 183:
        return Alerts.lambda153();
      case 184:
        return Alerts.lambda154();
      case 185:
        return Alerts.lambda155();
      case 186:
        return Alerts.lambda156();
      case 187:
        return $main.Button2_زر_عرض_الفاتورة$Click();
      case 188:
        return Alerts.lambda157();
      case 189:
        return Alerts.lambda158();
      case 190:
        return Alerts.lambda159();
      case 191:
        return Alerts.lambda160();
      case 192:
        return $main.Button2_زر_التسديد$Click();
      case 193:
        return Alerts.lambda161();
      case 194:
        return Alerts.lambda162();
      case 195:
        return Alerts.lambda163();
      case 196:
        return Alerts.lambda164();
      case 197:
        return $main.Button2_زر_الاتصال_بالزبون$Click();
      case 198:
        return Alerts.lambda165();
      case 199:
        return Alerts.lambda166();
      case 200:
        return Alerts.lambda167();
      case 201:
        return Alerts.lambda168();
      case 202:
        return $main.Button2_زر_رسالة_نصية$Click();
      case 203:
        return Alerts.lambda169();
      case 204:
        return Alerts.lambda170();
      case 205:
        return Alerts.lambda171();
      case 206:
        return Alerts.lambda172();
      case 207:
        return $main.Button2_زر_رسالة_واتساب$Click();
      case 208:
        return Alerts.lambda173();
      case 209:
        return Alerts.lambda174();
      case 210:
        return Alerts.lambda175();
      case 211:
        return Alerts.lambda176();
      case 212:
        return $main.Button2_انشاء_ملاحظة$Click();
      case 213:
        return Alerts.lambda177();
      case 214:
        return Alerts.lambda178();
      // Selectors 215 and 216 sit in apply1 (lambda179) and in apply4 (Web1$GotText), so this case
      // continues with lambda180.
      case 217:
        return Alerts.lambda180();
      case 218:
        return Alerts.lambda181();
      case 219:
        return $main.Clock2$Timer();
      case 220:
        return Alerts.lambda182();
      case 221:
        return Alerts.lambda183();
      case 222:
        return Alerts.lambda184();
      case 223:
        return Alerts.lambda185();
      // Selector 224 is the one-argument List_Picker1_اختار_زبون$AfterPicking handler, and 225 is
      // the four-argument Web2تحديث_الملاحظات$GotText handler. This switch therefore goes from 223
      // straight to 226.
      case 226:
        return Alerts.lambda186();
      case 227:
        return Alerts.lambda187();
      case 228:
        return Alerts.lambda188();
      case 229:
        return Alerts.lambda189();
      case 230:
        return Alerts.lambda190();
      case 231:
        return Alerts.lambda191();
      case 232:
        return $main.Button_خروج$Click();
      case 233:
        return Alerts.lambda192();
      case 234:
        return Alerts.lambda193();
      case 235:
        return Alerts.lambda194();
      case 236:
        return Alerts.lambda195();
      case 237:
        return Alerts.lambda196();
      case 238:
        return Alerts.lambda197();
      case 239:
        return $main.Date_Picker_من$AfterDateSet();
      case 240:
        return Alerts.lambda198();
      case 241:
        return Alerts.lambda199();
      case 242:
        return Alerts.lambda200();
      case 243:
        return Alerts.lambda201();
      case 244:
        return $main.Date_Picker_الى$AfterDateSet();
      case 245:
        return Alerts.lambda202();
      case 246:
        return Alerts.lambda203();
      case 247:
        return Alerts.lambda204();
      case 248:
        return Alerts.lambda205();
      case 249:
        return $main.Button_عرض_الفواتير$Click();
      case 250:
        // Selector 251 has an empty label. It drops out of the switch to the return below, so it
        // runs lambda207.
        return Alerts.lambda206();
      case 251:
    }
    // Reached only by selector 251, because every other case, including default, returns inside
    // the switch. Any statement placed between the 251 label and this return would also run for
    // selector 251.
    return Alerts.lambda207();
  }
  
  /**
   * Runs a one-argument procedure. The cases are not in numeric order, which does not matter to a
   * switch. The set of selectors matches match1's exactly, so the two lists must be changed
   * together.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    // Shared by the cases that need a Symbol; each of them assigns it inside its own try block
    // before using it.
    Symbol symbol;
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, arg);
    case 215: 
      return Alerts.lambda179(arg);
    case 169: 
      return Alerts.lambda142(arg);
    // sendError, processException, addToFormDoAfterCreation and androidLogForm produce no value,
    // so their cases answer Values.empty.
    case 14: 
      $main.sendError(arg);
      return Values.empty;
    // match1 already refuses a non-Throwable argument for this selector. Here arg is passed on as
    // the raw Object without a cast.
    case 15: 
      $main.processException(arg);
      return Values.empty;
    case 13: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 92: 
      return Alerts.lambda74(arg);
    case 93: 
      return Alerts.lambda77(arg);
    case 82: 
      return Alerts.lambda64(arg);
    case 4: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 83: 
      return Alerts.lambda66(arg);
    // Selector 6 is the only procedure with two arities. With one argument it lands here and calls
    // the one-parameter lookupInFormEnvironment; with two it goes to apply2 and the two-parameter
    // form.
    case 6: 
      // The cast repeats match1's instanceof test. A caller that reaches apply1 without match1
      // still gets a WrongType naming lookup-in-form-environment and argument 1, not a bare
      // ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    // Selector 8 returns a Scheme-visible truth value rather than Values.empty, so the Java
    // boolean must be converted.
    case 8: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant. This matters
      // because the dispatch code in apply4 tests truth with a reference comparison against
      // Boolean.FALSE (see selector 17).
      if ($main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // The handler's own result is returned; the picked item arrives as the untyped arg, since
    // match1 makes no check for 224.
    case 224: 
      return $main.List_Picker1_اختار_زبون$AfterPicking(arg);
    case 50: 
      return Alerts.lambda33(arg);
    case 49: 
      return Alerts.lambda31(arg);
    case 30: 
      return Alerts.lambda13(arg);
    case 29: 
      return Alerts.lambda11(arg);
    // getSimpleName accepts any object, because match1 applies no type test to selector 3.
    case 3: 
      return $main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
   * 9, 6 and 5. The second is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, arg1, arg2);
    // lookupHandler's result is returned directly, unlike the two void registrations that follow.
    case 18: 
      return $main.lookupHandler(arg1, arg2);
    // addToGlobalVars and, below, addToEvents produce no value, so both answer Values.empty.
    case 12: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 10: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    // A failed cast is reported as WrongType for add-to-global-var-environment, argument 1.
    case 9: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // Two-argument form of selector 6. It uses the lookupInFormEnvironment overload that also
    // takes arg2; its one-argument form is in apply1.
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    // Registers arg2 under the Symbol in the form environment and answers Values.empty. A
    // non-Symbol first argument becomes WrongType for add-to-form-environment, argument 1.
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Runs a four-argument procedure. Most cases hand all four Objects unchanged to a handler or
   * lambda. Only selectors 16 and 17 unpack them into typed locals first.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Typed copies used only by selectors 16 and 17. componentName is used only by 16, and
    // notAlreadyHandled only by 17.
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    boolean notAlreadyHandled;
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    // The GotText handlers for 225, 216 and 170 get all four arguments exactly as staged, since
    // match4 applies no checks to them.
    case 225: 
      return $main.Web2تحديث_الملاحظات$GotText(arg1, arg2, arg3, arg4);
    case 216: 
      return $main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 170: 
      return $main.Web1_جلب_التنبيهات$GotText(arg1, arg2, arg3, arg4);
    case 23: 
      return Alerts.lambda6(arg1, arg2, arg3, arg4);
    case 22: 
      return Alerts.lambda4(arg1, arg2, arg3, arg4);
    case 137: 
      return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
    case 98: 
      return $main.Alerts$ErrorOccurred(arg1, arg2, arg3, arg4);
    // Selector 17 casts arguments 1, 2 and 4 in order. Argument 3 is never cast; it is reduced to
    // a flag.
    case 17: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than the Boolean.FALSE object counts as true, so null, 0 or an empty
      // string all give true. Because != compares references, even a separately built
      // Boolean(false) would count as true.
      notAlreadyHandled = arg3 != Boolean.FALSE;
      // match4 does not check the fourth argument for this selector. A non-array is caught only by
      // this cast and reported as WrongType for dispatchGenericEvent, argument 4.
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
      }
      // Any result of the call is discarded and Values.empty is returned.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    // Selector 16 casts all four arguments in order 1 to 4. When several are wrong, the WrongType
    // reports the first bad position.
    case 16: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as one of the shared Boolean constants, as for
      // selector 8.
      if ($main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // addToComponents takes the four arguments uncast and produces no value, so the case answers
    // Values.empty.
    case 11: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. A match stores the
   * procedure in context.proc, sets context.pc to the argument count 0 and returns 0 as the
   * success code. No value slots are filled. The failure codes used in match1 to match4 are
   * negative.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    // Selectors that take arguments are not listed, so a call to one of them with no arguments is
    // decided by ModuleBody.match0.
    default: 
      return super.match0(moduleMethod, context);
    case 251: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selectors 224 and 225 are not in this list because they need one and four arguments
    // respectively.
    case 223: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selector 98 is not listed: it needs four arguments, so a zero-argument call with selector 98
    // goes to super.match0.
    case 97: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selector 19 has an empty label and falls out of the switch into the same three steps below.
    case 19: 
    }
    // Shared tail reached only by selector 19. It performs the same assignments as every case
    // above.
    context.proc = moduleMethod;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Accepts a one-argument call by storing the argument in context.value1 and setting pc to 1. For
   * selectors whose apply1 case needs a type (15 a Throwable, 8 and 6 a Symbol), the instanceof
   * test runs first. On failure it returns without writing to the context.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, arg, context);
    // These fifteen selectors accept any object; no check is made here, and apply1 passes the
    // argument on uncast.
    case 224: 
    case 215: 
    case 169: 
    case 93: 
    case 92: 
    case 83: 
    case 82: 
    case 50: 
    case 49: 
    case 30: 
    case 29: 
    case 14: 
    case 13: 
    case 4: 
    case 3: 
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 15: 
      if (!(arg instanceof Throwable)) {
        // The rejection codes step by one per argument position: -786431 for the first argument,
        // and in match4, -786430, -786429 and -786428 for the second to fourth. The caller can
        // therefore tell which position failed. Here it is always the first.
        return -786431;
      }
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 8: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selector 6 breaks instead of returning after its Symbol check, and uses the tail below,
    // which stores the argument exactly as the other cases do.
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      break;
    }
    // Reached only by selector 6.
    context.value1 = arg;
    context.proc = moduleMethod;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Accepts a two-argument call, storing both arguments in value1 and value2 with pc set to 2.
   * Only the first argument is ever type-checked, mirroring apply2, where only arg1 is cast.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, arg1, arg2, context);
    // Selectors 18, 12 and 10 accept any two objects without checks.
    case 18: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // Rejects a non-Symbol first argument with the position-1 code before anything is stored in
    // the context.
    case 9: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // Selectors 6 and 5 share one Symbol check and the tail below. Selector 6 is also in match1,
    // so its one-argument and two-argument forms are matched separately.
    case 6: 
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    }
    // Reached only by selectors 6 and 5 after their check succeeds.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = moduleMethod;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Accepts a four-argument call, filling value1 to value4 and setting pc to 4. Checks run
   * argument by argument and stop at the first failure. Earlier value slots may therefore already
   * be written when a nonzero code is returned.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    // These eight selectors accept any four objects; their apply4 cases pass the values on
    // unchanged.
    case 225: 
    case 216: 
    case 170: 
    case 137: 
    case 98: 
    case 23: 
    case 22: 
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // Only arguments 1 and 2 are checked for selector 17. The flag is never rejected, and a
    // non-array fourth argument is left to the cast in apply4.
    case 17: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Returned after value1 has already been set; -786430 marks the second argument, one above
        // the first-argument code.
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // All four arguments are checked in order. For example, a call whose third argument is not a
    // String returns -786429 after value1 and value2 have been set.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // Leads to the tail, which stores value4 and completes the match for selector 16.
      break;
    }
    // Reached only by selector 16, so value1 to value3 are already set and only value4 remains.
    context.value4 = arg4;
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }
}

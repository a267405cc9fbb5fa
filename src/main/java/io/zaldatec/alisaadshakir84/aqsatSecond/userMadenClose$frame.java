/*
 * Resolves Kawa procedure calls on the userMadenClose form to Java code, using the integer
 * selector carried by each ModuleMethod. A matchN method checks argument types for a call with N
 * arguments. If the call fits, it copies the arguments into the CallContext and returns 0; if not,
 * it returns a negative code. The applyN method with the same N runs the body for that selector.
 * For each argument count, the match and apply switches list the same selectors, so a selector
 * added, moved or removed in one must change in the other. Bodies either call instance methods on
 * the shared $main form or static lambdaN methods of userMadenClose, and unlisted selectors go to
 * the ModuleBody defaults.
 */
package io.zaldatec.alisaadshakir84.aqsatSecond;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each procedure selector of the form to the matching form method or block lambda.
public class userMadenClose$frame extends ModuleBody {
    /**
     * The form object used by every selector that calls an instance method, such as getSimpleName,
     * $define and the named event handlers. It must be assigned before any of those selectors run,
     * or they throw NullPointerException. Selectors that call static lambdaN methods do not read
     * it.
     */
    userMadenClose $main;

    /**
     * Runs the one-argument body for the selector. Form-environment helpers and error reporting go
     * to $main, and the rest go to static lambdas. Each takes arg1 as it is, except where a Symbol
     * is required.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The result of getSimpleName is returned to the caller, unlike the calls below
                // whose result is dropped and replaced by Values.empty.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // When apply1 is reached without match1, this cast is the only type check. A
                    // ClassCastException becomes a WrongType naming lookup-in-form-environment and
                    // argument position 1, so the Scheme side sees which procedure and argument
                    // were wrong.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 also appears in apply2, where the same procedure is called with a
                // second argument; this branch is the one-argument form.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so Scheme receives
                // a true or false value rather than a primitive.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // apply1 passes arg1 on here without a cast; the Throwable check for selector 13
                // exists only in match1.
                this.$main.processException(arg1);
                return Values.empty;
            case 20:
                // From selector 20 on, this switch calls static lambdas of userMadenClose. They
                // get arg1 with no type check and do not go through $main.
                return userMadenClose.lambda4(arg1);
            case 21:
                return userMadenClose.lambda6(arg1);
            case 53:
                return userMadenClose.lambda37(arg1);
            case 54:
                return userMadenClose.lambda39(arg1);
            case 57:
                return userMadenClose.lambda41(arg1);
            case 58:
                return userMadenClose.lambda43(arg1);
            case 62:
                return userMadenClose.lambda46(arg1);
            case 63:
                return userMadenClose.lambda48(arg1);
            case 132:
                return userMadenClose.lambda106(arg1);
            default:
                // Selectors not listed here, for example 3, which only apply2 handles, are passed
                // to ModuleBody's apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Decides whether a one-argument call with this selector can proceed. It returns 0 after
     * filling the CallContext, or a negative code when a required type does not fit. Only
     * selectors 4, 6 and 13 check the argument; the others accept any object, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                break;
            case 2:
                break;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // For example, a String passed to selector 4 fails the Symbol test and returns
                    // this code with the CallContext left unchanged; null is refused the same way,
                    // since instanceof is false for null.
                    return -786431;
                }
                break;
            case 6:
                // Selector 6 has the same Symbol rule as selector 4, mirroring the cast apply1
                // makes for is-bound-in-form-environment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                // Selector 13 accepts only a Throwable, even though apply1 passes the value on
                // uncast, so a null or a plain string is refused here.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 20:
                break;
            case 21:
                break;
            case 53:
                break;
            case 54:
                break;
            case 57:
                break;
            case 58:
                break;
            case 62:
                break;
            case 63:
                break;
            case 132:
                break;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // On success the argument, the procedure and pc are stored together. pc is set to 1, the
        // argument count, matching the single value1 slot filled here, and returning 0 tells the
        // caller the match succeeded.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the two-argument body for the selector. Every branch calls $main: arg1 is cast to
     * Symbol for selectors 3, 4 and 7, and both arguments pass through uncast otherwise.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Only arg1 is cast, so position 1 is the only one ever reported; arg2 is
                    // handed on as any object.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 4, sharing the procedure name
                // lookup-in-form-environment with the one-argument form in apply1. The number of
                // arguments alone decides which branch runs.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // addToEvents takes both arguments without a type check, and its result is dropped
                // in favour of Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Unlike the add-to calls above, the value lookupHandler produces is returned to
                // the caller.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts a two-argument call for the selectors apply2 handles. Selectors 3, 4 and 7 require
     * arg1 to be a Symbol, and arg2 is not checked for any selector.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 4:
                // The two-argument form of selector 4 repeats the Symbol check that match1 makes
                // for the one-argument form.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
                break;
            case 10:
                break;
            case 16:
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // Both arguments, the procedure and pc = 2 are stored only after the checks pass, so a
        // refused call leaves the CallContext unchanged.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the four-argument body for the selector: component registration, the two event
     * dispatchers, and form or component event handlers on $main.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents takes all four arguments uncast, and its result is discarded.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    // Each of the four casts reports its own position, 1 to 4, in the WrongType.
                    // For example, a non-String event name is reported as argument 3 of
                    // dispatchEvent.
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
                // The boolean from dispatchEvent is boxed so the Scheme caller gets a true or
                // false value.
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
                // Any value other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // arg3 is only compared, not cast, so no WrongType is ever raised for position 3;
                // the positions reported here go 1, 2, then 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Whatever dispatchGenericEvent does, this branch yields Values.empty to the
                // caller.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 66:
                // The ErrorOccurred handler gets all four arguments uncast, and its result is
                // discarded. This differs from the Click and GotText handlers below, whose results
                // are returned.
                this.$main.userMadenClose$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 99:
                // These handlers receive their four event arguments without any type check, here
                // or in match4.
                return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            case 133:
                return this.$main.Web_جلب_الزبائن_المدينين$GotText(arg1, arg2, arg3, arg4);
            case 162:
                return this.$main.Web_delete_fatora$GotText(arg1, arg2, arg3, arg4);
            case 206:
                return this.$main.Web1اعادة_فتح_الفاتورة$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts a four-argument call for the selectors apply4 handles. Only selectors 14 and 15
     * check types, and the failure code rises by one for each later argument position, from
     * -786431 for the first to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                break;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 to value3 are stored as each check passes. If a later check fails they
                // stay in the CallContext even though a negative code is returned.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // This Object[] test mirrors the cast in apply4; a null or any non-array value is
                // refused with the fourth-position code.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                break;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Selector 15 checks only the component and the event name. arg3 and arg4 are
                // accepted as any object here, so a non-array arg4 is caught only later, by the
                // cast in apply4.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                break;
            case 66:
                break;
            case 99:
                break;
            case 133:
                break;
            case 162:
                break;
            case 206:
                break;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // All four slots are written again for every accepted selector, so the partial stores
        // above make no difference on success. pc is set to 4 to match the four filled slots.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the zero-argument body for the selector. Selector 18 runs $define on $main, a number of
     * selectors run event handlers on $main and return their results, and the rest return the
     * result of a static lambdaN of userMadenClose.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selector numbers are not contiguous here: 20 and 21 take one argument and are
                // handled by apply1, so this switch resumes at 22.
                return userMadenClose.lambda2();
            case 18:
                // $define goes through $main, so the form object must be set; its result is
                // replaced by Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return userMadenClose.lambda3();
            case 22:
                return userMadenClose.lambda5();
            case 23:
                return userMadenClose.lambda7();
            case 24:
                return userMadenClose.lambda8();
            case 25:
                return userMadenClose.lambda9();
            case 26:
                return userMadenClose.lambda10();
            case 27:
                return userMadenClose.lambda11();
            case 28:
                return userMadenClose.lambda12();
            case 29:
                return userMadenClose.lambda13();
            case 30:
                return userMadenClose.lambda14();
            case 31:
                return userMadenClose.lambda15();
            case 32:
                return userMadenClose.lambda16();
            case 33:
                return userMadenClose.lambda17();
            case 34:
                return userMadenClose.lambda18();
            case 35:
                return userMadenClose.lambda19();
            case 36:
                return userMadenClose.lambda20();
            case 37:
                return userMadenClose.lambda21();
            case 38:
                return userMadenClose.lambda22();
            case 39:
                return userMadenClose.lambda23();
            case 40:
                return userMadenClose.lambda24();
            case 41:
                return userMadenClose.lambda25();
            case 42:
                return userMadenClose.lambda26();
            case 43:
                return userMadenClose.lambda27();
            case 44:
                return userMadenClose.lambda28();
            case 45:
                return userMadenClose.lambda29();
            case 46:
                return userMadenClose.lambda30();
            case 47:
                return userMadenClose.lambda31();
            case 48:
                return userMadenClose.lambda32();
            case 49:
                return userMadenClose.lambda33();
            case 50:
                return userMadenClose.lambda34();
            case 51:
                return userMadenClose.lambda35();
            case 52:
                return userMadenClose.lambda36();
            case 55:
                // Selectors 53 and 54 belong to apply1, which is why 52 is followed by 55 here.
                // The lambda numbers likewise skip the ones apply1 calls, lambda37 and lambda39.
                return userMadenClose.lambda38();
            case 56:
                return userMadenClose.lambda40();
            case 59:
                return userMadenClose.lambda42();
            case 60:
                return userMadenClose.lambda44();
            case 61:
                return userMadenClose.lambda45();
            case 64:
                return userMadenClose.lambda47();
            case 65:
                // Selector 66 is a four-argument handler in apply4, so the table continues at 67.
                return userMadenClose.lambda49();
            case 67:
                // This handler runs on $main and its return value is passed back, unlike $define
                // above.
                return this.$main.userMadenClose$BackPressed();
            case 68:
                return this.$main.userMadenClose$Initialize();
            case 69:
                return userMadenClose.lambda50();
            case 70:
                return userMadenClose.lambda51();
            case 71:
                return userMadenClose.lambda52();
            case 72:
                return userMadenClose.lambda53();
            case 73:
                return userMadenClose.lambda54();
            case 74:
                return userMadenClose.lambda55();
            case 75:
                // From here, handler calls on $main are interleaved with the static lambdas, and
                // each handler's result is returned unchanged.
                return this.$main.Label1_زر_الفواتير_بتاريخ$Click();
            case 76:
                return userMadenClose.lambda56();
            case 77:
                return userMadenClose.lambda57();
            case 78:
                return userMadenClose.lambda58();
            case 79:
                return userMadenClose.lambda59();
            case 80:
                return this.$main.Label1_زر_البحث$Click();
            case 81:
                return userMadenClose.lambda60();
            case 82:
                return userMadenClose.lambda61();
            case 83:
                return userMadenClose.lambda62();
            case 84:
                return userMadenClose.lambda63();
            case 85:
                return userMadenClose.lambda64();
            case 86:
                return userMadenClose.lambda65();
            case 87:
                return userMadenClose.lambda66();
            case 88:
                return userMadenClose.lambda67();
            case 89:
                return userMadenClose.lambda68();
            case 90:
                return userMadenClose.lambda69();
            case 91:
                return userMadenClose.lambda70();
            case 92:
                return userMadenClose.lambda71();
            case 93:
                return userMadenClose.lambda72();
            case 94:
                return userMadenClose.lambda73();
            case 95:
                return userMadenClose.lambda74();
            case 96:
                return userMadenClose.lambda75();
            case 97:
                return userMadenClose.lambda76();
            case 98:
                // Selector 99 is absent from this switch because it takes four arguments in
                // apply4, so a zero-argument call with selector 99 goes to the ModuleBody default.
                return userMadenClose.lambda77();
            case 100:
                return userMadenClose.lambda78();
            case 101:
                return userMadenClose.lambda79();
            case 102:
                return userMadenClose.lambda80();
            case 103:
                return userMadenClose.lambda81();
            case 104:
                return userMadenClose.lambda82();
            case 105:
                return userMadenClose.lambda83();
            case 106:
                return this.$main.Button_خروج$Click();
            case 107:
                return userMadenClose.lambda84();
            case 108:
                return userMadenClose.lambda85();
            case 109:
                return userMadenClose.lambda86();
            case 110:
                return userMadenClose.lambda87();
            case 111:
                return userMadenClose.lambda88();
            case 112:
                return userMadenClose.lambda89();
            case 113:
                // Like the other handlers on $main, this call takes no arguments, needs the form
                // object set and returns whatever the handler produces.
                return this.$main.Date_Picker_من$AfterDateSet();
            case 114:
                return userMadenClose.lambda90();
            case 115:
                return userMadenClose.lambda91();
            case 116:
                return userMadenClose.lambda92();
            case 117:
                return userMadenClose.lambda93();
            case 118:
                return this.$main.Date_Picker_الى$AfterDateSet();
            case 119:
                return userMadenClose.lambda94();
            case 120:
                return userMadenClose.lambda95();
            case 121:
                return userMadenClose.lambda96();
            case 122:
                return userMadenClose.lambda97();
            case 123:
                return this.$main.Button_عرض_الفواتير$Click();
            case 124:
                return userMadenClose.lambda98();
            case 125:
                return userMadenClose.lambda99();
            case 126:
                return userMadenClose.lambda100();
            case 127:
                return userMadenClose.lambda101();
            case 128:
                return userMadenClose.lambda102();
            case 129:
                return userMadenClose.lambda103();
            case 130:
                return userMadenClose.lambda104();
            case 131:
                // Selector 132 is a one-argument lambda in apply1 and 133 a four-argument handler
                // in apply4, so both are skipped and the table resumes at 134.
                return userMadenClose.lambda105();
            case 134:
                return userMadenClose.lambda107();
            case 135:
                return userMadenClose.lambda108();
            case 136:
                return userMadenClose.lambda109();
            case 137:
                return userMadenClose.lambda110();
            case 138:
                return userMadenClose.lambda111();
            case 139:
                return userMadenClose.lambda112();
            case 140:
                return userMadenClose.lambda113();
            case 141:
                return userMadenClose.lambda114();
            case 142:
                return userMadenClose.lambda115();
            case 143:
                return userMadenClose.lambda116();
            case 144:
                return userMadenClose.lambda117();
            case 145:
                return userMadenClose.lambda118();
            case 146:
                return userMadenClose.lambda119();
            case 147:
                return userMadenClose.lambda120();
            case 148:
                return userMadenClose.lambda121();
            case 149:
                return userMadenClose.lambda122();
            case 150:
                return userMadenClose.lambda123();
            case 151:
                return userMadenClose.lambda124();
            case 152:
                return this.$main.Button_لا$Click();
            case 153:
                return userMadenClose.lambda125();
            case 154:
                return userMadenClose.lambda126();
            case 155:
                return userMadenClose.lambda127();
            case 156:
                return userMadenClose.lambda128();
            case 157:
                return this.$main.Button_نعم$Click();
            case 158:
                return userMadenClose.lambda129();
            case 159:
                return userMadenClose.lambda130();
            case 160:
                return userMadenClose.lambda131();
            case 161:
                // Selector 162 is handled by apply4 with four arguments, so this switch jumps from
                // 161 to 163.
                return userMadenClose.lambda132();
            case 163:
                return userMadenClose.lambda133();
            case 164:
                return userMadenClose.lambda134();
            case 165:
                // This handler is reached through the same zero-argument table as the button
                // handlers, and its value is returned directly.
                return this.$main.Clock2$Timer();
            case 166:
                return userMadenClose.lambda135();
            case 167:
                return userMadenClose.lambda136();
            case 168:
                return this.$main.Floating_Back$Click();
            case 169:
                return userMadenClose.lambda137();
            case 170:
                return userMadenClose.lambda138();
            case 171:
                return userMadenClose.lambda139();
            case 172:
                return userMadenClose.lambda140();
            case 173:
                return userMadenClose.lambda141();
            case 174:
                return userMadenClose.lambda142();
            case 175:
                return userMadenClose.lambda143();
            case 176:
                return userMadenClose.lambda144();
            case 177:
                return this.$main.Clock_date_to_date$Timer();
            case 178:
                return userMadenClose.lambda145();
            case 179:
                return userMadenClose.lambda146();
            case 180:
                return userMadenClose.lambda147();
            case 181:
                return userMadenClose.lambda148();
            case 182:
                return userMadenClose.lambda149();
            case 183:
                return userMadenClose.lambda150();
            case 184:
                return userMadenClose.lambda151();
            case 185:
                return userMadenClose.lambda152();
            case 186:
                return this.$main.Button2_زر_عرض_الفاتورة$Click();
            case 187:
                return userMadenClose.lambda153();
            case 188:
                return userMadenClose.lambda154();
            case 189:
                return userMadenClose.lambda155();
            case 190:
                return userMadenClose.lambda156();
            case 191:
                return this.$main.Button2_زر_اعادة_فتح_الفاتورة$Click();
            case 192:
                return userMadenClose.lambda157();
            case 193:
                return userMadenClose.lambda158();
            case 194:
                return userMadenClose.lambda159();
            case 195:
                return userMadenClose.lambda160();
            case 196:
                return this.$main.Button2_زر_حذف_الفاتورة$Click();
            case 197:
                return userMadenClose.lambda161();
            case 198:
                return userMadenClose.lambda162();
            case 199:
                return userMadenClose.lambda163();
            case 200:
                return userMadenClose.lambda164();
            case 201:
                return userMadenClose.lambda165();
            case 202:
                return userMadenClose.lambda166();
            case 203:
                return this.$main.Button_خروج_من_ديف_ازرار_العرض_والتسديد$Click();
            case 204:
                return userMadenClose.lambda167();
            case 205:
                // Selector 206 belongs to apply4, so 205 is followed by 207 here.
                return userMadenClose.lambda168();
            case 207:
                return userMadenClose.lambda169();
            case 208:
                return userMadenClose.lambda170();
            case 209:
                return userMadenClose.lambda171();
            case 210:
                return userMadenClose.lambda172();
            case 211:
                return userMadenClose.lambda173();
            case 212:
                return userMadenClose.lambda174();
            case 213:
                return userMadenClose.lambda175();
            case 214:
                return userMadenClose.lambda176();
            case 215:
                return userMadenClose.lambda177();
            case 216:
                return userMadenClose.lambda178();
            case 217:
                return userMadenClose.lambda179();
            case 218:
                return userMadenClose.lambda180();
            case 219:
                return userMadenClose.lambda181();
            case 220:
                return userMadenClose.lambda182();
            case 221:
                return userMadenClose.lambda183();
            case 222:
                return userMadenClose.lambda184();
            case 223:
                return this.$main.Button_لا_تفتح_الفاتورة$Click();
            case 224:
                return userMadenClose.lambda185();
            case 225:
                return userMadenClose.lambda186();
            case 226:
                return userMadenClose.lambda187();
            case 227:
                return userMadenClose.lambda188();
            case 228:
                return this.$main.Button_نعم_افتح_الفاتورة$Click();
            case 229:
                return userMadenClose.lambda189();
            case 230:
                return userMadenClose.lambda190();
            // Any selector not listed, including 1 to 16 and the gaps left for other argument
            // counts, is passed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors apply0 handles. There are no arguments
     * to check, so each listed selector breaks straight to the success path.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                break;
            case 42:
                break;
            case 43:
                break;
            case 44:
                break;
            case 45:
                break;
            case 46:
                break;
            case 47:
                break;
            case 48:
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 55:
                break;
            case 56:
                break;
            case 59:
                break;
            case 60:
                break;
            case 61:
                break;
            case 64:
                break;
            case 65:
                break;
            case 67:
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                break;
            case 71:
                break;
            case 72:
                break;
            case 73:
                break;
            case 74:
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:
                break;
            case 82:
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 86:
                break;
            case 87:
                break;
            case 88:
                break;
            case 89:
                break;
            case 90:
                break;
            case 91:
                break;
            case 92:
                break;
            case 93:
                break;
            case 94:
                break;
            case 95:
                break;
            case 96:
                break;
            case 97:
                break;
            case 98:
                break;
            case 100:
                break;
            case 101:
                break;
            case 102:
                break;
            case 103:
                break;
            case 104:
                break;
            case 105:
                break;
            case 106:
                break;
            case 107:
                break;
            case 108:
                break;
            case 109:
                break;
            case 110:
                break;
            case 111:
                break;
            case 112:
                break;
            case 113:
                break;
            case 114:
                break;
            case 115:
                break;
            case 116:
                break;
            case 117:
                break;
            case 118:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:
                break;
            case 122:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 127:
                break;
            case 128:
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 134:
                break;
            case 135:
                break;
            case 136:
                break;
            case 137:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 152:
                break;
            case 153:
                break;
            case 154:
                break;
            case 155:
                break;
            case 156:
                break;
            case 157:
                break;
            case 158:
                break;
            case 159:
                break;
            case 160:
                break;
            case 161:
                break;
            case 163:
                break;
            case 164:
                break;
            case 165:
                break;
            case 166:
                break;
            case 167:
                break;
            case 168:
                break;
            case 169:
                break;
            case 170:
                break;
            case 171:
                break;
            case 172:
                break;
            case 173:
                break;
            case 174:
                break;
            case 175:
                break;
            case 176:
                break;
            case 177:
                break;
            case 178:
                break;
            case 179:
                break;
            case 180:
                break;
            case 181:
                break;
            case 182:
                break;
            case 183:
                break;
            case 184:
                break;
            case 185:
                break;
            case 186:
                break;
            case 187:
                break;
            case 188:
                break;
            case 189:
                break;
            case 190:
                break;
            case 191:
                break;
            case 192:
                break;
            case 193:
                break;
            case 194:
                break;
            case 195:
                break;
            case 196:
                break;
            case 197:
                break;
            case 198:
                break;
            case 199:
                break;
            case 200:
                break;
            case 201:
                break;
            case 202:
                break;
            case 203:
                break;
            case 204:
                break;
            case 205:
                break;
            case 207:
                break;
            case 208:
                break;
            case 209:
                break;
            case 210:
                break;
            case 211:
                break;
            case 212:
                break;
            case 213:
                break;
            case 214:
                break;
            case 215:
                break;
            case 216:
                break;
            case 217:
                break;
            case 218:
                break;
            case 219:
                break;
            case 220:
                break;
            case 221:
                break;
            case 222:
                break;
            case 223:
                break;
            case 224:
                break;
            case 225:
                break;
            case 226:
                break;
            case 227:
                break;
            case 228:
                break;
            case 229:
                break;
            case 230:
                break;
            // A selector present in apply0 but missing from this list would be passed to
            // ModuleBody here instead of being accepted, so the two lists must stay in step.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Only the procedure and pc = 0 are stored, since there are no argument values to copy;
        // returning 0 signals the match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}

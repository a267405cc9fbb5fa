/*
 * Dispatches calls to the sell form's procedures through Kawa's two-step protocol. First a matchN
 * method checks N arguments and stores them in the CallContext. Then the applyN method of the same
 * arity runs the procedure picked by the ModuleMethod's integer selector. Each selector is listed
 * in a match method and in the apply method for its arity (zero, one, two or four arguments);
 * selector 8 is listed for both one and two. Zero-argument selectors mostly call static lambdaN
 * methods on sell, while runtime services and named event handlers run as instance methods on the
 * shared $main object. Unlisted selectors fall back to ModuleBody's defaults.
 */
package io.zaldatec.alisaadshakir84.aqsatSecond;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the Kawa procedure selectors of the sell form to their handlers and lambdas. */
public class sell$frame extends ModuleBody {
    /**
     * The form instance on which every handler, runtime service and $define call in the apply
     * methods runs. Nothing here assigns it, so it must already refer to the form before any of
     * those selectors is applied, or the call throws NullPointerException. The static sell.lambdaN
     * calls do not go through it.
     */
    sell $main;

    /**
     * Accepts zero-argument calls without any checks, since there is no value to validate. Its
     * selector list must stay in step with the cases of apply0: a selector listed here but not
     * there reaches super.apply0, and one handled there but not listed here is left to
     * super.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The grouped labels share one staging body, and the selectors here are the ones apply0
        // handles. Gaps such as 27, 28, 33, 50 and 65 are selectors that take arguments and are
        // staged by match1, match2 or match4 instead.
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 29:
            case 30:
            case 31:
            case 32:
            case 35:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 66:
            case 67:
            case 68:
            case 69:
            case 71:
            case 72:
            case 73:
            case 74:
            case 76:
            case 77:
            case 78:
            case 79:
            case 81:
            case 82:
            case 83:
            case 84:
            case 86:
            case 87:
            case 88:
            case 89:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 316:
            case 317:
            case 318:
            case 319:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 364:
            case 365:
            case 366:
                // A zero-argument call only needs the procedure and pc. pc records how many values
                // were staged, here none, and Kawa's ModuleBody reads it to pick the applyN to
                // run. Returning 0 signals a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No one-, two- or four-argument selector appears in the list above, so a call to one
            // of them with no arguments is left to ModuleBody's default handling rather than
            // staged here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stages four-argument calls. Only the runtime services 18 and 19 are checked argument by
     * argument. Component registration (13) and the form's four-argument handlers are staged
     * without checks, and apply4 gives them the raw objects.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 13 puts no constraint on any argument, so apply4 hands all four objects to
            // addToComponents as they are.
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // These four selectors share one body. Each names a handler on $main that apply4 calls
            // with the four objects unchanged, so no instanceof test runs before staging.
            case 50:
            case 315:
            case 320:
            case 363:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each test returns at the first argument of the wrong type, after the earlier
            // arguments are already written into callContext. For example, a Component followed by
            // an Integer stores value1 and then returns -786430, while value2 to value4 keep
            // whatever they held. The codes start at -786431 for the first argument and go up by
            // one for each later position. A null argument fails instanceof and is rejected the
            // same way.
            case 18:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are checked. The third, a truth value, and the fourth are
            // staged as is, and apply4 casts the fourth to Object[] later.
            case 19:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 18 and 19 are the only cases with type tests in this method; any selector
            // not listed above goes to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Stages one-argument calls. Only selectors 8, 10 and 17 test the argument's type. Every other
     * case accepts any object, including null, and leaves type handling to the callee that apply1
     * reaches.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // apply1 passes this value uncast to getSimpleName or androidLogForm, so selectors 5
            // and 6 make no type test.
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 8 is also listed in match2, so one procedure accepts either one or two
            // arguments. This path sets pc to 1 and reaches the one-argument
            // lookupInFormEnvironment through apply1. A two-argument call reaches the two-argument
            // overload through apply2.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A null argument fails instanceof, so it is rejected here before apply1's cast. That
            // cast would let null through, because casting null never throws ClassCastException.
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // addToFormDoAfterCreation and sendError also get obj uncast from apply1, so selectors
            // 15 and 16 accept any value.
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // apply1 passes obj to processException uncast; this checks that the argument is an
            // exception.
            case 17:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From here on the selectors are either sell lambdas or component event handlers on
            // $main that take one value. None is type-checked before staging, so a null or
            // mistyped value first shows up inside the callee.
            case 27:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 65:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 80:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 90:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 314:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // As in every unchecked case, value1 may hold any object, and apply1 passes it
            // unchanged to lambda309.
            case 362:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument calls to selectors not listed here, including zero-, two- or
            // four-argument ones, are left to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Stages two-argument calls. Selectors 7, 8 and 11 require a Symbol first argument, matching
     * the casts in apply2. The second argument is never checked in any case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 12, 14 and 20 hand both values to $main untouched, so any type rules live
            // in addToEvents, addToGlobalVars and lookupHandler.
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 36 and 37 stage for two-argument lambdas in sell, and 339 for the
            // Bottom_Navigation1 ItemSelected handler. pc is 2 in all three, so apply2 runs them.
            case 36:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 37:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 339:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure staged by match0. Cases that call sell.lambdaN are static
     * and need no instance, while the others go through $main. The lambda index cannot be worked
     * out from the selector, so always read the case instead of computing it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return sell.lambda2();
            // $define is called as a statement and Values.empty is returned as the Scheme result;
            // every other case here returns its callee's own value.
            case 22:
                this.$main.$define();
                return Values.empty;
            case 23:
                return sell.lambda3();
            // Selector 24 runs lambda5 and selector 25 runs lambda4, so sorting these cases by
            // lambda index would swap the two procedures.
            case 24:
                return sell.lambda5();
            case 25:
                return sell.lambda4();
            case 26:
                return sell.lambda6();
            case 29:
                return sell.lambda8();
            case 30:
                return sell.lambda10();
            case 31:
                return sell.lambda11();
            case 32:
                return sell.lambda12();
            case 35:
                return sell.lambda14();
            case 38:
                return sell.lambda17();
            case 39:
                return sell.lambda19();
            case 40:
                return sell.lambda20();
            case 41:
                return sell.lambda21();
            case 42:
                return sell.lambda22();
            // Another swapped pair: selector 43 maps to lambda24 and selector 44 to lambda23.
            case 43:
                return sell.lambda24();
            case 44:
                return sell.lambda23();
            case 45:
                return sell.lambda25();
            case 46:
                return sell.lambda26();
            case 47:
                return sell.lambda27();
            // Selectors 48 and 49 call sell$BackPressed and sell$Initialize on $main rather than a
            // static lambda, so they depend on $main being set.
            case 48:
                return this.$main.sell$BackPressed();
            case 49:
                return this.$main.sell$Initialize();
            case 51:
                return sell.lambda28();
            case 52:
                return sell.lambda29();
            case 53:
                return sell.lambda30();
            case 54:
                return sell.lambda31();
            case 55:
                return sell.lambda32();
            case 56:
                return sell.lambda33();
            case 57:
                return sell.lambda34();
            case 58:
                return sell.lambda35();
            case 59:
                return sell.lambda36();
            case 60:
                return sell.lambda37();
            case 61:
                return sell.lambda38();
            case 62:
                return sell.lambda39();
            case 63:
                return sell.lambda40();
            case 64:
                return sell.lambda41();
            case 66:
                return sell.lambda42();
            case 67:
                return sell.lambda43();
            case 68:
                return sell.lambda44();
            case 69:
                return sell.lambda45();
            case 71:
                return sell.lambda46();
            case 72:
                return sell.lambda47();
            case 73:
                return sell.lambda48();
            case 74:
                return sell.lambda49();
            case 76:
                return sell.lambda50();
            case 77:
                return sell.lambda51();
            case 78:
                return sell.lambda52();
            case 79:
                return sell.lambda53();
            case 81:
                return sell.lambda54();
            case 82:
                return sell.lambda55();
            case 83:
                return sell.lambda56();
            case 84:
                return sell.lambda57();
            case 86:
                return sell.lambda58();
            case 87:
                return sell.lambda59();
            case 88:
                return sell.lambda60();
            case 89:
                return sell.lambda61();
            case 91:
                return sell.lambda62();
            case 92:
                return sell.lambda63();
            case 93:
                return sell.lambda64();
            case 94:
                return sell.lambda65();
            case 95:
                return sell.lambda66();
            case 96:
                return sell.lambda67();
            case 97:
                return sell.lambda68();
            case 98:
                return sell.lambda69();
            case 100:
                return sell.lambda70();
            case 101:
                return sell.lambda71();
            case 102:
                return sell.lambda72();
            case 103:
                return sell.lambda73();
            case 104:
                return sell.lambda74();
            case 105:
                return sell.lambda75();
            case 106:
                return sell.lambda76();
            case 107:
                return sell.lambda77();
            case 108:
                return sell.lambda78();
            case 109:
                return sell.lambda79();
            // Handlers are mixed in among the lambdas. A handler selector such as 110 calls an
            // instance method on $main, while its neighbours 109 and 111 call static lambdas.
            case 110:
                return this.$main.Text_Box_مواد_الفاتورة$OnTextChanged();
            case 111:
                return sell.lambda80();
            case 112:
                return sell.lambda81();
            case 113:
                return this.$main.Button_حذف_المواد$Click();
            case 114:
                return sell.lambda82();
            case 115:
                return sell.lambda83();
            case 116:
                return sell.lambda84();
            case 117:
                return sell.lambda85();
            case 118:
                return sell.lambda86();
            case 119:
                return sell.lambda87();
            case 120:
                return sell.lambda88();
            case 121:
                return sell.lambda89();
            case 122:
                return sell.lambda90();
            case 123:
                return sell.lambda91();
            case 124:
                return sell.lambda92();
            case 125:
                return sell.lambda93();
            case 126:
                return this.$main.Button_حذف_العدد$Click();
            case 127:
                return sell.lambda94();
            case 128:
                return sell.lambda95();
            case 129:
                return sell.lambda96();
            case 130:
                return sell.lambda97();
            case 131:
                return sell.lambda98();
            case 132:
                return sell.lambda99();
            case 133:
                return sell.lambda100();
            case 134:
                return sell.lambda101();
            case 135:
                return sell.lambda102();
            case 136:
                return sell.lambda103();
            case 137:
                return this.$main.زر_عرض_شرح_سعر_الشراء$Click();
            case 138:
                return sell.lambda104();
            case 139:
                return sell.lambda105();
            case 140:
                return sell.lambda106();
            case 141:
                return sell.lambda107();
            // Selectors 142 and 143 are the only cases in this method that call sell$frame0 rather
            // than sell. Relocating lambda108 or lambda109 means changing these two lines.
            case 142:
                return sell$frame0.lambda108();
            case 143:
                return sell$frame0.lambda109();
            case 144:
                return this.$main.Text_Box_سعر_الشراء$OnTextChanged();
            case 145:
                return sell.lambda112();
            case 146:
                return sell.lambda113();
            case 147:
                return this.$main.Button_حذف_سعر_الشراء$Click();
            case 148:
                return sell.lambda114();
            case 149:
                return sell.lambda115();
            case 150:
                return sell.lambda116();
            case 151:
                return sell.lambda117();
            case 152:
                return sell.lambda118();
            case 153:
                return sell.lambda119();
            case 154:
                return sell.lambda120();
            case 155:
                return sell.lambda121();
            case 156:
                return sell.lambda122();
            case 157:
                return sell.lambda123();
            case 158:
                return this.$main.Text_Box_نسبة_الربح$OnTextChanged();
            case 159:
                return sell.lambda124();
            case 160:
                return sell.lambda125();
            case 161:
                return this.$main.Button_حذف_نسبة_الربح$Click();
            case 162:
                return sell.lambda126();
            case 163:
                return sell.lambda127();
            case 164:
                return sell.lambda128();
            case 165:
                return sell.lambda129();
            case 166:
                return sell.lambda130();
            case 167:
                return sell.lambda131();
            case 168:
                return sell.lambda132();
            case 169:
                return sell.lambda133();
            case 170:
                return sell.lambda134();
            case 171:
                return sell.lambda135();
            case 172:
                return this.$main.Text_Box_سعر_البيع$OnTextChanged();
            case 173:
                return sell.lambda138();
            case 174:
                return sell.lambda139();
            case 175:
                return this.$main.Button_حذف_المبلغ$Click();
            case 176:
                return sell.lambda140();
            case 177:
                return sell.lambda141();
            case 178:
                return sell.lambda142();
            case 179:
                return sell.lambda143();
            case 180:
                return sell.lambda144();
            case 181:
                return sell.lambda145();
            case 182:
                return sell.lambda146();
            case 183:
                return sell.lambda147();
            case 184:
                return sell.lambda148();
            case 185:
                return sell.lambda149();
            case 186:
                return this.$main.Text_Box_مبلغ_المقدمة$OnTextChanged();
            case 187:
                return sell.lambda150();
            case 188:
                return sell.lambda151();
            case 189:
                return this.$main.Button_حذف_المقدمة$Click();
            case 190:
                return sell.lambda152();
            case 191:
                return sell.lambda153();
            case 192:
                return sell.lambda154();
            case 193:
                return sell.lambda155();
            case 194:
                return sell.lambda156();
            case 195:
                return sell.lambda157();
            case 196:
                return sell.lambda158();
            case 197:
                return sell.lambda159();
            case 198:
                return sell.lambda160();
            case 199:
                return sell.lambda161();
            case 200:
                return sell.lambda162();
            case 201:
                return sell.lambda163();
            case 202:
                return this.$main.Text_Box_مبلغ_القسط_الشهري_المطلوب$OnTextChanged();
            case 203:
                return sell.lambda164();
            case 204:
                return sell.lambda165();
            case 205:
                return this.$main.Button_حذف_القسط_الشهري$Click();
            case 206:
                return sell.lambda166();
            case 207:
                return sell.lambda167();
            case 208:
                return sell.lambda168();
            case 209:
                return sell.lambda169();
            case 210:
                return sell.lambda170();
            case 211:
                return sell.lambda171();
            case 212:
                return sell.lambda172();
            case 213:
                return sell.lambda173();
            case 214:
                return sell.lambda174();
            case 215:
                return sell.lambda175();
            case 216:
                return this.$main.Text_Box_عدد_الاقساط$OnTextChanged();
            case 217:
                return sell.lambda176();
            case 218:
                return sell.lambda177();
            case 219:
                return sell.lambda178();
            case 220:
                return sell.lambda179();
            case 221:
                return sell.lambda180();
            case 222:
                return sell.lambda181();
            case 223:
                return sell.lambda182();
            case 224:
                return sell.lambda183();
            case 225:
                return sell.lambda184();
            case 226:
                return sell.lambda185();
            case 227:
                return sell.lambda186();
            case 228:
                return sell.lambda187();
            case 229:
                return sell.lambda188();
            case 230:
                return sell.lambda189();
            case 231:
                return sell.lambda190();
            case 232:
                return sell.lambda191();
            case 233:
                return sell.lambda192();
            case 234:
                return sell.lambda193();
            case 235:
                return sell.lambda194();
            case 236:
                return sell.lambda195();
            case 237:
                return sell.lambda196();
            case 238:
                return sell.lambda197();
            case 239:
                return sell.lambda198();
            case 240:
                return sell.lambda199();
            case 241:
                return sell.lambda200();
            case 242:
                return sell.lambda201();
            case 243:
                return sell.lambda202();
            case 244:
                return sell.lambda203();
            case 245:
                return sell.lambda204();
            case 246:
                return sell.lambda205();
            case 247:
                return sell.lambda206();
            case 248:
                return sell.lambda207();
            case 249:
                return sell.lambda208();
            case 250:
                return sell.lambda209();
            case 251:
                return sell.lambda210();
            case 252:
                return sell.lambda211();
            case 253:
                return sell.lambda212();
            case 254:
                return sell.lambda213();
            case 255:
                return sell.lambda214();
            case 256:
                return sell.lambda215();
            case 257:
                return sell.lambda216();
            case 258:
                return sell.lambda217();
            case 259:
                return sell.lambda218();
            case 260:
                return sell.lambda219();
            case 261:
                return sell.lambda220();
            case 262:
                return sell.lambda221();
            case 263:
                return this.$main.Text_Box_صافي_المبلغ$OnTextChanged();
            case 264:
                return sell.lambda222();
            case 265:
                return sell.lambda223();
            case 266:
                return sell.lambda224();
            case 267:
                return sell.lambda225();
            case 268:
                return sell.lambda226();
            case 269:
                return sell.lambda227();
            case 270:
                return sell.lambda228();
            case 271:
                return sell.lambda229();
            case 272:
                return sell.lambda230();
            case 273:
                return sell.lambda231();
            case 274:
                return sell.lambda232();
            case 275:
                return sell.lambda233();
            case 276:
                return sell.lambda234();
            case 277:
                return sell.lambda235();
            case 278:
                return sell.lambda236();
            case 279:
                return sell.lambda237();
            case 280:
                return sell.lambda238();
            case 281:
                return sell.lambda239();
            case 282:
                return sell.lambda240();
            case 283:
                return sell.lambda241();
            case 284:
                return sell.lambda242();
            case 285:
                return sell.lambda243();
            case 286:
                return sell.lambda244();
            case 287:
                return sell.lambda245();
            case 288:
                return this.$main.Button_حذف_الملاحظات$Click();
            case 289:
                return sell.lambda246();
            case 290:
                return sell.lambda247();
            case 291:
                return sell.lambda248();
            case 292:
                return sell.lambda249();
            case 293:
                return sell.lambda250();
            case 294:
                return sell.lambda251();
            case 295:
                return sell.lambda252();
            case 296:
                return sell.lambda253();
            case 297:
                return sell.lambda254();
            case 298:
                return sell.lambda255();
            // The date, click, text and timer handlers in this range take no arguments and return
            // whatever the $main method returns.
            case 299:
                return this.$main.Date_Picker_بداية_التاريخ$AfterDateSet();
            case 300:
                return sell.lambda256();
            case 301:
                return sell.lambda257();
            case 302:
                return this.$main.تغيير_تاريخ_الفاتورة$Click();
            case 303:
                return sell.lambda258();
            case 304:
                return sell.lambda259();
            case 305:
                return sell.lambda260();
            case 306:
                return sell.lambda261();
            case 307:
                return this.$main.حفظ_الفاتورة$Click();
            case 308:
                return sell.lambda262();
            case 309:
                return sell.lambda263();
            case 310:
                return sell.lambda264();
            case 311:
                return sell.lambda265();
            case 312:
                return sell.lambda266();
            case 313:
                return sell.lambda267();
            case 316:
                return sell.lambda269();
            case 317:
                return sell.lambda270();
            case 318:
                return sell.lambda271();
            case 319:
                return sell.lambda272();
            case 321:
                return sell.lambda273();
            case 322:
                return sell.lambda274();
            case 323:
                return sell.lambda275();
            case 324:
                return sell.lambda276();
            // Clock2$Timer, like the other timer handler at the end of this switch, is reached
            // only through a zero-argument call staged by match0.
            case 325:
                return this.$main.Clock2$Timer();
            case 326:
                return sell.lambda277();
            case 327:
                return sell.lambda278();
            case 328:
                return this.$main.رجوع$Click();
            case 329:
                return sell.lambda279();
            case 330:
                return sell.lambda280();
            case 331:
                return sell.lambda281();
            case 332:
                return sell.lambda282();
            case 333:
                return sell.lambda283();
            case 334:
                return sell.lambda284();
            case 335:
                return sell.lambda285();
            case 336:
                return sell.lambda286();
            case 337:
                return sell.lambda287();
            case 338:
                return sell.lambda288();
            case 340:
                return sell.lambda289();
            case 341:
                return sell.lambda290();
            case 342:
                return sell.lambda291();
            case 343:
                return sell.lambda292();
            case 344:
                return sell.lambda293();
            case 345:
                return sell.lambda294();
            case 346:
                return sell.lambda295();
            case 347:
                return sell.lambda296();
            case 348:
                return sell.lambda297();
            case 349:
                return sell.lambda298();
            case 350:
                return sell.lambda299();
            case 351:
                return sell.lambda300();
            case 352:
                return this.$main.Button_لا_للخروج$Click();
            case 353:
                return sell.lambda301();
            case 354:
                return sell.lambda302();
            case 355:
                return sell.lambda303();
            case 356:
                return sell.lambda304();
            case 357:
                return this.$main.Button_نعم_للخروج$Click();
            case 358:
                return sell.lambda305();
            case 359:
                return sell.lambda306();
            case 360:
                return sell.lambda307();
            case 361:
                return sell.lambda308();
            case 364:
                return sell.lambda310();
            case 365:
                return sell.lambda311();
            // Selector 366 is the last zero-argument case. Any new zero-argument selector needs a
            // case here and a label in match0, or normal calls will not reach it.
            case 366:
                return this.$main.Clock_فحص_هل_تم_انشاء_الفاتورة$Timer();
            // Selectors not handled above go to ModuleBody.apply0 rather than throwing here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures staged by match1. Runtime services that need a Symbol cast it
     * here and throw WrongType if the cast fails. Every other callee receives the object as is.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned directly. Selectors 6, 15, 16 and 17 call methods
            // as statements, drop any result, and return Values.empty.
            case 5:
                return this.$main.getSimpleName(obj);
            case 6:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast repeats match1's instanceof test, so a direct apply1 call still gets a
            // WrongType naming lookup-in-form-environment and argument 1. A null obj passes the
            // cast and reaches lookupInFormEnvironment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same cast pattern as selector 8, with is-bound-in-form-environment as the name
            // reported in the WrongType.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes the canonical Boolean.TRUE or Boolean.FALSE. That keeps
                // identity tests against Boolean.FALSE working, such as the one apply4 uses for
                // notAlreadyHandled.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 16:
                this.$main.sendError(obj);
                return Values.empty;
            case 17:
                this.$main.processException(obj);
                return Values.empty;
            // The lambdas and component handlers from here down return their callee's value
            // unchanged. No argument is cast, so a mistyped value fails, if at all, inside the
            // callee.
            case 27:
                return sell.lambda7(obj);
            case 28:
                return sell.lambda9(obj);
            case 33:
                return sell.lambda13(obj);
            case 34:
                return sell.lambda15(obj);
            // Each handler case here has a matching unchecked entry in match1 with pc set to 1. A
            // case added here without that entry would not be reached through a normal call.
            case 65:
                return this.$main.Radio_دولار$Changed(obj);
            case 70:
                return this.$main.Radio_دينار$Changed(obj);
            case 75:
                return this.$main.Radio_قسط_يومي$Changed(obj);
            case 80:
                return this.$main.Radio_قسط_اسبوعي$Changed(obj);
            case 85:
                return this.$main.Radio_قسط_شهري$Changed(obj);
            case 90:
                return this.$main.List_Picker_الزبون$AfterPicking(obj);
            case 99:
                return this.$main.List_Picker_الكفيل$AfterPicking(obj);
            case 314:
                return sell.lambda268(obj);
            case 362:
                return sell.lambda309(obj);
            // One-argument selectors not listed here are handed to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument procedures staged by match2. The three Symbol-keyed environment services
     * cast their first argument, and the second argument of every case is passed through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Any result from addToFormEnvironment is dropped and Values.empty is returned,
                // whereas the two-argument lookup below returns its value.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This two-argument path uses the same WrongType name as the one-argument path in
                // apply1, so the error text does not show which arity was called.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The event and global-variable registration calls return Values.empty, like the
            // environment setters above.
            case 12:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 14:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result becomes the procedure's value, so the caller gets it back
            // directly.
            case 20:
                return this.$main.lookupHandler(obj, obj2);
            case 36:
                return sell.lambda16(obj, obj2);
            case 37:
                return sell.lambda18(obj, obj2);
            // Bottom_Navigation1$ItemSelected is the only form event handler in this method;
            // selectors 36 and 37 are lambdas.
            case 339:
                return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Applies four-argument procedures. notAlreadyHandled is used only by selector 19.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            // addToComponents gets all four objects uncast, consistent with match4, which also
            // staged them without checks.
            case 13:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four casts run in argument order and throw at the first failure, and WrongType
            // carries the position from 1 to 4. After match4's instanceof tests these casts
            // succeed. If apply4 is called directly, a null argument passes every cast and reaches
            // dispatchEvent.
            case 18: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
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
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, so Scheme
                // code can test it by identity.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 19: {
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
                // Scheme truthiness: only the Boolean.FALSE instance counts as false. Any other
                // value, including null or another false Boolean object, makes notAlreadyHandled true.
                notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // notAlreadyHandled is the one argument passed as a Java primitive. Any result of
                // the call is dropped and Values.empty is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The form's ErrorOccurred handler and the three Web GotText handlers get the four raw
            // objects, and each handler's return value becomes the call's value.
            case 50:
                return this.$main.sell$ErrorOccurred(obj, obj2, obj3, obj4);
            case 315:
                return this.$main.Web_جلب_كل_الزبائن$GotText(obj, obj2, obj3, obj4);
            case 320:
                return this.$main.Web_انشاء_فاتورة_جديدة$GotText(obj, obj2, obj3, obj4);
            case 363:
                return this.$main.Web_جلب_الكفلاء$GotText(obj, obj2, obj3, obj4);
            // Four-argument selectors not handled above are passed to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}

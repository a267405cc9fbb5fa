/*
 * Dispatches calls on this form's Kawa procedures to the Java code behind them. Each ModuleMethod
 * carries an integer selector, and a call with N arguments reaches either matchN or applyN here.
 * matchN checks the arguments, parks them in the CallContext and returns 0; applyN runs the body
 * that the same selector picks. Bodies are either instance methods on the form object held in
 * $main or static lambda methods on viewFatora. Selectors that an arity does not handle fall
 * through to ModuleBody, so the argument count and the selector together choose the target;
 * selector 6, for example, has both a one-argument and a two-argument form.
 */
package io.zaldatec.alisaadshakir84.aqsatSecond;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's compiled procedures to their bodies by selector. */
public class viewFatora$frame extends ModuleBody {
    /**
     * The form instance that every instance-method case calls through, from addToComponents and
     * dispatchEvent to the event handlers. Nothing in this class assigns it, so it has to be set
     * before any selector that uses it is applied. While it is null those selectors end in a
     * NullPointerException. The cases that call static viewFatora.lambda methods never read it and
     * run either way.
     */
    viewFatora $main;

    /**
     * Handles four-argument calls. Only the cases for selectors 16 and 17 convert their arguments
     * to declared types; every other case passes the four Objects on unchanged, so whatever the
     * caller supplied reaches the form method as is. Void targets give back Values.empty, Kawa's
     * value for no result. The remaining cases return what their target returns, so a handler's
     * own return value becomes the result of the call.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Shared locals for the two cases that cast. Each case assigns every local it reads before
        // reading it, so no value carries over between calls or between cases. Case 16 fills all
        // four, while case 17 leaves componentName unused.
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        // The case label must equal the selector stored in the ModuleMethod being called. A call
        // whose method has selector 60 runs Web1$GotText with arg1 to arg4 in the same order. A
        // four-argument call with selector 12 finds no case and goes to the default, because 12 is
        // served by apply2.
        switch (proc.selector) {
            case 11:
                // No checks here: the four raw arguments go straight to addToComponents, and
                // match4 likewise accepts any values for selector 11. Any type problem therefore
                // shows up inside the form method rather than as a WrongType raised by this class.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16:
                // Each argument is cast in its own try block so that a failure names its exact
                // position. A Java cast lets null through, so a null component or string reaches
                // dispatchEvent unchanged; only an object of the wrong class triggers the catch.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // WrongType wraps the ClassCastException and records the procedure name, the
                    // 1-based argument position and the offending value. So when arg1 is a String
                    // instead of a Component, the Kawa error reports argument 1 of dispatchEvent.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    // The event name has to be a java.lang.String. A Kawa Symbol or any other
                    // non-String object in this position is not converted and fails with position
                    // 3.
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    // The fourth argument must already be a Java array assignable to Object[],
                    // such as an Object[] or a String[]. A Kawa list or any other non-array value
                    // is not converted and fails with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent returns a primitive boolean, but this method must return an
                // Object, so the result is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // constants. A caller that compares against Boolean.FALSE by reference, as case 17
                // does with its third argument, therefore gets a consistent answer.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                // Case 17 uses a different argument layout from 16: component, event name, a flag,
                // then the argument array, with no separate component name. The third argument is
                // never cast, so it cannot raise WrongType, and the positions reported here are
                // only 1, 2 and 4.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    // For this procedure the event name sits in second position, so a bad value
                    // here is reported as argument 2, not 3 as in case 16.
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything but #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // This cast runs after the flag is computed, so a non-array fourth argument still
                // fails here even though the flag conversion cannot. match4 does not test this
                // position for selector 17, so this cast is where such a value is rejected.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the caller of selector 17 always gets
                // Values.empty back.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            case 56:
                // Among the event-handler cases in this method, selector 56 alone calls its target
                // only for its effect and returns Values.empty. The later handler cases return the
                // handler's own value instead.
                this.$main.viewFatora$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 60:
                // Selectors 60, 358, 384, 405, 409 and 410 pass the raw arguments straight to a
                // four-parameter handler on $main and return its result unconverted. Since none of
                // these arguments is cast, a handler receives exactly the objects the caller put
                // in each position.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 358:
                return this.$main.TableView1$Click(arg1, arg2, arg3, arg4);
            case 384:
                return this.$main.Web_جلب_الفواتير_المسدد_لهذه_الفاتورة$GotText(arg1, arg2, arg3, arg4);
            case 405:
                return this.$main.Web_حذف_التسديد$GotText(arg1, arg2, arg3, arg4);
            case 409:
                return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
            case 410:
                return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
            // Selectors with no four-argument case go to ModuleBody's own apply4. A four-argument
            // procedure is reached through a case here together with a case bearing the same
            // number in match4, so the two switches stay in step.
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call before it runs. On acceptance it copies the arguments into
     * ctx.value1 to ctx.value4, records proc, sets ctx.pc to 4 and returns 0. On rejection it
     * returns a negative code without setting ctx.proc or ctx.pc.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc holds the argument count, which tells the later application that four value
                // slots are filled. match1 and match2 store 1 and 2 in the same way, and match0
                // stores 0.
                ctx.pc = 4;
                // Zero signals a match; every failing branch in this method returns a negative
                // number instead.
                return 0;
            case 16:
                // The checks run in argument order, and each accepted argument is stored before
                // the next is tested, so a rejection can leave ctx.value1 and later slots partly
                // filled from this call. These four instanceof tests mirror the four casts in
                // apply4 case 16, so a call that passes here cannot fail those casts afterwards.
                // instanceof is false for null, so a null in any position is rejected here,
                // although apply4's cast alone would let it through.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // The error code depends on which argument failed and rises by one per
                            // position: -786431 for the first, -786430 for the second, -786429 for
                            // the third and -786428 for the fourth. For example, a Component, a
                            // String, an Integer and an array fill value1 and value2, then fail
                            // the third test and return -786429.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 17:
                // Only the first two arguments are tested for selector 17.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // The third value is stored untested because apply4 only compares it with
                        // Boolean.FALSE. The fourth is also stored untested, which leaves its
                        // array cast to apply4.
                        ctx.value3 = arg3;
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            // From selector 56 on, every case in this method accepts any four values without
            // testing them, just as for selector 11. The event handlers these selectors reach
            // receive raw Objects and must cope with whatever type arrives.
            case 56:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 60:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 358:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 384:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 405:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 409:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 410:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors with no case here, including the numbers used by other arities, are
                // left to ModuleBody's own match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles two-argument calls. Selectors 5, 6 and 9 need a Symbol as the first argument and
     * raise WrongType otherwise; no case casts the second argument. The other cases pass both raw
     * Objects through, returning Values.empty for the void form methods and the target's value
     * otherwise.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (proc.selector) {
            // Only the key is checked for selector 5. The value in arg2 is not inspected and
            // reaches addToFormEnvironment as given, null included.
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // Selector 6 also has a one-argument form in apply1. This two-argument version passes
            // arg2 along with the Symbol and returns whatever lookupInFormEnvironment(symbol,
            // arg2) produces. A one-argument call to the same procedure reaches
            // lookupInFormEnvironment(symbol) instead, so the argument count alone decides which
            // overload runs.
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 9:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Each Symbol-taking case passes its own procedure name to WrongType, so a bad
                    // key for selector 9 is reported against add-to-global-var-environment rather
                    // than against the form-environment procedures.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // Selectors 10 and 12 forward both arguments uncast, and any result is discarded in
            // favour of Values.empty.
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 18:
                // Selector 18 returns the value lookupHandler produces for the two raw arguments,
                // unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            case 42:
                // Selectors 42 and 43 call static methods on viewFatora, so unlike the cases above
                // they do not go through $main and still run while it is null.
                return viewFatora.lambda26(arg1, arg2);
            case 43:
                return viewFatora.lambda28(arg1, arg2);
            case 359:
                // Selector 359 is the only two-argument event handler in this method. It is called
                // on $main with both raw arguments, and its result is returned.
                return this.$main.Bluetooth_Client1$BluetoothError(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. An accepted call stores both arguments in value1 and value2,
     * records proc, sets pc to 2 and returns 0. Only the first argument of selectors 5, 6 and 9 is
     * tested; no case examines the second.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        Object obj;
        switch (proc.selector) {
            case 5:
                // obj only holds arg1 for the stores that follow and does no conversion.
                if (arg1 instanceof Symbol) {
                    obj = arg1;
                    ctx.value1 = obj;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // A non-Symbol or null first argument returns -786431, the same first-position
                // code match4 uses, and this branch writes nothing into ctx.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    obj = arg1;
                    ctx.value1 = obj;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                if (arg1 instanceof Symbol) {
                    obj = arg1;
                    ctx.value1 = obj;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 10 through 359 in this method take any two values, so type problems for
            // them can only appear inside the target method.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 18:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 42:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 43:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 359:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles one-argument calls. Only selectors 6 and 8 cast their argument, to Symbol; every
     * other case forwards arg1 as is. Selectors 4, 13, 14 and 15 return Values.empty, selector 8
     * maps its boolean onto the shared Boolean constants, and the rest return what their target
     * returns.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        Symbol symbol;
        switch (proc.selector) {
            case 3:
                // Selector 3 returns getSimpleName's result for arg1 directly, without checking
                // what arg1 is.
                return this.$main.getSimpleName(arg1);
            case 4:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the single-argument partner of apply2's selector 6. It applies the same
                // Symbol check and reports errors under the same name, but it calls the overload
                // that takes no second argument.
                return this.$main.lookupInFormEnvironment(symbol);
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // A primitive boolean has to become an Object here, so it is turned into
                // Boolean.TRUE or Boolean.FALSE, the same pair that apply4 uses for dispatchEvent.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                // Selectors 13, 14 and 15 hand arg1 to form methods for their side effects only.
                // Each returns Values.empty, so a caller never gets a value back from them.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 14:
                this.$main.sendError(arg1);
                return Values.empty;
            case 15:
                this.$main.processException(arg1);
                return Values.empty;
            case 59:
                // Selector 59 is the first static lambda in this method; it calls
                // viewFatora.lambda40 without touching $main.
                return viewFatora.lambda40(arg1);
            case 125:
                // Selectors 125, 355, 360 and 406 are the one-argument event handlers on $main.
                // Each receives the raw argument, and its return value becomes the result of the
                // call.
                return this.$main.List_Picker_البلوتوث$AfterPicking(arg1);
            case 355:
                return this.$main.ComponentToImage1$Created(arg1);
            case 360:
                return this.$main.ComponentToImage3$Created(arg1);
            case 363:
                // Selector 363 calls lambda329proc, whose name departs from the plain lambdaN
                // pattern. Like the other static cases, it does not use $main.
                return viewFatora.lambda329proc(arg1);
            case 383:
                return viewFatora.lambda346(arg1);
            case 406:
                return this.$main.ComponentToImage4$Created(arg1);
            // The order of cases in a switch has no effect on which one runs, so these cases
            // listed after 406 behave as they would in numeric order. Selectors 24, 25, 29, 30,
            // 36, 37, 46 and 47 map to lambda6, lambda8, lambda11, lambda14, lambda20, lambda22,
            // lambda30 and lambda32. The lambda number cannot be computed from the selector, so
            // each body has to be found from its own case.
            case 24:
                return viewFatora.lambda6(arg1);
            case 25:
                return viewFatora.lambda8(arg1);
            case 29:
                return viewFatora.lambda11(arg1);
            case 30:
                return viewFatora.lambda14(arg1);
            case 36:
                return viewFatora.lambda20(arg1);
            case 37:
                return viewFatora.lambda22(arg1);
            case 46:
                return viewFatora.lambda30(arg1);
            case 47:
                return viewFatora.lambda32(arg1);
            // One-argument calls whose selector is not listed fall through to ModuleBody's apply1.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks a one-argument call. An accepted call stores arg1 in value1, records proc, sets pc to
     * 1 and returns 0. Selectors 6 and 8 require a Symbol and selector 15 a Throwable; every other
     * case takes any value, null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                // For selectors 6 and 8 this is the same Symbol test that apply1 enforces with its
                // casts. A non-Symbol is therefore turned away here with an error code, before
                // apply1's WrongType could be raised.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 15:
                // Only exceptions pass this check, even though apply1 hands the argument on
                // without casting it.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // This is the same code the other match methods return when their first argument
                // fails.
                return -786431;
            // From selector 59 to the end of this switch, including the group from 24 to 47 placed
            // last, the cases accept any argument and only record it.
            case 59:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 125:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 355:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 360:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 363:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 383:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 406:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 24:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 25:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 29:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 30:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 36:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 46:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors with no one-argument case are handed to ModuleBody's match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Checks a call with no arguments. Every case does the same two things, recording proc and
     * setting pc to 0, then returns 0, since there is nothing to test. The switch only serves to
     * accept the listed selectors and pass every other one to ModuleBody's match0. Its case list
     * matches apply0's case for case, so the two switches stay in step.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // No ctx.value slot is written for these selectors; a pc of 0 tells the later
            // application that none of the slots hold arguments for this call.
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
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
            // 24 and 25 are absent from this run because they are one-argument procedures served
            // by match1 and apply1; a zero-argument call with either selector goes to the default.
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
            // The gap before 38 leaves out 36 and 37, two more one-argument procedures handled in
            // match1.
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
            // 42 and 43 are skipped because they are the two-argument static lambdas of match2 and
            // apply2, and 46 and 47 after them belong to match1.
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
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
            // 56 is missing because it is the four-argument handler in match4. The gap after 58
            // likewise leaves 59 to match1 and 60 to match4.
            case 57:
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
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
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
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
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
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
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
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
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
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 125 is the only selector between 61 and 354 that this run leaves out; it is the
            // one-argument handler in match1, while 126 just below is a zero-argument procedure of
            // its own.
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
            case 150:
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
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The run resumes at 356 after skipping 355, a one-argument handler in match1.
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 358, 359 and 360 are skipped because they take four, two and one argument, so each
            // is matched by a different method.
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 363 is left out because it is the one-argument case in match1 that reaches
            // lambda329proc.
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 383 and 384 are skipped, since they are a one-argument and a four-argument
            // procedure, handled by match1 and match4.
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 405 and 406 are skipped for the same reason and belong to match4 and match1; 408 is
            // the last selector this method accepts.
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Anything not listed, such as the four-argument selectors 409 and 410, is passed to
            // ModuleBody's match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a call with no arguments. Most cases return the result of a static viewFatora.lambda
     * method. The exceptions call through $main: $define, which yields Values.empty, and the
     * Click, BeforePicking, Timer, BackPressed and Initialize handlers, whose own values are
     * returned.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // moduleMethod plays the same role as proc in the other apply methods: its selector picks
        // the body. With no arguments there is nothing to cast, so no case here can raise
        // WrongType.
        switch (moduleMethod.selector) {
            // Selectors 19, 21, 22 and 23 go to lambda2, lambda3, lambda5 and lambda4. Because 22
            // and 23 take their lambdas in swapped order, counting along the switch gives the
            // wrong body for them.
            case 19:
                return viewFatora.lambda2();
            case 20:
                // Selector 20 is the only case in this method that discards its target's result;
                // it calls $define on the form and hands back Values.empty.
                this.$main.$define();
                return Values.empty;
            case 21:
                return viewFatora.lambda3();
            case 22:
                return viewFatora.lambda5();
            case 23:
                return viewFatora.lambda4();
            case 26:
                // From 26 on, the lambdas advance with gaps wherever one- or two-argument
                // procedures take a selector. 26, 27 and 28 reach lambda7, lambda9 and lambda10,
                // skipping lambda8, which selector 25 reaches through apply1.
                return viewFatora.lambda7();
            case 27:
                return viewFatora.lambda9();
            case 28:
                return viewFatora.lambda10();
            case 31:
                // 31 reaches lambda13 and 32 jumps to lambda16, past lambda14, which selector 30
                // reaches through apply1.
                return viewFatora.lambda13();
            case 32:
                return viewFatora.lambda16();
            case 33:
                return viewFatora.lambda17();
            case 34:
                return viewFatora.lambda18();
            case 35:
                return viewFatora.lambda19();
            case 38:
                return viewFatora.lambda21();
            case 39:
                return viewFatora.lambda23();
            case 40:
                return viewFatora.lambda24();
            case 41:
                return viewFatora.lambda25();
            case 44:
                // 44 and 45 call lambda27 and lambda29, the odd numbers between lambda26 and
                // lambda28, the two-argument bodies used by selectors 42 and 43.
                return viewFatora.lambda27();
            case 45:
                return viewFatora.lambda29();
            case 48:
                // 48 to 55 then run lambda31 and lambda33 to lambda39 in order; the skipped
                // lambda32 is selector 47's body.
                return viewFatora.lambda31();
            case 49:
                return viewFatora.lambda33();
            case 50:
                return viewFatora.lambda34();
            case 51:
                return viewFatora.lambda35();
            case 52:
                return viewFatora.lambda36();
            case 53:
                return viewFatora.lambda37();
            case 54:
                return viewFatora.lambda38();
            case 55:
                return viewFatora.lambda39();
            case 57:
                // 57 and 58 return the results of the form's BackPressed and Initialize handlers
                // directly, through $main.
                return this.$main.viewFatora$BackPressed();
            case 58:
                return this.$main.viewFatora$Initialize();
            case 61:
                // 61 to 80 map to lambda41 to lambda60, each lambda number being the selector
                // minus 20; for example, 70 reaches lambda50.
                return viewFatora.lambda41();
            case 62:
                return viewFatora.lambda42();
            case 63:
                return viewFatora.lambda43();
            case 64:
                return viewFatora.lambda44();
            case 65:
                return viewFatora.lambda45();
            case 66:
                return viewFatora.lambda46();
            case 67:
                return viewFatora.lambda47();
            case 68:
                return viewFatora.lambda48();
            case 69:
                return viewFatora.lambda49();
            case 70:
                return viewFatora.lambda50();
            case 71:
                return viewFatora.lambda51();
            case 72:
                return viewFatora.lambda52();
            case 73:
                return viewFatora.lambda53();
            case 74:
                return viewFatora.lambda54();
            case 75:
                return viewFatora.lambda55();
            case 76:
                return viewFatora.lambda56();
            case 77:
                return viewFatora.lambda57();
            case 78:
                return viewFatora.lambda58();
            case 79:
                return viewFatora.lambda59();
            case 80:
                return viewFatora.lambda60();
            case 81:
                // From 81 to 111 the pattern changes. Every fifth selector, namely 81, 86, 91, 96,
                // 101, 106 and 111, calls a Click handler on $main, and the four selectors between
                // each pair call the next four lambdas. So 82 to 85 reach lambda61 to lambda64,
                // and 87 to 90 reach lambda65 to lambda68.
                return this.$main.عرض_التسديدات$Click();
            case 82:
                return viewFatora.lambda61();
            case 83:
                return viewFatora.lambda62();
            case 84:
                return viewFatora.lambda63();
            case 85:
                return viewFatora.lambda64();
            case 86:
                return this.$main.رسالة_نصية$Click();
            case 87:
                return viewFatora.lambda65();
            case 88:
                return viewFatora.lambda66();
            case 89:
                return viewFatora.lambda67();
            case 90:
                return viewFatora.lambda68();
            case 91:
                return this.$main.رسالة_واتساب$Click();
            case 92:
                return viewFatora.lambda69();
            case 93:
                return viewFatora.lambda70();
            case 94:
                return viewFatora.lambda71();
            case 95:
                return viewFatora.lambda72();
            case 96:
                return this.$main.مشاركة$Click();
            case 97:
                return viewFatora.lambda73();
            case 98:
                return viewFatora.lambda74();
            case 99:
                return viewFatora.lambda75();
            case 100:
                return viewFatora.lambda76();
            case 101:
                return this.$main.اطبع_الان$Click();
            case 102:
                return viewFatora.lambda77();
            case 103:
                return viewFatora.lambda78();
            case 104:
                return viewFatora.lambda79();
            case 105:
                return viewFatora.lambda80();
            case 106:
                return this.$main.طباعة_a4$Click();
            case 107:
                return viewFatora.lambda81();
            case 108:
                return viewFatora.lambda82();
            case 109:
                return viewFatora.lambda83();
            case 110:
                return viewFatora.lambda84();
            case 111:
                return this.$main.طباعة_التعهد$Click();
            case 112:
                // After the handler at 111, eight lambdas follow in sequence, with 112 to 119
                // calling lambda85 to lambda92. Selector 120 then calls another Click handler on
                // $main.
                return viewFatora.lambda85();
            case 113:
                return viewFatora.lambda86();
            case 114:
                return viewFatora.lambda87();
            case 115:
                return viewFatora.lambda88();
            case 116:
                return viewFatora.lambda89();
            case 117:
                return viewFatora.lambda90();
            case 118:
                return viewFatora.lambda91();
            case 119:
                return viewFatora.lambda92();
            case 120:
                return this.$main.رجوع$Click();
            case 121:
                // 121 to 124 continue with lambda93 to lambda96. Selector 125 is absent because it
                // is a one-argument procedure served by apply1.
                return viewFatora.lambda93();
            case 122:
                return viewFatora.lambda94();
            case 123:
                return viewFatora.lambda95();
            case 124:
                return viewFatora.lambda96();
            case 126:
                // 126 calls the BeforePicking handler on $main and returns its value; its
                // neighbour 125, the AfterPicking handler, takes one argument and so lives in
                // apply1.
                return this.$main.List_Picker_البلوتوث$BeforePicking();
            case 127:
                // 127 to 354 form one unbroken run in which the lambda number is always the
                // selector minus 30. For example, 127 reaches lambda97, 250 reaches lambda220 and
                // 354 reaches lambda324.
                return viewFatora.lambda97();
            case 128:
                return viewFatora.lambda98();
            case 129:
                return viewFatora.lambda99();
            case 130:
                return viewFatora.lambda100();
            case 131:
                return viewFatora.lambda101();
            case 132:
                return viewFatora.lambda102();
            case 133:
                return viewFatora.lambda103();
            case 134:
                return viewFatora.lambda104();
            case 135:
                return viewFatora.lambda105();
            case 136:
                return viewFatora.lambda106();
            case 137:
                return viewFatora.lambda107();
            case 138:
                return viewFatora.lambda108();
            case 139:
                return viewFatora.lambda109();
            case 140:
                return viewFatora.lambda110();
            case 141:
                return viewFatora.lambda111();
            case 142:
                return viewFatora.lambda112();
            case 143:
                return viewFatora.lambda113();
            case 144:
                return viewFatora.lambda114();
            case 145:
                return viewFatora.lambda115();
            case 146:
                return viewFatora.lambda116();
            case 147:
                return viewFatora.lambda117();
            case 148:
                return viewFatora.lambda118();
            case 149:
                return viewFatora.lambda119();
            case 150:
                return viewFatora.lambda120();
            case 151:
                return viewFatora.lambda121();
            case 152:
                return viewFatora.lambda122();
            case 153:
                return viewFatora.lambda123();
            case 154:
                return viewFatora.lambda124();
            case 155:
                return viewFatora.lambda125();
            case 156:
                return viewFatora.lambda126();
            case 157:
                return viewFatora.lambda127();
            case 158:
                return viewFatora.lambda128();
            case 159:
                return viewFatora.lambda129();
            case 160:
                return viewFatora.lambda130();
            case 161:
                return viewFatora.lambda131();
            case 162:
                return viewFatora.lambda132();
            case 163:
                return viewFatora.lambda133();
            case 164:
                return viewFatora.lambda134();
            case 165:
                return viewFatora.lambda135();
            case 166:
                return viewFatora.lambda136();
            case 167:
                return viewFatora.lambda137();
            case 168:
                return viewFatora.lambda138();
            case 169:
                return viewFatora.lambda139();
            case 170:
                return viewFatora.lambda140();
            case 171:
                return viewFatora.lambda141();
            case 172:
                return viewFatora.lambda142();
            case 173:
                return viewFatora.lambda143();
            case 174:
                return viewFatora.lambda144();
            case 175:
                return viewFatora.lambda145();
            case 176:
                return viewFatora.lambda146();
            case 177:
                return viewFatora.lambda147();
            case 178:
                return viewFatora.lambda148();
            case 179:
                return viewFatora.lambda149();
            case 180:
                return viewFatora.lambda150();
            case 181:
                return viewFatora.lambda151();
            case 182:
                return viewFatora.lambda152();
            case 183:
                return viewFatora.lambda153();
            case 184:
                return viewFatora.lambda154();
            case 185:
                return viewFatora.lambda155();
            case 186:
                return viewFatora.lambda156();
            case 187:
                return viewFatora.lambda157();
            case 188:
                return viewFatora.lambda158();
            case 189:
                return viewFatora.lambda159();
            case 190:
                return viewFatora.lambda160();
            case 191:
                return viewFatora.lambda161();
            case 192:
                return viewFatora.lambda162();
            case 193:
                return viewFatora.lambda163();
            case 194:
                return viewFatora.lambda164();
            case 195:
                return viewFatora.lambda165();
            case 196:
                return viewFatora.lambda166();
            case 197:
                return viewFatora.lambda167();
            case 198:
                return viewFatora.lambda168();
            case 199:
                return viewFatora.lambda169();
            case 200:
                return viewFatora.lambda170();
            case 201:
                return viewFatora.lambda171();
            case 202:
                return viewFatora.lambda172();
            case 203:
                return viewFatora.lambda173();
            case 204:
                return viewFatora.lambda174();
            case 205:
                return viewFatora.lambda175();
            case 206:
                return viewFatora.lambda176();
            case 207:
                return viewFatora.lambda177();
            case 208:
                return viewFatora.lambda178();
            case 209:
                return viewFatora.lambda179();
            case 210:
                return viewFatora.lambda180();
            case 211:
                return viewFatora.lambda181();
            case 212:
                return viewFatora.lambda182();
            case 213:
                return viewFatora.lambda183();
            case 214:
                return viewFatora.lambda184();
            case 215:
                return viewFatora.lambda185();
            case 216:
                return viewFatora.lambda186();
            case 217:
                return viewFatora.lambda187();
            case 218:
                return viewFatora.lambda188();
            case 219:
                return viewFatora.lambda189();
            case 220:
                return viewFatora.lambda190();
            case 221:
                return viewFatora.lambda191();
            case 222:
                return viewFatora.lambda192();
            case 223:
                return viewFatora.lambda193();
            case 224:
                return viewFatora.lambda194();
            case 225:
                return viewFatora.lambda195();
            case 226:
                return viewFatora.lambda196();
            case 227:
                return viewFatora.lambda197();
            case 228:
                return viewFatora.lambda198();
            case 229:
                return viewFatora.lambda199();
            case 230:
                return viewFatora.lambda200();
            case 231:
                return viewFatora.lambda201();
            case 232:
                return viewFatora.lambda202();
            case 233:
                return viewFatora.lambda203();
            case 234:
                return viewFatora.lambda204();
            case 235:
                return viewFatora.lambda205();
            case 236:
                return viewFatora.lambda206();
            case 237:
                return viewFatora.lambda207();
            case 238:
                return viewFatora.lambda208();
            case 239:
                return viewFatora.lambda209();
            case 240:
                return viewFatora.lambda210();
            case 241:
                return viewFatora.lambda211();
            case 242:
                return viewFatora.lambda212();
            case 243:
                return viewFatora.lambda213();
            case 244:
                return viewFatora.lambda214();
            case 245:
                return viewFatora.lambda215();
            case 246:
                return viewFatora.lambda216();
            case 247:
                return viewFatora.lambda217();
            case 248:
                return viewFatora.lambda218();
            case 249:
                return viewFatora.lambda219();
            case 250:
                return viewFatora.lambda220();
            case 251:
                return viewFatora.lambda221();
            case 252:
                return viewFatora.lambda222();
            case 253:
                return viewFatora.lambda223();
            case 254:
                return viewFatora.lambda224();
            case 255:
                return viewFatora.lambda225();
            case 256:
                return viewFatora.lambda226();
            case 257:
                return viewFatora.lambda227();
            case 258:
                return viewFatora.lambda228();
            case 259:
                return viewFatora.lambda229();
            case 260:
                return viewFatora.lambda230();
            case 261:
                return viewFatora.lambda231();
            case 262:
                return viewFatora.lambda232();
            case 263:
                return viewFatora.lambda233();
            case 264:
                return viewFatora.lambda234();
            case 265:
                return viewFatora.lambda235();
            case 266:
                return viewFatora.lambda236();
            case 267:
                return viewFatora.lambda237();
            case 268:
                return viewFatora.lambda238();
            case 269:
                return viewFatora.lambda239();
            case 270:
                return viewFatora.lambda240();
            case 271:
                return viewFatora.lambda241();
            case 272:
                return viewFatora.lambda242();
            case 273:
                return viewFatora.lambda243();
            case 274:
                return viewFatora.lambda244();
            case 275:
                return viewFatora.lambda245();
            case 276:
                return viewFatora.lambda246();
            case 277:
                return viewFatora.lambda247();
            case 278:
                return viewFatora.lambda248();
            case 279:
                return viewFatora.lambda249();
            case 280:
                return viewFatora.lambda250();
            case 281:
                return viewFatora.lambda251();
            case 282:
                return viewFatora.lambda252();
            case 283:
                return viewFatora.lambda253();
            case 284:
                return viewFatora.lambda254();
            case 285:
                return viewFatora.lambda255();
            case 286:
                return viewFatora.lambda256();
            case 287:
                return viewFatora.lambda257();
            case 288:
                return viewFatora.lambda258();
            case 289:
                return viewFatora.lambda259();
            case 290:
                return viewFatora.lambda260();
            case 291:
                return viewFatora.lambda261();
            case 292:
                return viewFatora.lambda262();
            case 293:
                return viewFatora.lambda263();
            case 294:
                return viewFatora.lambda264();
            case 295:
                return viewFatora.lambda265();
            case 296:
                return viewFatora.lambda266();
            case 297:
                return viewFatora.lambda267();
            case 298:
                return viewFatora.lambda268();
            case 299:
                return viewFatora.lambda269();
            case 300:
                return viewFatora.lambda270();
            case 301:
                return viewFatora.lambda271();
            case 302:
                return viewFatora.lambda272();
            case 303:
                return viewFatora.lambda273();
            case 304:
                return viewFatora.lambda274();
            case 305:
                return viewFatora.lambda275();
            case 306:
                return viewFatora.lambda276();
            case 307:
                return viewFatora.lambda277();
            case 308:
                return viewFatora.lambda278();
            case 309:
                return viewFatora.lambda279();
            case 310:
                // 310 reaches lambda280, still the selector minus 30. No one-, two- or
                // four-argument selector falls between 127 and 354, which is why this run has no
                // gaps.
                return viewFatora.lambda280();
            case 311:
                return viewFatora.lambda281();
            case 312:
                return viewFatora.lambda282();
            case 313:
                return viewFatora.lambda283();
            case 314:
                return viewFatora.lambda284();
            case 315:
                return viewFatora.lambda285();
            case 316:
                return viewFatora.lambda286();
            case 317:
                return viewFatora.lambda287();
            case 318:
                return viewFatora.lambda288();
            case 319:
                return viewFatora.lambda289();
            case 320:
                return viewFatora.lambda290();
            case 321:
                return viewFatora.lambda291();
            case 322:
                return viewFatora.lambda292();
            case 323:
                return viewFatora.lambda293();
            case 324:
                return viewFatora.lambda294();
            case 325:
                return viewFatora.lambda295();
            case 326:
                return viewFatora.lambda296();
            case 327:
                return viewFatora.lambda297();
            case 328:
                return viewFatora.lambda298();
            case 329:
                return viewFatora.lambda299();
            case 330:
                return viewFatora.lambda300();
            case 331:
                return viewFatora.lambda301();
            case 332:
                return viewFatora.lambda302();
            case 333:
                return viewFatora.lambda303();
            case 334:
                return viewFatora.lambda304();
            case 335:
                return viewFatora.lambda305();
            case 336:
                return viewFatora.lambda306();
            case 337:
                return viewFatora.lambda307();
            case 338:
                return viewFatora.lambda308();
            case 339:
                return viewFatora.lambda309();
            case 340:
                return viewFatora.lambda310();
            case 341:
                return viewFatora.lambda311();
            case 342:
                return viewFatora.lambda312();
            case 343:
                return viewFatora.lambda313();
            case 344:
                return viewFatora.lambda314();
            case 345:
                return viewFatora.lambda315();
            case 346:
                return viewFatora.lambda316();
            case 347:
                return viewFatora.lambda317();
            case 348:
                return viewFatora.lambda318();
            case 349:
                return viewFatora.lambda319();
            case 350:
                return viewFatora.lambda320();
            case 351:
                return viewFatora.lambda321();
            case 352:
                return viewFatora.lambda322();
            case 353:
                return viewFatora.lambda323();
            case 354:
                return viewFatora.lambda324();
            case 356:
                // The one-argument selector 355 breaks the run, so the offset grows to 31: 356 and
                // 357 reach lambda325 and lambda326.
                return viewFatora.lambda325();
            case 357:
                return viewFatora.lambda326();
            case 361:
                // Skipping 358, 359 and 360 raises the offset to 34, so 361 and 362 reach
                // lambda327 and lambda328. The next body in sequence, lambda329proc, belongs to
                // selector 363 in apply1.
                return viewFatora.lambda327();
            case 362:
                return viewFatora.lambda328();
            case 364:
                // 364 calls Clock1's Timer handler on $main and returns its value, so this
                // selector does not advance the lambda numbering.
                return this.$main.Clock1$Timer();
            case 365:
                // 365 to 376 reach lambda330 to lambda341, an offset of 35. After that the run is
                // broken only by the Click handlers on $main at 377 and 380, around which 378,
                // 379, 381 and 382 reach lambda342 to lambda345.
                return viewFatora.lambda330();
            case 366:
                return viewFatora.lambda331();
            case 367:
                return viewFatora.lambda332();
            case 368:
                return viewFatora.lambda333();
            case 369:
                return viewFatora.lambda334();
            case 370:
                return viewFatora.lambda335();
            case 371:
                return viewFatora.lambda336();
            case 372:
                return viewFatora.lambda337();
            case 373:
                return viewFatora.lambda338();
            case 374:
                return viewFatora.lambda339();
            case 375:
                return viewFatora.lambda340();
            case 376:
                return viewFatora.lambda341();
            case 377:
                return this.$main.Floating_Back$Click();
            case 378:
                return viewFatora.lambda342();
            case 379:
                return viewFatora.lambda343();
            case 380:
                return this.$main.Floating_Back_2$Click();
            case 381:
                return viewFatora.lambda344();
            case 382:
                return viewFatora.lambda345();
            case 385:
                // After 383, which reaches lambda346 through apply1, and 384, which goes to
                // apply4, selectors 385 to 396 reach lambda347 to lambda358, the selector minus
                // 38.
                return viewFatora.lambda347();
            case 386:
                return viewFatora.lambda348();
            case 387:
                return viewFatora.lambda349();
            case 388:
                return viewFatora.lambda350();
            case 389:
                return viewFatora.lambda351();
            case 390:
                return viewFatora.lambda352();
            case 391:
                return viewFatora.lambda353();
            case 392:
                return viewFatora.lambda354();
            case 393:
                return viewFatora.lambda355();
            case 394:
                return viewFatora.lambda356();
            case 395:
                return viewFatora.lambda357();
            case 396:
                return viewFatora.lambda358();
            case 397:
                // 397 and 402 call Click handlers on $main. 398 to 401 between them reach
                // lambda359 to lambda362, and 403 and 404 reach lambda363 and lambda364.
                return this.$main.Button_لا$Click();
            case 398:
                return viewFatora.lambda359();
            case 399:
                return viewFatora.lambda360();
            case 400:
                return viewFatora.lambda361();
            case 401:
                return viewFatora.lambda362();
            case 402:
                return this.$main.Button_نعم$Click();
            case 403:
                return viewFatora.lambda363();
            case 404:
                return viewFatora.lambda364();
            case 407:
                // 407 and 408 reach lambda365 and lambda366, since 405 and 406 went to apply4 and
                // apply1. They are the last zero-argument selectors.
                return viewFatora.lambda365();
            case 408:
                return viewFatora.lambda366();
            // Selectors with no zero-argument case, such as the four-argument 409 and 410, fall to
            // ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}

// Stand-in for the phone app runtime's block-language runtime (subset): the active screen and the
// screens below it, component properties and methods by name, and the primitives the blocks call.
// This is a built app, not the REPL, so the REPL's own members refuse.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The active screen: the top of the screens, or null when all are closed. */
    public static Object $Stthis$Mnform$St;
    private static final Deque<Form> screens = new ArrayDeque<>();

    /** Numbers are equal by value, other values by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Only two Number values compare by value here; App Inventor's yail-equal? also
            // compares text that reads as a number, so "1" equals 1 there.
            boolean equal = args[0] instanceof Number && args[1] instanceof Number
                    ? new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString())) == 0
                    : IsEqual.apply(args[0], args[1]);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return component(args[0]).get(args[1].toString());
        }
    };
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            openScreen(args[0].toString());
            return null;
        }
    };
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            screens.pop();
            setThisForm();
            return null;
        }
    };

    /** The runtime module's own top level, which has nothing to set up in this stand-in. */
    public void run() {
    }

    public static void initRuntime() {
    }

    /**
     * Opens the screen of that name over the active one, the way the device does: creates the form
     * class of that name in the forms' package, defines it, then raises its Initialize event. A name
     * with no form class raises error 902 to the active screen's ErrorOccurred.
     */
    public static Form openScreen(String name) throws Throwable {
        Class<?> formClass;
        try {
            formClass = Class.forName(System.getProperty("forms.package") + "." + name);
        } catch (ClassNotFoundException e) {
            Form current = screens.peek();
            String message = "Screen not found: " + name;
            if (current == null || !EventDispatcher.dispatchEvent(current, "ErrorOccurred", current,
                    "open another screen", 902, message)) {
                RuntimeErrorAlert.alert(current, message, "Error 902", "OK");
            }
            return null;
        }
        Form form = (Form) formClass.getConstructor().newInstance();
        screens.push(form);
        setThisForm();
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = screens.peek();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        component(componentName).set(property.toString(), coerce(value, type));
        return null;
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
            throws Throwable {
        Procedure bound = (Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), method);
        return bound.applyN(coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Component data needs no conversion here: it is already in the blocks' own types. */
    public static Object sanitizeComponentData(Object value) {
        // Returns every value as given; App Inventor's version turns a Java list into a yail list.
        return value;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        throw new IllegalStateException("no REPL in a built app");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new IllegalStateException("no REPL in a built app");
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties) {
        throw new IllegalStateException("no REPL in a built app");
    }

    private static Object lookup(String environmentField, Symbol name, Object defaultValue) throws Throwable {
        Environment environment = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, environmentField);
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    private static Component component(Object name) throws Throwable {
        return (Component) lookupInCurrentFormEnvironment((Symbol) name);
    }

    /** The arguments coerced to the types listed for them; an argument with no type is any. */
    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : "any";
            coerced.add(coerce(((Pair) args).getCar(), type));
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(getDisplayRepresentation(value).trim());
                } catch (NumberFormatException e) {
                    break;
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad value");
    }
}

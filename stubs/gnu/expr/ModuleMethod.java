// Stand-in for the old Kawa Scheme library's gnu.expr.ModuleMethod (subset): a procedure that a
// ModuleBody runs by selector number. Each call and match hands on to the module with itself.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs packs the arity as max << 12 | min; nothing here checks it. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // No count is checked against numArgs before dispatch: a count the module does not
        // override reaches ModuleBody.applyN, which throws IllegalArgumentException in this stub.
        // Kawa instead throws WrongArguments for a count outside the declared arity.
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    public int match0(CallContext ctx) {
        return module.match0(this, ctx);
    }

    public int match1(Object arg1, CallContext ctx) {
        return module.match1(this, arg1, ctx);
    }

    public int match2(Object arg1, Object arg2, CallContext ctx) {
        return module.match2(this, arg1, arg2, ctx);
    }

    public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return module.match4(this, arg1, arg2, arg3, arg4, ctx);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}

// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module's compiled procedures, dispatched on their selectors.
// A frame overrides the matchN/applyN pairs for its selectors; what it leaves out is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a matchN returns for a selector that this body does not take with that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** The numArgs of a procedure that takes any number of arguments, all given to applyN. */
    public static final int ANY_ARGS = -4096;

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.numArgs == ANY_ARGS) {
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
        }
        // No three-argument case here; Kawa's ModuleBody also has match3 and apply3.
        switch (args.length) {
            case 0:
                return match0(proc, ctx);
            case 1:
                return match1(proc, args[0], ctx);
            case 2:
                return match2(proc, args[0], args[1], ctx);
            case 4:
                return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default:
                return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    /**
     * Kawa's applyN forwards to the fixed-count forms; here it throws.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    static RuntimeException unknown(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }
}

// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
// A call goes through the body's matchN (a negative code is a wrong argument), then its applyN with
// the values that matchN stored in the CallContext.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = module.matchN(this, args, ctx);
        // Any failed match throws WrongType; Kawa throws WrongArguments for a wrong argument
        // count.
        if (code < 0) {
            // -786431 and up name the argument position, as the frames return them.
            int argNo = code == ModuleBody.NO_MATCH ? 0 : code + 786432;
            throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 ? args[argNo - 1] : args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }
}

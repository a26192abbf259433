// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure bound to a frame and a selector. A call
// asks the frame's matchN to accept the values into a CallContext, then runs its applyN with them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{

    // A refused argument comes back as this base plus its 1-based position
    static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector)
    {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0()
        throws Throwable
    {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx), 0);
        return module.apply0(this);
    }

    public Object apply1(Object value1)
        throws Throwable
    {
        CallContext ctx = new CallContext();
        check(module.match1(this, value1, ctx), 1, value1);
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object value1, Object value2)
        throws Throwable
    {
        CallContext ctx = new CallContext();
        check(module.match2(this, value1, value2, ctx), 2, value1, value2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply3(Object value1, Object value2, Object value3)
        throws Throwable
    {
        CallContext ctx = new CallContext();
        check(module.match3(this, value1, value2, value3, ctx), 3, value1, value2, value3);
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    }

    public Object apply4(Object value1, Object value2, Object value3, Object value4)
        throws Throwable
    {
        CallContext ctx = new CallContext();
        check(module.match4(this, value1, value2, value3, value4, ctx), 4, value1, value2, value3, value4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    // Calls with as many values as the array holds, as an event handler is called
    public Object applyN(Object args[])
        throws Throwable
    {
        switch(args.length)
        {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        }
        throw ModuleBody.refused(this, args.length);
    }

    private void check(int code, int count, Object... values)
    {
        if(code == ModuleBody.NO_MATCH)
            throw ModuleBody.refused(this, count);
        if(code < 0)
        {
            int position = code - WRONG_TYPE;
            throw new WrongType(null, "procedure " + selector, position, values[position - 1]);
        }
    }
}

// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a dispatch frame. A frame overrides the
// applyN and matchN that its selectors need; a selector with no case reaches these and is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{

    // What a matchN returns when the frame has no procedure of that selector taking N values
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc)
        throws Throwable
    {
        throw refused(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object value1)
    {
        throw refused(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object value1, Object value2)
    {
        throw refused(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object value1, Object value2, Object value3)
        throws Throwable
    {
        throw refused(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4)
    {
        throw refused(proc, 4);
    }

    public int match0(ModuleMethod proc, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx)
    {
        return NO_MATCH;
    }

    static IllegalArgumentException refused(ModuleMethod proc, int count)
    {
        return new IllegalArgumentException("procedure " + proc.selector + " takes no " + count + " arguments");
    }
}

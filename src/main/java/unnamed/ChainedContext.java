package unnamed;

public final class ChainedContext implements Context {
    public final UnaryFunction key;
    public final Context parent;

    public ChainedContext(Context context, UnaryFunction unaryFunction) {
        context.getClass();
        this.key = unaryFunction;
        // Skip over a nested chain so the parent is never itself a ChainedContext
        this.parent = context instanceof ChainedContext ? ((ChainedContext)context).parent : context;
    }
}

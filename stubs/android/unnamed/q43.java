package unnamed;

// kotlin.jvm.internal.Ref.ObjectRef as R8 kept it for a scroll's logic (a served package's class, copied
// as the compiled code reads its field a): the scrolling logic the drag and fling lambdas share.
public final class q43 {
    public Dispatcher a;
}

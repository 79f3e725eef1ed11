package unnamed;

// Stands in for Compose's LayoutNode.Constructor (the real UI toolkit can't be had here): makes the layout
// nodes the composer inserts; yo0 is its R8 name (a subclass, the one instance the holders give out).
// FactoryLambda is the merged lambda class it belongs to (its superclass).
// COMPANION is the companion object the code touches before reading the factory.
public class NodeFactory extends FactoryLambda implements NodeConstructor, EmptyLambdaUnused, ComposerEndGroup {
    public static final Object COMPANION = new Object();

    public NodeFactory() {
        super(-1);
    }

    // The (arity, kind) form one file makes it in, the constructor of the lambda class R8 merged it into.
    public NodeFactory(int arity, int kind) {
        super(kind);
    }

    @Override
    public LayoutNode2 invoke() {
        return new jr1();
    }
}

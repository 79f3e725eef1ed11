package unnamed;

// Another name of Compose's LayoutNode constructor factory (see NodeFactory); a Function0 of Object, as
// NodeConstructor is, since NodeFactory belongs to the merged FactoryLambda class.
public interface EmptyLambdaUnused extends ClickAction {
}

package unnamed;

// Another name of Compose's LayoutNode constructor factory (see NodeFactory).
public interface EmptyLambdaUnused extends ClickAction {
}

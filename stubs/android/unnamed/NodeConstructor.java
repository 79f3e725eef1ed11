package unnamed;

// Stands in for the type of Compose's ComposeUiNode.Constructor (the real UI toolkit can't be had here):
// the factory the composer makes a layout node with. It is a Function0 of Object (ClickAction) because
// its one implementation, NodeFactory, belongs to the merged FactoryLambda class of other factories.
public interface NodeConstructor extends ClickAction {
}

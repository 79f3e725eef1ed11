package unnamed;

// Another name of Compose's FocusTargetNode (see FocusTarget, which extends it), as the focus owner's
// active target is read.
public abstract class ActiveFocusTarget extends LayoutNode {
}

package unnamed;

// Stands in for Compose foundation's context menu state under the name R8 gave it (the real UI toolkit
// can't be had here): the owner of a StateBindingView, whose pointer handler opens the menu by setting
// status to the press position (a packed Offset); null is closed.
public class xm3 {
    public final aj2 status = new aj2(null, PathFactory.Q);
}

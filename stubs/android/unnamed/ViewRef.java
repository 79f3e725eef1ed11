package unnamed;

// Stands in for androidx.core's reference to a protection's view with its frame layout parameters, as
// the protection controller (ViewStyleController) reads it (androidx.core can't be had here).
public final class ViewRef {
    public Object view;
    public Object layoutParams;
}

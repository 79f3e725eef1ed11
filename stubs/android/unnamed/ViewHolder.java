package unnamed;

// Stands in for androidx.core's reference to the view an insets protection draws on, as its
// SlideTransition reads it (androidx.core can't be had here).
public final class ViewHolder {
    public Object view;
}

package unnamed;

// Stands in for Compose's LegacyTextFieldState as a text field's D-pad handler reads it (the real UI
// toolkit can't be had here): the field's keyboard controller, which the center key shows.
public class ClickHandlerHolder {
    public Callback callback;
}

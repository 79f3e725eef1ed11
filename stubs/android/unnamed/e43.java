package unnamed;

// Stands in for Compose foundation's ScrollableKt (the real UI toolkit can't be had here): a = Modifier.scrollable
// as the text field's scrollable modifier (ComposeContent kind 3) calls it. Its element holds the state, the
// orientation, whether it is on, whether deltas run reversed and the interaction source; no node turns
// drags on it into deltas, since nothing built makes that modifier (this project's text field is TextFieldCore).
public final class e43 {
    private e43() {
    }

    public static c42 a(k43 state, cg2 orientation, boolean enabled, boolean reverse, h62 interactionSource) {
        return new Element(state, orientation, enabled, reverse, interactionSource);
    }

    static final class Element implements c42 {
        final k43 state;
        final cg2 orientation;
        final boolean enabled;
        final boolean reverse;
        final h62 interactionSource;

        Element(k43 state, cg2 orientation, boolean enabled, boolean reverse, h62 interactionSource) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverse = reverse;
            this.interactionSource = interactionSource;
        }
    }
}

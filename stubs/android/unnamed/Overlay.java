package unnamed;

// Stands in for the hover and focus indication of a material component (the real library can't be had
// here): while either state holds true its highlight is drawn.
public final class Overlay {
    public final MutableState hoveredState;
    public final MutableState focusedState;

    public Overlay(MutableState hoveredState, MutableState focusedState) {
        this.hoveredState = hoveredState;
        this.focusedState = focusedState;
    }
}

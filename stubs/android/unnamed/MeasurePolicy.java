package unnamed;

// Stands in for Compose's MeasurePolicy (the real UI toolkit can't be had here) under its full name; it
// extends v12, the name the layout node measures with, so a policy set on a node passes under both. In
// one file the name also stands for Compose's Orientation: Horizontal and Vertical, compared by identity.
public interface MeasurePolicy extends v12 {
    MeasurePolicy Horizontal = (scope, measurables, constraints) -> {
        throw new UnsupportedOperationException("Horizontal is an orientation");
    };
    MeasurePolicy Vertical = (scope, measurables, constraints) -> {
        throw new UnsupportedOperationException("Vertical is an orientation");
    };
}

package unnamed;

// Stands in for Compose's DrawStyle (the real UI toolkit can't be had here): Fill (FillDefaults.INSTANCE)
// or a Stroke (StrokeStyle).
public abstract class DrawStyle {
}

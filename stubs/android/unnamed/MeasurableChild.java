package unnamed;

// Another name of Compose's Measurable (see Measurable, which extends it), under which a layout node
// (MeasureModifier) measures what it wraps.
public interface MeasurableChild {
    PlacedChild measure(long constraints);
}

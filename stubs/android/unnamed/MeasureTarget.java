package unnamed;

// Stands in for Compose's Measurable under the name some nodes use (the real UI toolkit can't be had
// here); Measurable extends it, so every measurable passes under both names.
public interface MeasureTarget {
    PlacedItem measure(long constraints);

    MeasureConstraints measureWith(long constraints);
}

package unnamed;

// Stands in for the offset transform an RtlAwareOffsetFunction applies and defers to (Compose's
// foundation, which can't be had here): a value placed in a size within a total. Job runners and event
// buses pass values of the same name around without calling them.
public interface Request extends hj1 {
    float transformFloat(float value, float size, float total);
}

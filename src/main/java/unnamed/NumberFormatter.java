package unnamed;

// Another name of IndonesianFormatter (the catalog's chips format their counts under it): a thin subclass.
public abstract class NumberFormatter extends IndonesianFormatter {
}

package unnamed;

// Stands in for the base class of a library's TimedValue (its library can't be had here).
public abstract class Timed {
}

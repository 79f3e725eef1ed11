package unnamed;

// Stands in for Compose's StateObjectImpl (the real runtime can't be had here): the base class of
// state objects, with nothing its subclasses here use.
public abstract class StateObjectBase {
}

package unnamed;

// Stands in for the base class of RetainedFlowState (the real one can't be had here); the subclass
// adds its fields and uses nothing of it.
public abstract class StateRecordBase {
}

package unnamed;

// Stands in for Compose's snapshot StateObject (the real runtime can't be had here): a state whose
// current value lives in its first record.
public interface StateObject extends sd3 {
    StateRecord getFirstStateRecord();
}

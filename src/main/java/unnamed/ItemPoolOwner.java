package unnamed;

// Owns the pool that tracked items go back to once the list holding them is disposed.
public interface ItemPoolOwner {
    Pool pool();

    interface Pool {
        void release(TrackedItem item);
    }
}

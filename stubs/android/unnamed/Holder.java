package unnamed;

/**
 * The base of a library's holders (TextHolder) under a renamed name. A holder can belong to an owner
 * that dismisses a callback for it; the merged lambda asks it to once the holder's job completes.
 */
public abstract class Holder {
    public Owner owner;

    /** What a holder belongs to: it dismisses the callbacks registered for the holder. */
    public interface Owner {
        void dismiss(Callback callback);
    }
}

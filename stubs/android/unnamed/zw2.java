package unnamed;

// Stands in for Compose's RememberEventDispatcher under its R8 name (the real Compose runtime can't be
// had here): e holds the remembered values to tell, h the observer holders (made on first use), and
// e(callback) records a node to deactivate.
public abstract class zw2 {
    public Object e;
    public Object h;

    public abstract void e(w61 callback);
}

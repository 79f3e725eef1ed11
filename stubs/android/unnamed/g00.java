package unnamed;

// The piece a clickable link adds to a text's link builder (see ca0) under the name R8 gave its holder
// (the real UI toolkit can't be had here): its click goes to the link's own listener, so c carries
// nothing else.
public final class g00 {
    public static final Object c = new Object();

    private g00() {
    }
}

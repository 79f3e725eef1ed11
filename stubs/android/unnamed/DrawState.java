package unnamed;

// Stands in for the traverse key of Compose's conditional draw nodes (the real UI toolkit can't be had
// here): the key ConditionalLayer nodes find each other by.
public final class DrawState {
    public static final Object KEY = new Object();
    // The state a gesture tracker records an event in while the node draws.
    public static final Object ACTIVE = new Object();
    // CameraX's strategy value for no preference, which R8 merged under this name.
    public static final Object NONE = new Object();

    private DrawState() {
    }
}

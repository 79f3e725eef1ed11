package unnamed;

// Stands in for androidx.lifecycle.Lifecycle (the real lifecycle library ships as an AAR that can't be
// had here), the type getLifecycle returns: an owner's lifecycle that observers join and leave, its
// state a ScreenHost. fv1 is the one implementation.
public abstract class by4 extends ScreenController {
    // addObserver under its R8 name.
    public final void c(Object observer) {
        addObserver(observer);
    }
}

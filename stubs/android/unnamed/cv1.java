package unnamed;

// Stands in for androidx.lifecycle.LifecycleOwner under the navigation copies' name (the real one
// can't be had here); g is getLifecycle. The lifecycle stand-in's owners are of this type, so both
// observer interfaces can be handed the owner.
public interface cv1 extends LifecycleOwner {
    default by4 g() {
        return getLifecycle();
    }
}

package unnamed;

// Stands in for androidx.lifecycle.Lifecycle under the name LifecycleAttachment takes it by (the real
// one can't be had here); fv1, the registry, is one.
public abstract class LifecycleCallback extends by4 {
}

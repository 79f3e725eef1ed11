package unnamed;

// Stands in for Compose's ComposeNodeLifecycleCallback under its R8 name (the real Compose runtime
// can't be had here): a node the remember dispatcher tells when it is deactivated or released.
public interface w61 {
}

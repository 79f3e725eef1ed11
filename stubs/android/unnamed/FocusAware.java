package unnamed;

// Stands in for a capability interface of Compose's clickable node (the real UI toolkit can't be had
// here); it declares nothing the code calls.
public interface FocusAware {
}

package unnamed;

// Stands in for a single part DeferredAction switches off (the real library can't be had here); a
// Controller that is one part implements it.
public interface SingleController {
    void setEnabled(boolean enabled);
}

package unnamed;

// Another name of Compose's HapticFeedback (see v91; the real UI toolkit can't be had here), as a text
// drag calls it; the host's feedback (ao2) is one.
public interface HapticFeedbackImpl extends HapticFeedback {
    default void performHaptic(int type) {
        performHapticFeedback(type);
    }
}

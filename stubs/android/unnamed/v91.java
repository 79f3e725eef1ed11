package unnamed;

// Stands in for Compose's HapticFeedback under its R8 name (the real UI toolkit can't be had here):
// a(type) performs the feedback of that type. HapticFeedbackHolder is another name of it.
public interface v91 extends HapticFeedbackHolder {
    void a(int type);

    @Override
    default void performHapticFeedback(int type) {
        a(type);
    }
}

package unnamed;

// Another name of Compose's HapticFeedback (see v91).
public interface HapticFeedbackHolder {
    void performHapticFeedback(int type);
}

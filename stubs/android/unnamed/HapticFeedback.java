package unnamed;

// Another name of Compose's HapticFeedback (see v91; the real UI toolkit can't be had here), the type
// the scanner reads LocalHapticFeedback as; the host's feedback (ao2) is one.
public interface HapticFeedback extends v91 {
}

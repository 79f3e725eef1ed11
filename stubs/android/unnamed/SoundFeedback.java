package unnamed;

// Stands in for the click-sound side of Compose's platform feedback (the real UI toolkit can't be had
// here); ViewClickSound plays it through its view.
public interface SoundFeedback {
    void playClickSound();
}

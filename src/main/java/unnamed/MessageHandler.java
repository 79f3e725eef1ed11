package unnamed;

/** What clears the message a screen shows (its close button). */
public interface MessageHandler {
    void bersihkanPesan();
}

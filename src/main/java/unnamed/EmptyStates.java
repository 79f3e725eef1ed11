package unnamed;

/** The app's messages (TextSection) under the name the statistics card calls its empty message by: message is emptyMessage. */
public final class EmptyStates extends TextSection {
    private EmptyStates() {
    }

    public static void message(String text, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        emptyMessage(text, modifier, icon, composer, changed, defaults);
    }
}

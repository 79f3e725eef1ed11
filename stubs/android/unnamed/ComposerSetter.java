package unnamed;

// Another name of Compose's Updater (see Updater).
public final class ComposerSetter extends Updater {
    private ComposerSetter() {
    }
}

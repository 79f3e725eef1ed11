package unnamed;

// Another name of Compose's Updater (see Updater).
public final class Updaters extends Updater {
}

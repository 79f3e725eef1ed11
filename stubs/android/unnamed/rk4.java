package unnamed;

// Another name of Compose's Updater (see Updater).
public final class rk4 extends Updater {
    private rk4() {
    }
}

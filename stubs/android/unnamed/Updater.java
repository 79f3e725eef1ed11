package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's Updater (the real runtime can't be had here): sets a property of the node the
// composer is on, through the code's setter block, when the node is new or the value changed. rk4,
// ComposeUpdater and NodeUpdater are other names of it (subclasses, so they share these methods).
public class Updater {
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void c(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    // The compound-key-hash set that R8 outlined: set(setter, composer, hash).
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        set(setter, composer, hash);
    }

    // Follows the key-hash set. Compose checks here that the node is not a deactivated reusable node;
    // this composer never deactivates nodes, so there is nothing to do.
    public static void b(Composer composer) {
    }

    public static void reconcile(Composer composer) {
        b(composer);
    }

    public static void updateKeyHash(Composer composer) {
        b(composer);
    }

    public static void applyKeyHash(Composer composer) {
        b(composer);
    }

    public static void update(Composer composer) {
        b(composer);
    }

    public static void init(Composer composer) {
        b(composer);
    }

    public static void commit(Composer composer) {
        b(composer);
    }

    public static void applyPending(Composer composer) {
        b(composer);
    }

    public static void finishBlock(Composer composer) {
        b(composer);
    }

    public static void commitKeyHash(Composer composer) {
        b(composer);
    }

    public static void finishKeyHash(Composer composer) {
        b(composer);
    }

    public static void syncKeyHash(Composer composer) {
        b(composer);
    }

    public static void updateCompositeKeyHash(Composer composer) {
        b(composer);
    }

    public static void updateNode(Composer composer) {
        b(composer);
    }

    public static void apply(Composer composer) {
        b(composer);
    }

    public static void flush(Composer composer) {
        b(composer);
    }

    public static void reuse(Composer composer) {
        b(composer);
    }

    public static void afterKeyHash(Composer composer) {
        b(composer);
    }

    public static void begin(Composer composer) {
        b(composer);
    }

    public static void commitHash(Composer composer) {
        b(composer);
    }
}

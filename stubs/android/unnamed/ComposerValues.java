package unnamed;

// One name R8 gave two things (the real runtime can't be had here). As a type it stands for Compose's
// ComposeUiNode, the node interface a layout node is cast to; its constants are Composer.Companion's
// EMPTY (what a slot holds before it is first written) and the companion object the code null-checks
// under several names, and Alignment.CenterVertically.
public interface ComposerValues {
    Typography EMPTY = ConfigHolder.DEFAULTS;

    Object i = Companion.INSTANCE;
    Object INSTANCE = Companion.INSTANCE;
    Object COMPANION = Companion.INSTANCE;
    Object companion = Companion.INSTANCE;
    Object instance = Companion.INSTANCE;
    Object shared = Companion.INSTANCE;
    Object DEFAULT = Companion.INSTANCE;

    // R8 merged Alignment.CenterVertically in as well.
    VerticalBias centerVertically = Alignments.centerVertically;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}

package unnamed;

// Stands in for Compose's DisposableEffectScope (the real runtime can't be had here): the receiver of a
// DisposableEffect's block.
public final class EffectScope implements on0 {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}

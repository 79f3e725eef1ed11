package unnamed;

// Compose's DisposableEffectScope under the name R8 gave it (see EffectScope, which implements it; the
// real runtime can't be had here).
public interface on0 {
}

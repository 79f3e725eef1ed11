package unnamed;

// Stands in for the layout modifier Compose's AnimatedContent gives each content it shows (the real
// library can't be had here): the content placed at its transform's z-index, keyed by its state. The
// stand-in layout places children in order, so the z-index is carried but not applied.
public final class KeyedModifier implements c42 {
    public final float zIndex;
    public final Object key;

    public KeyedModifier(float zIndex, Object key) {
        this.zIndex = zIndex;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedModifier && ((KeyedModifier) other).zIndex == zIndex
                && java.util.Objects.equals(((KeyedModifier) other).key, key);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex) * 31 + java.util.Objects.hashCode(key);
    }
}

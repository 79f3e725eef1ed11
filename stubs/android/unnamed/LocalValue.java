package unnamed;

import java.util.Objects;

// Part of the Compose runtime stand-in (the real one can't be had here): a provided composition local's
// value as the first commit's HashTrieMap2 holds it (Compose's ValueHolder). Equal values make equal
// holders, so providing the same values again leaves the readers below alone.
final class LocalValue extends Value {
    final Object value;

    LocalValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValue && Objects.equals(((LocalValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}

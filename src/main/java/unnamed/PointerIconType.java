/*
 * Value wrapper for an int pointer icon type: equality and hash both rest on that int, and
 * toString prints it as AndroidPointerIcon(type=N).
 */
package unnamed;

public final class PointerIconType implements CursorIcon {
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Requires the exact same class, so null or any other CursorIcon with the same number
            // is unequal.
            if (PointerIconType.class.equals(other != null ? other.getClass() : null)) {
                other.getClass();
                if (this.type == ((PointerIconType) other).type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return Errors.concat("AndroidPointerIcon(type=", this.type, ")");
    }
}

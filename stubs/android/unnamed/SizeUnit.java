package unnamed;

// Stands in for Compose's TextUnitType (androidx.compose.ui.unit; the real one can't be had here),
// boxed: the unit bits of a packed text size (0 unspecified, 1 << 32 sp, 2 << 32 em).
public class SizeUnit {
    public final long type;

    public SizeUnit(long type) {
        this.type = type;
    }
}

package unnamed;

// Compose's Color value class under its R8 name (see ColorValue); a its packed value.
public final class i30 extends ColorValue {
    public final long a;

    public i30(long value) {
        super(value);
        this.a = value;
    }
}

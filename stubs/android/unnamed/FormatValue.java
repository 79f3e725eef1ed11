package unnamed;

// Stands in for an encoded value type of the Firebase transport payloads (the real library can't be had
// here): its format, written under the "format" field.
public final class FormatValue {
    public final Object value;

    public FormatValue(Object value) {
        this.value = value;
    }
}

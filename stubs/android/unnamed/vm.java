package unnamed;

// Stands in for androidx.core's AutofillIdCompat under its R8 name (not a served package here): a holds
// the platform AutofillId.
public final class vm {
    public final Object a;

    public vm(Object a) {
        this.a = a;
    }
}

package unnamed;

// Stands in for Compose's CompositionContextHolder (the real runtime can't be had here): the remembered
// slot a reference group keeps its composition context in.
public final class PayloadHolder {
    public final Payload value;

    public PayloadHolder(Payload value) {
        this.value = value;
    }
}

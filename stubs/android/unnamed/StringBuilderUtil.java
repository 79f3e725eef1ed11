package unnamed;

// Another name of the R8-outlined Compose helpers (see Builders).
public final class StringBuilderUtil extends Builders {
    private StringBuilderUtil() {
    }
}

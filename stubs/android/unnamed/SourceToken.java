package unnamed;

/**
 * Stands in for the Compose runtime token a StateSource is read under (the real toolkit can't be had
 * here); tokens are compared by identity.
 */
public final class SourceToken {
    private final String name;

    public SourceToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

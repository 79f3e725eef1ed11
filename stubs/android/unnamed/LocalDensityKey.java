package unnamed;

// Another name of Compose's LocalDensity (see LocalDensityKt): the density the host provides.
public final class LocalDensityKey {
    public static final CompositionLocal DENSITY = LocalDensityKt.LocalDensity;

    private LocalDensityKey() {
    }
}

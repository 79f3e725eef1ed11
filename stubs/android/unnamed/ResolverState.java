package unnamed;

// Stands in for Compose's FontFamilyResolverImpl (the real library can't be had here): the typeface
// cache of the list families, the loader of resource fonts, the fallback for requests no font serves
// and the platform typefaces of the default and generic families.
public final class ResolverState {
    public final FontCache cache;
    public final PlatformLoader loader;
    public final FontFallback fallback;
    public final Platform typefaces;

    public ResolverState(FontCache cache, PlatformLoader loader, FontFallback fallback, PlatformTypefaces typefaces) {
        this.cache = cache;
        this.loader = loader;
        this.fallback = fallback;
        this.typefaces = new Platform(typefaces);
    }

    // The platform typefaces in use.
    public static final class Platform {
        public final Object current;

        Platform(Object current) {
            this.current = current;
        }
    }
}

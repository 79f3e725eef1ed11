package unnamed;

// Stands in for Compose's FontFamily (the real library can't be had here): what a font request names;
// the resolver tells the kinds apart by their subclasses.
public abstract class FontFamily {
}

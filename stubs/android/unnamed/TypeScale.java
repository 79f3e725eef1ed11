package unnamed;

// Another name of material3's Typography (see Typography; the real library can't be had here), as other
// screens hold the typography local's value: the same base with the styles they read under its names
// (large and small title and body); the typographies set them.
public class TypeScale extends LocalContentColor {
    public uo3 smallTitle, smallBody, largeTitle, largeBody;
}

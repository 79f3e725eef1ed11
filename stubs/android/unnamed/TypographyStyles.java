package unnamed;

// Stands in for material3's Typography as some screens read it from a text-style local (the real library
// can't be had here): the base of the typography class (Typography) with the body-medium style under
// the names and types those screens take it as; a subclass sets them.
public class TypographyStyles extends p20 {
    public uo3 textStyle;
    public uo3 style;

    TypographyStyles() {
    }
}

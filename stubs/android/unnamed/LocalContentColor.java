package unnamed;

// Another name of the typography a text-style local holds (see TypeScale and Typography; the real library
// can't be had here), as the warehouse cards read it: a base in the chain with their primary (a name)
// and secondary (a detail line) styles, which the typographies set. Typography's static primary (an
// alignment, under R8's merged names) hides this field only when read through Typography itself.
public class LocalContentColor extends TypographySet {
    public uo3 primary, secondary;
}

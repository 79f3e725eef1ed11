package unnamed;

// Stands in for the label-progress producer material3's TextFieldLayout takes (the real library can't be had
// here), as SectionLambda hands it to SectionLayout.render; the stand-in layout shows no label animation.
public class SectionStyle {
}

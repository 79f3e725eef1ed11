package unnamed;

// Stands in for material3's TextFieldLabelPosition (the real library can't be had here), as SectionLambda
// hands it to SectionLayout.render; the stand-in layout keeps the label above the field, so no member is read.
public class SectionOptions {
}

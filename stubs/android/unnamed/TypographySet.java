package unnamed;

// Another name of material3's Typography (see Typography; the real library can't be had here), as some
// screens hold the typography local's value: a base of both typographies (material's Typography and the
// app's DashboardStyles), with the styles those screens read through it; the typographies set them.
public class TypographySet extends TextStyles {
    public uo3 headline, caption, titleSmall, messageStyle, label, headingStyle, bodySmall, bodyMedium, bodyLarge;
}

package unnamed;

// The product detail's section card, heading and label-value row (see TextSection) under the name its
// sections (ProductDetailContent2) call them by.
public final class DetailSections {
    private DetailSections() {
    }

    public static void card(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        TextSection.card(modifier, content, composer, changed, defaults);
    }

    public static void header(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        TextSection.header(title, subtitle, modifier, composer, changed, defaults);
    }

    public static void infoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        TextSection.infoRow(label, value, modifier, composer, changed);
    }
}

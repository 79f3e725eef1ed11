package unnamed;

/**
 * A section of a donation page under the name its restart block (LambdaAdapter kind 28) calls. Only
 * that block calls it, so its body is the plainest: the section's title, then its subtitle when it has
 * one, as the section list's header items show them (SectionHeader kinds 5 and 6).
 */
public final class DonationScreens {
    private DonationScreens() {
    }

    public static void SectionContent(Section section, s61 composer, int changed) {
        TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
        MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
            InfoCardContent.text(section.title, 0L, 1, type.headline, composer);
            if (!StringUtils.isBlank(section.subtitle)) {
                InfoCardContent.text(section.subtitle, 0L, 0, type.caption, composer);
            }
        });
    }
}

package unnamed;

/** The dashboard's banner card under the name ContentRenderer calls: UiComponents2.dualTextCard. */
public final class ImageBanner {
    private ImageBanner() {
    }

    public static void dualTextCard(String title, String subtitle, long primary, long secondary, int image, ClickAction onClick,
            Modifier modifier, Composer composer, int changed) {
        Action0 click = onClick::invoke;
        UiComponents2.dualTextCard(title, subtitle, primary, secondary, image, click, modifier, composer, changed);
    }
}

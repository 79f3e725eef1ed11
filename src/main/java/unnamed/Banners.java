package unnamed;

/**
 * The drawable banner at the top of a screen, under the names its callers use: UiComponents2's
 * banner image composable (drawable, modifier, title, subtitle, composer, changed, defaults).
 */
public final class Banners {
    private Banners() {
    }

    public static void banner(int drawable, Modifier modifier, String title, String subtitle, Composer composer, int changed, int defaults) {
        UiComponents2.progressIndicator(drawable, modifier, title, subtitle, composer, changed, defaults);
    }

    public static void bannerImage(int drawable, Modifier modifier, String title, String subtitle, Composer composer, int changed, int defaults) {
        UiComponents2.progressIndicator(drawable, modifier, title, subtitle, composer, changed, defaults);
    }
}

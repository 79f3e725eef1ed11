package unnamed;

// A parameterless composable of the design previews (under the name the previews call it by). What it
// drew can't be read from its one caller; it shows the app's icon (the splash drawable) at 48 dp.
public final class RenderUtils {
    private RenderUtils() {
    }

    public static void renderIcon(int changed, Composer composer) {
        IconPaddingKt.inventory2Icon(PainterResources.painterResource(com.cybetra.amanah.R.drawable.ic_splash, 0, composer), null,
                SizeKt.size(ModifierCompanion.INSTANCE, 48f, 48f), null, null, 1.0F, composer, 0, 120);
    }
}

package unnamed;

// Stands in for foundation's Image(painterResource(id)) as the menu banners call it (the real UI toolkit
// can't be had here): the drawable (see PainterResources) over the banner's width, fitted. The defaults
// mask has contentDescription 2, modifier 4, contentScale 8.
public final class BannerSection {
    private BannerSection() {
    }

    public static void progressIndicator(int drawableId, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        Modifier base = SizeKt.fillMaxWidth((defaults & 4) == 0 && modifier != null ? modifier : ModifierCompanion.INSTANCE, 1f);
        IconsKt.Icon(PainterResources.painterResource(drawableId, 0, composer), (defaults & 2) == 0 ? contentDescription : null, base, null,
                (defaults & 8) == 0 && contentScale != null ? contentScale : ContentScales.Fit, 1.0F, composer, 0, 8);
    }
}

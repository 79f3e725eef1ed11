package unnamed;

import android.graphics.Canvas;

// Stands in for material3's IconKt (the Icon composable; the real library can't be had here). IconView,
// Icons, IconsKt and IconButton2 are other names of it (thin subclasses); the code calls it under
// several method names. A 24 dp leaf (or the size its modifier gives) showing its ImageVector tinted
// with the colour passed, else the content colour, with its content description in the semantics.
// The last argument is the defaults mask (image 0, contentDescription 1, modifier 2, tint 3).
public class IconKt {
    protected IconKt() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        long color = (defaults & 8) == 0 ? tint : MaterialNodes.contentColor(composer);
        Modifier chain = MaterialNodes.then((defaults & 4) == 0 ? modifier : null, new MaterialNodes.Element(new Object[] {"icon", image, color},
                () -> new MaterialNodes.DrawNode() {
                    @Override
                    void render(DrawScope scope) {
                        if (image instanceof ImageVector) ((ImageVector) image).draw(scope, color);
                        scope.drawContent();
                    }

                    @Override
                    void paint(Canvas canvas, float w, float h, float density) {
                    }
                }) {});
        if (contentDescription != null) chain = chain.then(MaterialNodes.semantics(SemanticsKeys.CONTENT_DESCRIPTION, contentDescription));
        composer.startReplaceGroup(4);
        MaterialNodes.node(composer, chain, MaterialNodes.leaf(24f, 24f), null);
        composer.endReplaceGroup();
    }

    public static void ShowIcon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showIcon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

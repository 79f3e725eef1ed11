package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

// Another name of material3's IconKt (see IconKt; the real library can't be had here), R8 merged with the
// cache field of material-icons' SystemUpdate icon (which the code fills) and foundation's Image of a
// painter. Image draws the painter over its whole size (an ImageVector, or a Drawable as a resource
// painter gives one) at its alpha; the defaults mask has contentDescription 1, modifier 2, alignment
// 3, contentScale 4, alpha 5. Alignment and content scale are not applied here: the painter fills
// the node.
public final class IconsKt extends IconKt {
    public static ImageVector systemUpdateIcon;

    private IconsKt() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        float opacity = (defaults & 32) == 0 ? alpha : 1f;
        Modifier chain = MaterialNodes.then((defaults & 4) == 0 ? modifier : null, new MaterialNodes.Element(new Object[] {"image", painter, opacity},
                () -> new MaterialNodes.DrawNode() {
                    @Override
                    void render(DrawScope scope) {
                        Canvas canvas = scope.getNativeCanvas();
                        long size = scope.getSize();
                        int saved = canvas.saveLayerAlpha(0f, 0f, Item.x(size), Item.y(size), Math.round(opacity * 255));
                        if (painter instanceof ImageVector) {
                            ((ImageVector) painter).draw(scope, ColorValue.UNSPECIFIED);
                        } else if (painter instanceof Drawable) {
                            ((Drawable) painter).setBounds(0, 0, (int) Item.x(size), (int) Item.y(size));
                            ((Drawable) painter).draw(canvas);
                        }
                        canvas.restoreToCount(saved);
                        scope.drawContent();
                    }

                    @Override
                    void paint(Canvas canvas, float w, float h, float density) {
                    }
                }) {});
        if (contentDescription != null) chain = chain.then(MaterialNodes.semantics(SemanticsKeys.CONTENT_DESCRIPTION, contentDescription));
        composer.startReplaceGroup(9);
        MaterialNodes.node(composer, chain, MaterialNodes.leaf(24f, 24f), null);
        composer.endReplaceGroup();
    }
}

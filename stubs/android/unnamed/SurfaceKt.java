package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands in for material3's SurfaceKt, with its Button and OutlinedButton, which R8 merged into it (the
// real library can't be had here). A surface draws its container (colour, shape, border) behind its
// content and gives the content its content colour; a button is a clickable surface whose content is
// a centred row, coloured by its ButtonColors as enabled or not, with the button role and click in its
// semantics. The last argument is the defaults mask at Compose's parameter positions (Button: onClick
// 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6, contentPadding 7, content 9;
// Surface: modifier 0, shape 1, color 2, contentColor 3, tonal 4 and shadow 5 elevation, border 6,
// content 7). Button and OutlinedButton are the first commit's ButtonComposables.button and
// borderedButton. SurfaceHelper is another name of it (a thin subclass).
public class SurfaceKt {
    protected SurfaceKt() {
    }

    // The code's other shapes (a Shape, a corner radius) are held as a ShapeSpec, a content of composer
    // and flags only is composed in the button's row, and a null modifier, shape, colours or padding takes
    // its default.
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, SurfaceColors colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Action0 click = onClick instanceof Action0 ? (Action0) onClick : onClick::invoke;
        ShapeSpec spec = shape == null || shape instanceof ShapeSpec ? (ShapeSpec) shape : new ShapeSpec(shape);
        TriFunction row = rowContent(content);
        int mask = defaults | (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (contentPadding == null ? 0x80 : 0);
        ButtonComposables.button(click, modifier, enabled, spec, colors, (AnimationConfig) elevation, (BorderSpec) border, (ContentPadding) contentPadding,
                row, composer, changed, mask);
    }

    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, SurfaceColors colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    // OutlinedButton is the first commit's ButtonComposables.borderedButton, its content made a composable
    // lambda of the row scope; a null border takes the default outline.
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, SurfaceColors colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Action0 click = onClick instanceof Action0 ? (Action0) onClick : onClick::invoke;
        ShapeSpec spec = shape == null || shape instanceof ShapeSpec ? (ShapeSpec) shape : new ShapeSpec(shape);
        ComposableLambda row = content instanceof ComposableLambda ? (ComposableLambda) content : new ComposableLambda(-1931582924, rowContent(content), false);
        int mask = defaults | (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (border == null ? 0x40 : 0);
        ButtonComposables.borderedButton(click, modifier, enabled, spec, colors, (BorderSpec) border, (ContentPadding) contentPadding, row, composer,
                changed, mask);
    }

    // A button's content as a function of the row scope, composer and flags, whichever form the caller gave.
    private static TriFunction rowContent(Object content) {
        return content instanceof TriFunction ? (TriFunction) content : content instanceof Function3
                ? (scope, c, flags) -> ((Function3) content).invoke(scope, c, flags) : (scope, c, flags) -> ((Function2) content).invoke(c, flags);
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        o30 scheme = o30.of(composer);
        long fill = (defaults & 4) == 0 ? color : scheme.p;
        long onFill = (defaults & 8) == 0 ? contentColor : contentColorFor(scheme, fill, composer);
        composer.startReplaceGroup(3);
        Modifier chain = MaterialNodes.then((defaults & 1) == 0 ? modifier : null,
                MaterialNodes.container(fill, (defaults & 2) == 0 ? shape : null, 0f, 0L));
        MaterialNodes.node(composer, chain, MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f),
                () -> MaterialNodes.withContentColor(onFill, composer, () -> MaterialNodes.slot(content, composer)));
        composer.endReplaceGroup();
    }

    // material3's contentColorFor: the "on" colour of a scheme colour, else the content colour around.
    static long contentColorFor(o30 scheme, long color, Composer composer) {
        if (color == scheme.a) return scheme.b;
        if (color == scheme.p || color == scheme.n) return scheme.q;
        return MaterialNodes.contentColor(composer);
    }
}

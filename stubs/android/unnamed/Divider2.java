package unnamed;

// Stands in for material3's DividerKt (HorizontalDivider; the real library can't be had here), which R8
// merged with the login screen's composable singletons: the e-mail and password placeholders and
// leading icons and the biometric button's content. A divider is a full-width line, 1 dp thick unless
// given, in the scheme's outline-variant colour unless given; the defaults mask has modifier 0,
// thickness 1, color 2.
public final class Divider2 {
    // The first commit's lambdas for these (ComposeKey cases 1 to 4).
    public static final ComposableLambda emailPlaceholder = new ComposableLambda(-1, new ComposeKey(1), false);
    public static final ComposableLambda passwordPlaceholder = new ComposableLambda(-2, new ComposeKey(3), false);
    public static final ComposableLambda emailLeadingIcon = new ComposableLambda(-3, new ComposeKey(2), false);
    public static final ComposableLambda passwordLeadingIcon = new ComposableLambda(-4, new ComposeKey(4), false);
    // The biometric button's content is the first commit's ScreenContentLambda case 10.
    public static final ComposableLambda biometricButtonContent = new ComposableLambda(-5, new ScreenContentLambda(10), false);

    private Divider2() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float dp = (defaults & 2) == 0 ? thickness : 1f;
        long line = (defaults & 4) == 0 ? color : o30.of(composer).outlineVariant;
        composer.startReplaceGroup(5);
        Modifier chain = MaterialNodes.then((defaults & 1) == 0 ? modifier : null, MaterialNodes.container(line, 0f, 0f, 0L));
        MaterialNodes.node(composer, chain, MaterialNodes.leaf(-1f, dp), null);
        composer.endReplaceGroup();
    }

    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void line(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}

/*
 * Compose lambda that sets up a screen shell. It registers a remembered effect built from the
 * strings, colour scheme and detail header. It wraps the content builder in a remembered
 * composable lambda and renders both with the navigator through ScaffoldHelper.render. It skips
 * all of this when the change bits mark it unchanged and the composer is skipping.
 */
package unnamed;

public final class ShellContent implements Lambda2 {
    public final ColorScheme colors;
    public final DetailState header;
    public final Navigator navigator;
    public final Strings strings;
    public final ContentBuilder content;

    /**
     * The concrete navigator is stored through the Navigator type.
     */
    public ShellContent(ColorScheme colors, DetailState header, NavigatorImpl navigator, Strings strings, ContentBuilder content) {
        this.colors = colors;
        this.header = header;
        this.navigator = navigator;
        this.strings = strings;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = this.colors;
            boolean hasChanged = composer.changedInstance(colors);
            DetailState header = this.header;
            // Only changes of the colors and header instances rebuild the effect; a different
            // strings instance alone keeps the old one.
            boolean invalid = hasChanged | composer.changedInstance(header);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ConfigHolder.DEFAULTS) {
                effect = new EffectLambda(strings, colors, header, 10);
                composer.updateRememberedValue(effect);
            }
            Effect.register(colors, (Lambda1) effect, composer);
            // The fixed key lets the composer return the same content lambda on each recomposition
            // instead of creating a new one.
            ComposableLambdaImpl body = ComposableLambdas.remember(-497631156, new ContentLambda(5, content, colors), composer);
            ScaffoldHelper.render(colors, navigator, body, composer, 384);
        }
        return UnitResult.INSTANCE;
    }
}

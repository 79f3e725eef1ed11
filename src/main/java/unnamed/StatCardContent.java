/*
 * Draws a stat card's three lines of text from the values captured at construction, unless the
 * composer lets the whole group be skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What a stat card's surface holds: the title (muted), the value in the card's colour, then its caption, in a padded column. */
public final class StatCardContent implements Function2 {
    public final long color;
    public final String title;
    public final String value;
    public final String caption;

    public StatCardContent(long color, String title, String value, String caption) {
        this.color = color;
        this.title = title;
        this.value = value;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide the arguments: changed 2 gives 0 and false, changed 3
        // gives 1 and true. When shouldExecute returns false, the group is skipped to its end and
        // nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorKeysHolder colors = (ColorKeysHolder) composer.consume(ColorKeys.DEFAULT);
        TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
        // Full width comes first and 14 dp of padding is applied inside it, so the column's text
        // is inset within the card's whole width.
        MaterialNodes.node(composer, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 14.0F),
                MaterialNodes.column(), () -> {
            InfoCardContent.text(title, colors.mutedText, 1, type.caption, composer);
            InfoCardContent.text(value, color, 1, type.headline, composer);
            InfoCardContent.text(caption, colors.mutedText, 1, type.caption, composer);
        });
        return Unit.INSTANCE;
    }
}

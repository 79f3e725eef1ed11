package unnamed;

/**
 * The app's text styles, provided through DashboardTheme's local. The screens read one style under
 * several names (body and bodyStyle, caption and captionStyle...), each set from the role it is read
 * as. The single-letter fields follow the material type scale order the indexed readers use: g title
 * large, h title medium, i title small, k body medium, l body small, o label small. Some screens read
 * the same local as material's typography (TypographyStyles), so it is one, with the body style there.
 * The styles read through the bases the screens cast it to (TextStyles, TypographySet, TypeScale) are
 * declared there and set here.
 */
public class DashboardStyles extends TypographyStyles {
    public final uo3 displayStyle, headlineStyle, heroNumber;
    public final uo3 g, h;
    public final uo3 i;
    public final uo3 bodyColor, color, loadingText, k;
    public final uo3 textColor;
    public final uo3 midLabel;
    public final uo3 l, noteStyle, hintStyle;
    public final uo3 o;
    public final uo3 captionText, secondaryColor;

    public DashboardStyles() {
        uo3 display = style(28, FontWeight.BOLD);
        uo3 headlineBase = style(22, FontWeight.SEMI_BOLD);
        uo3 titleBase = style(16, FontWeight.SEMI_BOLD);
        uo3 titleSmall = style(14, FontWeight.SEMI_BOLD);
        uo3 bodyBase = style(14, FontWeight.NORMAL);
        uo3 bodySmallBase = style(13, FontWeight.NORMAL);
        uo3 labelBase = style(12, FontWeight.SEMI_BOLD);
        uo3 labelSmall = style(11, FontWeight.SEMI_BOLD);
        uo3 captionBase = style(12, FontWeight.NORMAL);

        displayStyle = heroNumber = display;
        headline = headlineStyle = g = headlineBase;
        title = titleStyle = h = titleBase;
        i = titleSmall;
        midLabel = titleSmall;
        body = bodyStyle = bodyColor = color = loadingText = k = bodyBase;
        textColor = body;
        bodySmall = l = noteStyle = hintStyle = bodySmallBase;
        label = labelStyle = labelBase;
        o = labelSmall;
        caption = captionStyle = captionBase;
        captionText = secondaryColor = captionBase;
        bodyMedium = bodyBase;
        super.bodyLarge = bodyBase;
        textStyle = style = bodyBase;
        this.titleSmall = titleSmall;
        messageStyle = largeBody = body;
        headingStyle = title;
        smallTitle = i;
        smallBody = bodySmall;
        largeTitle = headline;
        primary = titleSmall;
        secondary = bodySmall;
    }

    private static uo3 style(int sizeSp, FontWeight weight) {
        return new uo3(TextStyle.UNSPECIFIED_COLOR, TextSizes.sp(sizeSp), weight, 0L, null, 0L);
    }
}

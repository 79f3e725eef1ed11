package unnamed;

/**
 * The app's text styles, provided through DashboardTheme's local. The screens read one style under
 * several names (body and bodyStyle, caption and captionStyle...), each set from the role it is read
 * as. The single-letter fields follow the material type scale order the indexed readers use: g title
 * large, h title medium, i title small, k body medium, l body small, o label small. Some screens read
 * the same local as material's typography (TypographyStyles), so it is one, with the body style there.
 */
public class DashboardStyles extends TypographyStyles {
    public final TextColorValue displayStyle, headline, headlineStyle, heroNumber;
    public final TextColorValue title, titleStyle, g, h;
    public final TextOverflowHolder i;
    public final TextColorValue body, bodyStyle, bodyColor, color, loadingText, k;
    public final TextStyle textColor;
    public final TextColorValue midLabel;
    public final TextColorValue bodySmall, l, noteStyle, hintStyle;
    public final TextColorValue label, labelStyle;
    public final TextOverflowHolder o;
    public final TextColorValue caption, captionStyle;
    public final TextStyleSpec captionText, secondaryColor;

    public DashboardStyles() {
        TextStyle display = style(28, FontWeight.BOLD);
        TextStyle headlineBase = style(22, FontWeight.SEMI_BOLD);
        TextStyle titleBase = style(16, FontWeight.SEMI_BOLD);
        TextStyle titleSmall = style(14, FontWeight.SEMI_BOLD);
        TextStyle bodyBase = style(14, FontWeight.NORMAL);
        TextStyle bodySmallBase = style(13, FontWeight.NORMAL);
        TextStyle labelBase = style(12, FontWeight.SEMI_BOLD);
        TextStyle labelSmall = style(11, FontWeight.SEMI_BOLD);
        TextStyle captionBase = style(12, FontWeight.NORMAL);

        displayStyle = heroNumber = new TextColorValue(display);
        headline = headlineStyle = g = new TextColorValue(headlineBase);
        title = titleStyle = h = new TextColorValue(titleBase);
        i = new TextOverflowHolder(titleSmall);
        midLabel = new TextColorValue(titleSmall);
        body = bodyStyle = bodyColor = color = loadingText = k = new TextColorValue(bodyBase);
        textColor = body;
        bodySmall = l = noteStyle = hintStyle = new TextColorValue(bodySmallBase);
        label = labelStyle = new TextColorValue(labelBase);
        o = new TextOverflowHolder(labelSmall);
        caption = captionStyle = new TextColorValue(captionBase);
        captionText = secondaryColor = new TextStyleSpec(captionBase);
        bodyMedium = new TextStyleSpec(bodyBase);
        textStyle = style = new TextOverflowHolder(bodyBase);
    }

    private static TextStyle style(int sizeSp, FontWeight weight) {
        return new TextStyle(TextStyle.UNSPECIFIED_COLOR, TextSizes.sp(sizeSp), weight, 0L, null, 0L);
    }
}

package unnamed;

/**
 * A tappable detail row as LoginScreenContent's second body draws it: the icon, then the texts one
 * under another (the first bold, absent ones left out); tapping the row runs onClick.
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static void detailRow(String first, String second, String third, String fourth, Modifier modifier, String fifth, ImageVector icon,
            Action0 onClick, Composer composer, int changed) {
        Modifier rowModifier = ClickableKt.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, onClick, 0);
        MaterialNodes.node(composer, rowModifier, MaterialNodes.box(0f, 0f, 0f, 8f, true, 12f), () -> {
            IconKt.icon(icon, null, null, ColorTokens.primaryColor, composer, 0, 4);
            MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
                String[] texts = {first, second, third, fourth, fifth};
                for (int i = 0; i < texts.length; i++) {
                    if (texts[i] == null) continue;
                    TextCard.text(texts[i], null, i == 0 ? ColorTokens.textColor : ColorTokens.secondaryTextColor, TextSizes.sp(i == 0 ? 14 : 12),
                            i == 0 ? FontWeight.SEMI_BOLD : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                }
            });
        });
    }
}

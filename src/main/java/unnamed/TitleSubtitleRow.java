/*
 * Draws a title and subtitle in one of two layouts chosen by switchIndex, invoked with a Composer
 * and an Integer of change flags. Index 0 builds a padded row holding a single text plus a 20-size
 * icon from Loader.getRefreshButtonContent. Any other index builds a padded column on a background
 * in the theme's medium shape, with the title, an 8-high spacer and the subtitle. Both branches
 * skip to the group end when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

public final class TitleSubtitleRow implements Content {
    public final String subtitle;
    public final String title;
    public final int switchIndex;

    public TitleSubtitleRow(String str, int i, String str2) {
        this.switchIndex = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.nodeFactory;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 and whether bits 0 and 1 differ from 2: flags 2 give
                // false, and flags 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Applies 16 horizontal and 14 vertical padding; the row centres its children
                    // vertically.
                    Modifier applyHorizontalVerticalPadding = InventoryStyles.applyHorizontalVerticalPadding(companion, 16.0f, 14.0f);
                    VerticalAlignment verticalAlignment = AppTheme.centerVertically;
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int i2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer, applyHorizontalVerticalPadding);
                    ComposeUiNode.Companion.getClass();
                    // The node opened by startReusableNode is closed by end(true) after the icon.
                    // It is created on first insertion and reused afterwards, and its policy,
                    // locals, key hash and modifier are set in that order before any child is
                    // emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.setResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Integer hash = i2;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer, hash);
                    Updater.updateNode(composer);
                    Updater.set(NodeSetters.setModifier, composer, materializeModifier);
                    String str = this.title;
                    // The same isBlank test picks both the text and its colour, so a blank title
                    // such as "  " shows the subtitle and the secondary colour together.
                    String str2 = StringUtils.isBlank(str) ? this.subtitle : str;
                    TextOverflowHolder textOverflowHolder = ((TypographyStyles) composer.consume(LocalTextStyle.key)).textStyle;
                    long colorValue;
                    // A blank title falls back to the subtitle, shown in the secondary colour
                    if (StringUtils.isBlank(str)) {
                        // Each colour branch has its own replace-group key and closes it before
                        // the text is drawn.
                        composer.startReplaceGroup(-906017537);
                        colorValue = ((ColorScheme2) composer.consume(LabelStyles.key)).secondary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-906015678);
                        colorValue = ((ColorValues) composer.consume(ColorKeys.key)).colorValue;
                        composer.end(false);
                    }
                    // This text takes LocalTextStyle's textStyle field, while the column branch
                    // below takes its style field.
                    Text.showText(str2, new FillModifier(1.0f, true), colorValue, 0L, null, 0L, null, 0L, 2, false, 1, 0, textOverflowHolder, composer, 0, 24960, 110584);
                    // The icon is sized 20 and tinted with the scheme's iconColor.
                    IconView.show(Loader.getRefreshButtonContent(), null, SizeKt.size(companion, 20.0f), ((ColorScheme2) composer.consume(LabelStyles.key)).iconColor, composer, 48, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey labelKey = LabelStyles.key;
                    // The background is applied first and the 12 by 12 padding after it, so the
                    // padding sits inside the coloured shape.
                    Modifier applyPadding = InventoryStyles.applyHorizontalVerticalPadding(BackgroundModifier.background(companion, 1.0f, ((ColorScheme2) composer.consume(labelKey)).background, ((Shapes) composer.consume(LocalShapes.key)).medium), 12.0f, 12.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, AppTheme.startAlignment, composer, 0);
                    int i5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierMaterializer.materializeModifier(composer, applyPadding);
                    ComposeUiNode.Companion.getClass();
                    // Uses the same node sequence as the row branch, closed by end(true) after the
                    // subtitle.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
                    Integer hash = i5;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer, hash);
                    Updater.updateNode(composer);
                    Updater.set(NodeSetters.setModifier, composer, materializeModifier2);
                    // The title is drawn in iconColor with the style typography and
                    // TextSizes.sp(14); the subtitle uses the theme's default colour with 22 sp,
                    // normal weight and -0.5 em.
                    TextOverflowHolder textOverflowHolder2 = ((TypographyStyles) composer.consume(LocalTextStyle.key)).style;
                    long labelColor = ((ColorScheme2) composer.consume(labelKey)).iconColor;
                    long sp = TextSizes.sp(14);
                    Text.showText(this.title, null, labelColor, 0L, null, 0L, null, sp, 2, false, 2, 0, textOverflowHolder2, composer, 0, 25008, 108538);
                    Spacer.show(composer, SizeKt.height(companion, 8.0f));
                    long sp2 = TextSizes.sp(22);
                    FontWeight normal = FontWeight.NORMAL;
                    long em = TextSizes.em(-0.5d);
                    // Reading the colour inside its own replace group keeps this consume in a
                    // fixed slot.
                    composer.startReplaceGroup(903249550);
                    long t = ((ColorValues) composer.consume(ColorKeys.key)).colorValue;
                    composer.end(false);
                    Text.showText(this.subtitle, null, t, sp2, normal, em, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261802);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

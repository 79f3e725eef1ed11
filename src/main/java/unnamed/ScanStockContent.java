/*
 * Draws a card for a menu entry in one of two layouts chosen by kind. Kind 0 is a wide row holding
 * a 56-unit icon box, a 16-unit gap and a text column. Every other kind is a compact column with a
 * 40-unit icon box above the text. In both layouts the icon is tinted with containerColor over a
 * 0.12-alpha copy of that color, and the card takes the theme's surface color and card shape. Each
 * layout node is built the same way: read the key hash and locals, materialize the modifier,
 * create or reuse a node, then set the policy, locals, hash and modifier before emitting children.
 */
package unnamed;

import kotlin.Unit;

public final class ScanStockContent implements SuspendFunction2 {
    /**
     * 0 selects the row layout; any other value falls through to the compact column.
     */
    public final int kind;
    /**
     * Used as the icon tint and, at 0.12 alpha, as the icon box background.
     */
    public final long containerColor;
    public final MenuEntry item;

    public ScanStockContent(long containerColor, MenuEntry item, int kind) {
        this.kind = kind;
        this.containerColor = containerColor;
        this.item = item;
    }

    /** The scan hint's label of a scanner mode (kinds 0 and 1 of ScanHintComposables): the mode's entry. */
    public ScanStockContent(long containerColor, StatusType mode, int kind) {
        // mode.entry() is called once here, so the card keeps the entry the mode gave at
        // construction.
        this(containerColor, mode.entry(), kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Shared by both branches: the node factory, the top arrangement and the base modifier
        // that every modifier chain starts from.
        NodeFactory factory = NodeConstructors.CONSTRUCTOR;
        ArrangementImpl top = Arrangement.TOP;
        Modifier2 base = Modifier2.INSTANCE;
        MenuEntry entry = this.item;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) changedInt;
                // The body runs unless changed & 3 equals 2; in that case the group is skipped.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalKey colorsKey = ThemeLocals.COLOR_SCHEME;
                    // The card is decorated with 1.0F, the surface color and the card shape, then
                    // padded by 20 units; the compact form pads by 16.
                    Modifier cardModifier = PaddingModifiers.padding(CardModifiers.decorate(base, 1.0F, ((ColorScheme2) composer2.get(colorsKey)).surfaceColor, ((Shapes) composer2.get(ShapeLocals.SHAPES)).cardShape), 20.0F);
                    VerticalAlignment rowAlignment = AppTheme.CENTER_VERTICALLY;
                    // The row starts its children at the start edge and centers them vertically;
                    // 48 is the changed-bit value handed on.
                    RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangement.START, rowAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.contextHash);
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer2, cardModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // Opens the row node; createNode runs only while inserting, and later passes
                    // reuse the existing node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = CompositionKeys.SET_MEASURE_POLICY;
                    // The setters are kept in locals because the nested box and column nodes reuse
                    // them.
                    ComposeUpdater.set(setPolicy, composer2, rowPolicy);
                    NodeSetter setLocals = CompositionKeys.SET_COMPOSITION_LOCALS;
                    ComposeUpdater.set(setLocals, composer2, compositionLocalMap);
                    Integer integer = hashCode;
                    KeyHashSetter setHash = CompositionKeys.SET_KEY_HASH;
                    ComposeUpdater.set(setHash, composer2, integer);
                    ComposeUpdater.commitKeyHash(composer2);
                    NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
                    ComposeUpdater.set(setModifier, composer2, rowModifier);
                    Modifier iconBoxSize = SizeModifier.size(base, 56.0F);
                    long color = this.containerColor;
                    // The icon box is 56 by 56 with 16-unit rounded corners, filled with
                    // containerColor at 0.12 alpha; a fully opaque color therefore shows at 12
                    // percent opacity behind the icon.
                    Modifier iconBoxModifier = ModifierExtensionsKt.background(iconBoxSize, ColorValue.withAlpha(0.12F, color), CornerShape.rounded(16.0F));
                    BoxMeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(AppTheme.CENTER, false);
                    int rh5 = Long.hashCode(composer2.contextHash);
                    CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier4 = ModifierMaterializer.materialize(composer2, iconBoxModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(setPolicy, composer2, boxPolicy);
                    ComposeUpdater.set(setLocals, composer2, compositionLocalMap2);
                    // The nested nodes pass the hash through Builders.setKeyHash instead of the
                    // set and commitKeyHash pair used for the outer row.
                    Builders.setKeyHash(rh5, composer2, setHash, composer2);
                    ComposeUpdater.set(setModifier, composer2, modifier4);
                    // The 28-unit icon is placed by the box policy built with AppTheme.CENTER.
                    IconButton2.icon(entry.icon, null, SizeModifier.size(base, 28.0F), color, composer2, 432, 0);
                    // Closes the icon box node before the spacer, so the spacer and the text
                    // column become further children of the row.
                    composer2.endReplaceableGroup(true);
                    SpacerHelper.spacer(composer2, SizeModifier.width(base, 16.0F));
                    // The text column's modifier is a ProgressWeight of 1.0F with its flag set.
                    ProgressWeight columnScope3 = new ProgressWeight(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = RememberHelpers.rememberPair(top, AppTheme.START, composer2, 0);
                    int rh7 = Long.hashCode(composer2.contextHash);
                    CompositionLocalMap compositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier modifier5 = ModifierMaterializer.materialize(composer2, columnScope3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(setPolicy, composer2, columnPolicy);
                    ComposeUpdater.set(setLocals, composer2, compositionLocalMap3);
                    Builders.setKeyHash(rh7, composer2, setHash, composer2);
                    ComposeUpdater.set(setModifier, composer2, modifier5);
                    String title = entry.title;
                    LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                    // The title uses the large title style with default color; the subtitle below
                    // uses the large body style and the secondary text color.
                    TextCard.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.get(typographyKey)).largeTitle, composer2, 0, 0, 131070);
                    SpacerHelper.spacer(composer2, SizeModifier.height(base, 4.0F));
                    String subtitle = entry.subtitle;
                    TextStyleSpec bodyStyle = ((TypeScale) composer2.get(typographyKey)).largeBody;
                    TextCard.text(subtitle, null, ((ColorScheme2) composer2.get(colorsKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    // The first end closes the text column and the second closes the row opened at
                    // the top.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) changedInt;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalKey colorsKey = ThemeLocals.COLOR_SCHEME;
                    Modifier modifier = PaddingModifiers.padding(CardModifiers.decorate(base, 1.0F, ((ColorScheme2) composer2.get(colorsKey)).surfaceColor, ((Shapes) composer2.get(ShapeLocals.SHAPES)).cardShape), 16.0F);
                    // The compact card is itself a column with the top-start policy, so the icon
                    // box and the texts stack vertically.
                    ColumnMeasurePolicy columnScope2 = RememberHelpers.rememberPair(top, AppTheme.START, composer2, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer2.contextHash);
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifier11 = ModifierMaterializer.materialize(composer2, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = CompositionKeys.SET_MEASURE_POLICY;
                    ComposeUpdater.set(setPolicy, composer2, columnScope2);
                    NodeSetter setLocals = CompositionKeys.SET_COMPOSITION_LOCALS;
                    ComposeUpdater.set(setLocals, composer2, compositionLocalMap);
                    Integer integer = currentCompositeKeyHash;
                    KeyHashSetter setHash = CompositionKeys.SET_KEY_HASH;
                    ComposeUpdater.set(setHash, composer2, integer);
                    ComposeUpdater.commitKeyHash(composer2);
                    NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
                    ComposeUpdater.set(setModifier, composer2, modifier11);
                    Modifier iconBoxSize = SizeModifier.size(base, 40.0F);
                    long color = this.containerColor;
                    // The compact icon box is 40 units with 12-unit rounded corners and the same
                    // 0.12-alpha tint as the row form.
                    Modifier modifier2 = ModifierExtensionsKt.background(iconBoxSize, ColorValue.withAlpha(0.12F, color), CornerShape.rounded(12.0F));
                    BoxMeasurePolicy painter = BoxPolicies.rememberBoxPolicy(AppTheme.CENTER, false);
                    int rh5 = Long.hashCode(composer2.contextHash);
                    CompositionLocalMap vrm6 = composer2.currentCompositionLocalMap();
                    Modifier modifier4 = ModifierMaterializer.materialize(composer2, modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(setPolicy, composer2, painter);
                    ComposeUpdater.set(setLocals, composer2, vrm6);
                    Builders.setKeyHash(rh5, composer2, setHash, composer2);
                    ComposeUpdater.set(setModifier, composer2, modifier4);
                    IconButton2.icon(entry.icon, null, SizeModifier.size(base, 24.0F), color, composer2, 48, 0);
                    // Builders.endNodeAndSpace is called with base and 12.0F after the icon; the
                    // texts that follow belong to the outer column, which the final
                    // endReplaceableGroup closes.
                    Builders.endNodeAndSpace(composer2, true, base, 12.0F, composer2);
                    // Strips a leading "Scan " and then a leading "Stock ". "Scan Stock In"
                    // becomes "In", while "Stock Scan X" loses only "Stock " and becomes "Scan X",
                    // because "Scan " is checked first.
                    String title = StringUtils.removePrefix(StringUtils.removePrefix(entry.title, "Scan "), "Stock ");
                    LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                    // The compact title uses the small title style and the subtitle the small body
                    // style, both read from the typography local.
                    TextCard.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.get(typographyKey)).smallTitle, composer2, 0, 0, 131070);
                    SpacerHelper.spacer(composer2, SizeModifier.height(base, 4.0F));
                    String subtitle = entry.subtitle;
                    TextStyleSpec bodyStyle = ((TypeScale) composer2.get(typographyKey)).smallBody;
                    TextCard.text(subtitle, null, ((ColorScheme2) composer2.get(colorsKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

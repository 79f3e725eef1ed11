/*
 * Composable lambda that draws a user profile card from a map of string-keyed fields, choosing by
 * switchKey between an outer wrapper and the card body. Any key other than 0 wraps a new instance
 * with key 0 in TextSection.card, so the wrapper and the body read the same map. The body emits a
 * header row, a divider and a list of info rows. The header holds a gradient avatar box with an
 * initial, then a column with name, email and a row of role and tier badges. Each layout node is
 * opened with startNode, created or reused, then given policy, locals, key hash and modifier, and
 * closed by a matching end(true). These open and close calls must stay paired and in order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ProfileContent implements TriFunction {
    /**
     * A value of 0 selects the profile body; any other value selects the card wrapper.
     */
    public final int switchKey;
    /**
     * Field map read through MapExtractor under keys such as nama, email, role, tingkat and the
     * date fields.
     */
    public final Map userFields;

    public ProfileContent(Map fields, int key) {
        this.switchKey = key;
        this.userFields = fields;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final int switchKey = this.switchKey;
        final Unit unitInstance = Unit.INSTANCE;

        switch (switchKey) {

            // ── Top level: the whole profile layout ─────────────────────
            case 0: {
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                // The composer decides whether to run from the low changed bit and from whether
                // bits 1 and 16 together equal exactly 16. For changed = 16 that second argument
                // is false. When it declines, skipToGroupEnd is called and nothing below is
                // emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    RenderState rowPolicy = RenderProvider.rowPolicy(PaddingValues.ROW_ARRANGEMENT, Typography.ROW_ALIGN, composer, 48);
                    // The compound key hash, current locals and materialized modifier are read
                    // before startNode, then written into the new or reused node by the setters
                    // below.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final HashTrieMap2 rowLocals = composer.currentLocals();
                    Modifier rowModifier = Intrinsics.materialize(composer, Alignment.DEFAULT);

                    composer.startNode();
                    // While the composer is inserting, a fresh node is built from
                    // LayoutNode2.FACTORY; otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(CompositionKeys.SET_POLICY, composer, rowPolicy);
                    ComposeUpdater.set(CompositionKeys.SET_LOCALS, composer, rowLocals);
                    ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer, Integer.valueOf(rowKeyHash));
                    // applyPending runs between the key hash and the modifier only for this row;
                    // the nested nodes below set their key hash through
                    // CompositionHelpers.setKeyHash instead.
                    ComposeUpdater.applyPending(composer);
                    ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, rowModifier);

                    // Avatar gradient box
                    ColorValue gradientStops[] = {new ColorValue(ChipColors.GRADIENT_START), new ColorValue(ChipColors.GRADIENT_END)};
                    List gradientColors = CollectionUtils.listOf(gradientStops);
                    // The avatar is a 56 square with 16 rounded corners, filled by a two-colour
                    // gradient from ChipColors.GRADIENT_START to GRADIENT_END.
                    Modifier box = BackgroundModifiers.background(
                            ModifierExtensionsKt.size(Alignment.DEFAULT, 56f),
                            new GradientBrush(gradientColors, 0L, 9187343241974906880L),
                            CornerRadius.rounded(16f), 4);
                    final ColorFilter boxPolicy = BoxLayouts.policy(Typography.BOX_ALIGN, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final HashTrieMap2 boxLocals = composer.currentLocals();
                    Modifier boxModifier = Intrinsics.materialize(composer, box);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(CompositionKeys.SET_POLICY, composer, boxPolicy);
                    ComposeUpdater.set(CompositionKeys.SET_LOCALS, composer, boxLocals);
                    CompositionHelpers.setKeyHash(boxKeyHash, composer, CompositionKeys.SET_KEY_HASH, composer);
                    ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, boxModifier);

                    // First letter of the name
                    Character namaA = StringUtils2.firstOrNull(StringUtils2.trim(MapExtractor.getString(userFields, "nama")).toString());
                    String namaB = namaA != null
                            ? String.valueOf(Character.toUpperCase(namaA.charValue()))
                            : "?";
                    TextCard.text(
                            namaB, null,
                            ColorValue.CONTRAST, 0L, Colors.EMPHASIS, 0L, null, 0L, 0, false, 0, 0,
                            Typography.styles(composer).large, composer, 1573248, 0, 131002);

                    // Closes the avatar box node; the 14-wide spacer then sits between the avatar
                    // and the identity column inside the header row.
                    composer.end(true);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.width(Alignment.DEFAULT, 14f));

                    // ── Identity column ──────────────────────────────────
                    ProgressWeight progressWeight = new ProgressWeight(1.0f, true);
                    ColumnMeasurePolicy identityScroll = RememberHelpers.columnPolicy(PaddingValues.COLUMN_ARRANGEMENT, Typography.COLUMN_ALIGN, composer, 0);
                    int identityScrollVal = Long.hashCode(composer.compoundKeyHash);
                    HashTrieMap2 identityScrollMap = composer.currentLocals();
                    Modifier identityScrollMod = Intrinsics.materialize(composer, progressWeight);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(CompositionKeys.SET_POLICY, composer, identityScroll);
                    ComposeUpdater.set(CompositionKeys.SET_LOCALS, composer, identityScrollMap);
                    CompositionHelpers.setKeyHash(identityScrollVal, composer, CompositionKeys.SET_KEY_HASH, composer);
                    ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, identityScrollMod);

                    // nama
                    TextCard.text(
                            MapExtractor.getString(userFields, "nama"), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            Typography.styles(composer).title, composer, 0, 0, 131070);

                    // email
                    TextCard.text(
                            MapExtractor.getString(userFields, "email"), null,
                            AppColors.current(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            Typography.styles(composer).body, composer, 0, 0, 131066);

                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(Alignment.DEFAULT, 8f));

                    // Role badge row
                    ShapeDefaults alignment = new ShapeDefaults();
                    float roleSpacing = 6.0f;
                    SpacedArrangement roleFlowPm = new SpacedArrangement(roleSpacing, alignment);
                    RenderState roleFlowRs = RenderProvider.rowPolicy(roleFlowPm, Typography.BADGE_ALIGN, composer, 6);
                    int roleFlowRsInt = Long.hashCode(composer.compoundKeyHash);
                    HashTrieMap2 roleFlowLocals = composer.currentLocals();
                    Modifier roleFlowMod = Intrinsics.materialize(composer, Alignment.DEFAULT);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(CompositionKeys.SET_POLICY, composer, roleFlowRs);
                    ComposeUpdater.set(CompositionKeys.SET_LOCALS, composer, roleFlowLocals);
                    CompositionHelpers.setKeyHash(roleFlowRsInt, composer, CompositionKeys.SET_KEY_HASH, composer);
                    ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, roleFlowMod);

                    // role_label (or role) with underscores shown as spaces
                    String roleStr = MapExtractor.getString(userFields, "role_label", "role");
                    char roleChar = '_';
                    char roleChar2 = ' ';
                    // A role value of super_admin, for example, is shown as super admin.
                    String roleCleaned = roleStr.replace(roleChar, roleChar2);
                    TextSection.badge(roleCleaned, Typography.badgeColors(composer).accent, null, composer, 0);

                    // tingkat badge: colored differently for "manager" vs other
                    String tingkat = MapExtractor.getString(userFields, "tingkat");
                    // The match is exact and case-sensitive, so any other value, including
                    // Manager, is labelled Staff.
                    boolean isManager = tingkat.equals("manager");
                    String tingkatLabel = isManager ? "Manager" : "Staff";

                    long txtColorRef;
                    if (isManager) {
                        // Each branch opens its own group key and closes it with end(false), a
                        // group rather than a node, so the composer can tell the two colour
                        // choices apart.
                        composer.startGroup(697491416);
                        txtColorRef = AppColors.current(composer).highlight;
                        composer.end(false);
                    } else {
                        composer.startGroup(697493618);
                        txtColorRef = AppColors.current(composer).neutral;
                        composer.end(false);
                    }
                    // The badge uses whichever colour the group branch above picked.
                    TextSection.badge(tingkatLabel, txtColorRef, null, composer, 0);

                    composer.end(true); // close role badge row
                    composer.end(true); // close identity column
                    composer.end(true); // close header row
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(Alignment.DEFAULT, 14f));

                    // ── Divider ──────────────────────────────────────────
                    Divider2.line(null, 0.0f, AppColors.current(composer).divider, composer, 0, 3);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(Alignment.DEFAULT, 6f));

                    // ── Info rows ────────────────────────────────────────
                    // gudang_nama and supplier_nama only show if non-blank
                    String gudangNama = MapExtractor.getString(userFields, "gudang_nama");
                    // Blank values become null, so the branch below leaves out the row. Both
                    // branches open a group with distinct keys and share the single end(false)
                    // after them.
                    String gudangNullable = StringUtils2.isBlank(gudangNama) ? null : gudangNama;
                    if (gudangNullable == null) {
                        composer.startGroup(-1760269134);
                    } else {
                        composer.startGroup(-1760269133);
                        TextSection.infoRow("Gudang", gudangNullable, null, composer, 6);
                    }
                    composer.end(false);

                    String supplierNama = MapExtractor.getString(userFields, "supplier_nama");
                    String supplierNullable = StringUtils2.isBlank(supplierNama) ? null : supplierNama;
                    if (supplierNullable == null) {
                        composer.startGroup(-1760149133);
                    } else {
                        composer.startGroup(-1760149132);
                        TextSection.infoRow("Mitra", supplierNullable, null, composer, 6);
                    }
                    composer.end(false);

                    // last_login_at → IndonesianFormatter.dateTime, show "—" if blank
                    String lastLogin = IndonesianFormatter.dateTime(MapExtractor.getString(userFields, "last_login_at"));
                    String lastLoginStr = StringUtils2.isBlank(lastLogin) ? "—" : lastLogin;
                    TextSection.infoRow("Masuk terakhir", lastLoginStr, null, composer, 6);

                    // created_at → IndonesianFormatter.date, show "—" if blank
                    String createdAt = IndonesianFormatter.date(MapExtractor.getString(userFields, "created_at"));
                    String createdAtStr = StringUtils2.isBlank(createdAt) ? "—" : createdAt;
                    TextSection.infoRow("Terdaftar sejak", createdAtStr, null, composer, 6);

                    // idle_menit + " menit"
                    int idleMin = MapExtractor.getInt(userFields, "idle_menit");
                    // For example, an idle_menit of 15 renders as "15 menit".
                    String idleStr = (idleMin) + " menit";
                    TextSection.infoRow("Batas diam", idleStr, null, composer, 6);
                }
                // Unit is returned whether the body ran or was skipped.
                return unitInstance;
            }

            // ── Outer card wrapper ───────────────────────────────────────
            default: {
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps a new instance with key 0, keyed 601417904 through
                    // ComposableLambdas.lambda, as the card's content, so the body is drawn inside
                    // the card.
                    TextSection.card(null,
                            ComposableLambdas.lambda(601417904, new ProfileContent(userFields, 0), composer),
                            composer, 48, 1);
                }
                return unitInstance;
            }
        }
    }
}

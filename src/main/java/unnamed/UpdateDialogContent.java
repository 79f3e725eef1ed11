/*
 * Two composable slots for an update dialog, chosen by index. Index 0 shows a title that depends
 * on whether the update is mandatory. Any other index builds one layout node holding the
 * new-version line, the release notes when present, a 10-unit spacer and an install hint. Both
 * slots skip their work and call c.R when c.O returns false.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateDialogContent implements SuspendFunction2 {
    public final int index;
    public final AppUpdate update;

    public UpdateDialogContent(AppUpdate update, int index) {
        this.index = index;
        this.update = update;
    }

    public Object invoke(Object p1, Object p2) {
        Unit unit;
        switch (this.index) {
            case 0: {
                Composer c = (Composer) p1;
                int bits = (Integer) p2;
                // c.O gets the low bit and whether bits 0 and 1 together differ from 2, binary 10.
                boolean condZ = (bits & 3) != 2 ? true : false;
                if (c.O(bits & 1, condZ)) {
                    String title = this.update.mandatory ? "Pembaruan wajib" : "Versi baru tersedia";
                    TextCard.show(title, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0,
                            0, 262142);
                } else {
                    c.R();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Composer c = (Composer) p1;
                int bits = (Integer) p2;
                if (c.O(bits & 1, (bits & 3) != 2)) {
                    // The node is set up in a fixed order: c.S picks c.k with
                    // LayoutNode2.CONSTRUCTOR or c.k0, then measure policy, locals and key hash
                    // are set, then commit runs, and only after that is the modifier set.
                    a40 policy = RememberHelpers.rememberPair(
                            h24.c, p20.X, c, 0);
                    int keyHash = Long.hashCode(c.T);
                    HashTrieMap2 locals = c.l();
                    z32 base = z32.c;
                    Modifier modifier = ck1.h(c, base);
                    ComposerValues.DEFAULT.getClass();
                    c.a0();
                    if (c.S) {
                        c.k(LayoutNode2.CONSTRUCTOR);
                    } else {
                        c.k0();
                    }
                    ComposeUpdater.set(CompositionKeys.MEASURE_POLICY, c, policy);
                    ComposeUpdater.set(CompositionKeys.LOCALS, c, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeUpdater.set(CompositionKeys.KEY_HASH, c, boxedKeyHash);
                    ComposeUpdater.commit(c);
                    ComposeUpdater.set(CompositionKeys.MODIFIER, c, modifier);

                    String sizeSuffix = "";
                    // The size suffix appears only for a non-blank size label. For versionName 2.0
                    // and label 12 MB, Errors.concat receives STOKARA, 2.0, sudah terbit, the
                    // label wrapped between " (" and ")", and the installed-version sentence.
                    if (!StringUtils.isBlank(this.update.getSizeLabel())) {
                        sizeSuffix = StringBuilderUtil.wrap(" (", this.update.getSizeLabel(), ")");
                    }
                    String subtitle = Errors.concat("STOKARA ", this.update.versionName, " sudah terbit", sizeSuffix,
                            ". Versi terpasang: 1.5.0.");

                    CompositionLocalKey styleKey = DashboardTheme.local;
                    TextColorValue subtitleStyle = ((DashboardStyles) c.j(styleKey)).bodyStyle;
                    TextCard.show(subtitle, null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, subtitleStyle, c, 0, 0, 131070);

                    // Each branch passes its own integer key, 1983684710 with a 10-unit gap or
                    // 1983828860, and both end with c.p(false).
                    if (!StringUtils.isBlank(this.update.notes)) {
                        float gapHeight = 10.0f;
                        StringBuilderUtil.startSpacedGroup(c, 1983684710, base, gapHeight, c);

                        String notes = this.update.notes;
                        TextColorValue notesStyle = ((DashboardStyles) c.j(styleKey)).noteStyle;
                        TextCard.show(notes, null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, notesStyle, c, 0, 0, 131070);

                        c.p(false);
                    } else {
                        c.W(1983828860);

                        c.p(false);
                    }

                    float spacerHeight = 10.0f;
                    // The spacer is placed whether or not notes were shown.
                    SpacerHelper.spacer(c, ModifierExtensionsKt.withHeight(base, spacerHeight));

                    // The hint depends on mandatory and is drawn in the muted colour from
                    // the app's colour local.
                    String action = this.update.mandatory ? "Versi ini tidak bisa dipakai lagi sampai diperbarui."
                            : "Setelah diunduh, buka berkasnya dan pilih Pasang.";
                    TextColorValue actionStyle = ((DashboardStyles) c.j(styleKey)).captionStyle;
                    long mutedColor = ((ColorFacade) c.j(DashboardTheme.LOCAL_COLORS)).muted;
                    TextCard.show(action, null, mutedColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, actionStyle, c, 0, 0, 131066);

                    // c.p(true) is the last call of this slot, after all three texts.
                    c.p(true);
                } else {
                    c.R();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}

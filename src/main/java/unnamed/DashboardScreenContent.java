/*
 * Supplies the content for many composable slots from one class: the constructor's integer picks a
 * branch and invoke runs it with three untyped arguments. Case 0 is a measure-and-place block.
 * Every other branch takes a scope, the Composer and a changed-bits integer, then either emits UI
 * or skips its group. The UI includes banners, spacers, texts, section headers, showcase sections,
 * alert cards, empty, error, loading and success states, a password-change header and a list of
 * security tips. Branches that need callbacks keep them in the Composer's remembered slots, so the
 * same instance survives recompositions.
 */
package unnamed;

import com.cybetra.amanah.R;

import java.util.List;
import kotlin.Unit;

public final class DashboardScreenContent implements TriFunction {
    /**
     * Set once at construction and never changed. Values 0 to 28 match explicit cases, and every
     * other value, negative ones included, falls to the default branch.
     */
    public final int id;

    public DashboardScreenContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values are read into locals before the switch so any branch can use them. The
        // code treats EMPTY as the marker rememberedValue returns for a slot that has not been
        // filled yet.
        int id = this.id;
        Object empty = Composers.EMPTY;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        HorizontalArrangement start = Arrangements.START;
        // Added to the changed bits in case 1 when composer.changed reports that the box content
        // did not change.
        int unchanged = 2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "? true : never" test below reduces to the comparison on its left.
        boolean never = false;
        // Each id selects one composable slot of the dashboard and its showcase screens.
        switch (id) {
            // Measure block: obj is the layout scope, obj2 the measurable, and obj3 holds the
            // constraints it is measured with.
            case 0: {
                WindowFactory scope = (WindowFactory) obj;
                Placeable placeable = ((MeasureScope) obj2).measure(((ConstraintHolder) obj3).value);
                // The layout takes exactly the measured child's size, so a child measured at 120
                // by 40 gives a 120 by 40 layout.
                int width = placeable.width;
                int height = placeable.height;
                MeasureLambda rulers = new MeasureLambda(24);
                PlacementLambda placement = new PlacementLambda(placeable, 2);
                // No alignment lines are reported (EmptyMap), and placing the child is left to the
                // PlacementLambda built around the same placeable.
                return scope.layout(width, height, EmptyMap.INSTANCE, rulers, placement);
            }
            // Draws one full-width colour swatch for the BoxContent passed as obj.
            case 1: {
                BoxContent content = (BoxContent) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When neither bit of mask 6 is set, the caller said nothing about content, so the
                // Composer is asked. It adds 4 if content changed since the last composition and 2
                // if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(content) ? 4 : unchanged;
                }
                // The second argument is false only when the bits under 0x13 are exactly 18. For
                // example, changed = 0 with content changed becomes 4, and 4 & 0x13 = 0, so it is
                // true. The low bit is passed on separately.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Modifiers are applied from the inside out: symmetric padding, then full
                    // width, then the fixed swatch height, then a background in content.color with
                    // the swatch shape.
                    Boxes.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(
                            Paddings.symmetricPadding(modifier, 0.0F, Dimens.SWATCH_PADDING, 1), 1.0F),
                            Dimens.SWATCH_HEIGHT), content.color, SwatchShapes.SHAPE), composer, 0);
                } else {
                    // The skip branch does not re-run the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 2 to 8, 11 to 18, 20, 21, 25 and 28 cast obj to SlotPair, and none of their
            // bodies reads it. Only the Composer and the changed bits are used.
            case 2: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when the bits under 0x11 are exactly 16. With
                // changed = 16 the result is 16 & 0x11 = 16, so it is false; with changed = 17 the
                // result is 17, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // Cases 2, 3, 4 and 6 differ only in the drawable resource passed to
                    // bannerImage. Their other arguments are identical.
                    Banners.bannerImage(R.drawable.spanduk_barang, null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    Banners.bannerImage(R.drawable.spanduk_gudang_daftar, null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    Banners.bannerImage(R.drawable.spanduk_rak, null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // Cases 5 and 12 emit the same 8-unit vertical gap, and case 15 emits a
                    // 40-unit one.
                    Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    Banners.bannerImage(R.drawable.spanduk_profil, null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // The header title and subtitle are string literals, so changing the wording
                    // means editing this call.
                    CommonWidgets.sectionHeader("Daftar Batch", "Urut dari yang paling mendesak", null, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // Cases 8 and 23 render the same emptyState call, each with a different
                    // literal message.
                    CommonWidgets.emptyState("Dokumen ini belum berisi barang.", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // Cases 9 and 10 fill a BoxScope with a single literal label. Those two labels
                    // are their only difference.
                    Texts.text("Nanti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    Texts.text("Unduh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // Only the hint text is supplied here.
                    Hints.infoHint("Pilih barang dari stok gudang. Batch-nya dipilih otomatis oleh sistem.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // Showcase sections in cases 13, 14, 16 to 18, 20, 21 and 25 each pair a
                    // literal title and subtitle with a ShowcaseContents constant, and each passes
                    // 438 as its last argument.
                    ShowcaseSections.showcaseSection("Warna", "Setiap warna punya satu arti tetap", ShowcaseContents.COLORS, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    ShowcaseSections.showcaseSection("Berhasil", "Hanya setelah server mengonfirmasi", ShowcaseContents.SUCCESS, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    Spacers.spacer(composer, Sizes.height(modifier, 40.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    ShowcaseSections.showcaseSection("Tipografi", "Angka jauh lebih dominan daripada labelnya", ShowcaseContents.TYPOGRAPHY, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    ShowcaseSections.showcaseSection("Kartu ringkasan", "Angka dibaca lebih dulu, label menyusul", ShowcaseContents.SUMMARY_CARDS, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    ShowcaseSections.showcaseSection("Aksi cepat", "Pekerjaan harian tanpa masuk menu", ShowcaseContents.QUICK_ACTIONS, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Two alert cards stacked in a column, each with its own icon, status level and
            // remembered click action.
            case 19: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The same test as in the other branches, written here without the constant false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector lowStockIcon = WarningIcons.lowStock();
                    // First remembered slot of this group. It is read here and filled with a new
                    // ActionLambda only when still EMPTY.
                    Object lowStockAction = composer.rememberedValue();
                    // The test is an identity comparison with the EMPTY marker, so a stored action
                    // is reused and the card gets the same callback on every recomposition.
                    if (lowStockAction == empty) {
                        lowStockAction = new ActionLambda(29);
                        composer.updateRememberedValue(lowStockAction);
                    }
                    Action onLowStock = (Action) lowStockAction;
                    // The counts in the subtitle are literal text and are not computed from data.
                    AlertCards.alertCard("Stok Menipis", "12 produk membutuhkan restock", lowStockIcon, StatusLevel.WASPADA, onLowStock, null, composer, 27702);
                    ImageVector expiringIcon = ExpiryIcons.expiring();
                    // Second remembered slot, read after the first. The reads depend on their
                    // order, so adding another remembered value between them would shift which
                    // action each card receives.
                    Object expiringAction = composer.rememberedValue();
                    if (expiringAction == empty) {
                        expiringAction = new AlertActionLambda(0);
                        composer.updateRememberedValue(expiringAction);
                    }
                    Action onExpiring = (Action) expiringAction;
                    // This card passes BAHAYA where the first card passes WASPADA.
                    AlertCards.alertCard("Akan Expired", "7 produk kedaluwarsa dalam 30 hari", expiringIcon, StatusLevel.BAHAYA, onExpiring, null, composer, 27702);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    ShowcaseSections.showcaseSection("Status", "Selalu ikon + teks + warna, tidak pernah warna saja", ShowcaseContents.STATUS, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    ShowcaseSections.showcaseSection("Peringatan", "Selalu bisa ditekan, selalu menuju daftarnya", ShowcaseContents.WARNINGS, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Loading placeholder: a title, then two skeleton bars at 70% and 45% of the available
            // width, with spacers between them.
            case 22: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The title style is read from the typography local during composition, so a
                    // different theme changes it without touching this code.
                    Texts.text("Memuat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title, composer, 6, 0,
                            131070);
                    Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
                    // In a 300-unit-wide column this bar is 210 units wide, and the 0.45F bar
                    // below is 135.
                    CommonWidgets.skeletonLine(Sizes.fillMaxWidth(modifier, 0.7F), 0, composer, 6, 2);
                    Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                    CommonWidgets.skeletonLine(Sizes.fillMaxWidth(modifier, 0.45F), 14, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    CommonWidgets.emptyState("Belum ada produk yang cocok dengan filter Anda.", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // The retry action is created once and then reused from this remembered slot
                    // on later compositions.
                    Object retryAction = composer.rememberedValue();
                    if (retryAction == empty) {
                        retryAction = new ActionLambda(28);
                        composer.updateRememberedValue(retryAction);
                    }
                    // The newline splits the message over two lines.
                    CommonWidgets.errorState("Gagal memuat data.\nPeriksa koneksi internet Anda.", (Action) retryAction, null, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    ShowcaseSections.showcaseSection("Keadaan", "Setiap layar punya semuanya", ShowcaseContents.STATES, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // The card is given literal sample values for its title, document number and
                    // summary, not data.
                    ResultScreens.successCard("Transaksi Berhasil", null, "BM-2026-00046",
                            "2 item \u2022 35 PCS tercatat masuk ke Gudang Utama", null, null, composer, 3462, 50);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Password-change header: a row holding a tinted icon box and the title, then a body
            // line. All of it is built by emitting layout nodes directly.
            case 27: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The row policy starts children at the leading edge and centres them
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                    // The Composer's current compound key hash is folded to an int and stored on
                    // the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = Intrinsics.materializeModifier(composer, modifier);
                    // Each node emitted here follows the same order. First start a reusable node,
                    // then create it when inserting or reuse the existing one. Then set the
                    // measure policy, local map, key hash and modifier.
                    composer.startReusableNode();
                    // A node is created only while the Composer is inserting. Otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // The icon box is 40 by 40, with corner radius 12 and a background of the
                    // primary colour at 12% alpha.
                    Modifier iconBoxSize = Sizes.size(modifier, 40.0F);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    Modifier iconBox = Backgrounds.background(iconBoxSize,
                            ColorValue.withAlpha(0.12F, ((ColorScheme) composer.consume(colorSchemeLocal)).primary),
                            RoundedShapes.rounded(12.0F));
                    // The box policy centres its content, the lock icon, inside the box.
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxModifier = Intrinsics.materializeModifier(composer, iconBox);
                    // The box node is opened while the row node is still open, so it becomes the
                    // row's first child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                    // The same key-hash step as for the row, done here by one helper call.
                    LayoutHelpers.setCompositeKeyHash(boxHashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    // The 20-unit icon in a 40-unit box leaves a 10-unit tinted margin on each
                    // side.
                    Icons.icon(SecurityIcons.lock(), null, Sizes.size(modifier, 20.0F),
                            ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 48, 0);
                    // The helper receives the 12-unit gap that sits between the icon box and the
                    // title.
                    LayoutHelpers.endNodeAndAddWidthSpacer(composer, true, modifier, 12.0F, composer);
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The title uses the headline style from the typography local.
                    Texts.text("Ubah Kata Sandi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).headline, composer, 6, 0, 131070);
                    // The helper receives the 16-unit gap between the row and the body text.
                    LayoutHelpers.endNodeAndAddHeightSpacer(composer, true, modifier, 16.0F, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                    // The body text takes its secondaryText colour from the app colours local.
                    Texts.text("Pastikan kata sandi Anda kuat dan tidak dipakai di akun lain.", null,
                            ((AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS)).secondaryText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                SlotPair scope = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // Loading state with the DEFAULT loading content.
                    CommonWidgets.loadingState(null, LoadingContents.DEFAULT, composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Default branch: a security tips section with a header, a bulleted list of four tips
            // and a closing note.
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CommonWidgets.sectionHeader("Tips Keamanan", null, null, composer, 6, 6);
                    ModifierCompanion tipsModifier = ModifierCompanion.INSTANCE;
                    Spacers.spacer(composer, Sizes.height(tipsModifier, 12.0F));
                    // The loop sits inside a group with a fixed key, and end(false) after the loop
                    // closes that group.
                    composer.startReplaceGroup(-1798179677);
                    // The list is built again on every composition that runs this body, and each
                    // tip becomes one row.
                    for (String tip : (List<String>) Lists.listOf(new String[]{"Gabungkan huruf besar, huruf kecil, angka, dan simbol.",
                            "Hindari nama, tanggal lahir, atau nomor telepon.",
                            "Jangan pakai kata sandi yang sama dengan akun lain.",
                            "Ganti secara berkala, terutama bila ponsel pernah dipinjam."})) {
                        // Of the four padding values, only one is non-zero: 12 units, in the
                        // fourth position.
                        Modifier tipPadding = Paddings.sidePadding(tipsModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        // Rows align to the top, so the bullet stays level with the first line of
                        // a tip that wraps.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, Alignments.TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = Intrinsics.materializeModifier(composer, tipPadding);
                        // Each row's node is emitted in the same order as the nodes in the
                        // password header.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
                        CompositionLocal appColorsLocal = AppColorLocals.LOCAL_APP_COLORS;
                        // The bullet and the tip text both use secondaryText.
                        Texts.text("\u2022  ", null, ((AppColors) composer.consume(appColorsLocal)).secondaryText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                        Texts.text(tip, null, ((AppColors) composer.consume(appColorsLocal)).secondaryText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Each startReusableNode in the loop is matched by this end before the
                        // next tip begins.
                        composer.end(true);
                    }
                    // Matches startReplaceGroup, so the closing note below lies outside the group.
                    composer.end(false);
                    TextStyle noteStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                    // The closing note uses tertiaryText with the body style.
                    Texts.text("Lupa kata sandi lama? Hubungi Super Admin untuk mengatur ulang \u2014 kata sandi tidak bisa dipulihkan sendiri.",
                            null, ((AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS)).tertiaryText, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

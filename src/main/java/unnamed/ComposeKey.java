/*
 * Runs one of several fixed actions, picked by the integer index given at construction, and always
 * returns Unit.INSTANCE. For indices 0 to 26 the first argument is a Composer and the second is an
 * Integer of flags. These branches emit an icon, a text label or a small layout, or nothing at
 * all. Index 27, index 28 and every other index instead treat the first argument as a LayoutNode2
 * and the second as a value to store on it. Icons built here from path commands are kept in static
 * fields of other classes and reused on later calls. The static materialize method only forwards
 * to ModifierMaterializer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeKey implements SuspendFunction2 {

    /**
     * Set once by the constructor and never reassigned, so one instance always runs the same
     * branch. Values 0 to 28 select a case. Any other value, negatives included, skips the switch
     * and reaches the policy branch at the end of invoke.
     */
    public final int index;

    /**
     * n is stored without a range check, so an out-of-range index is not caught here; it only
     * changes which branch invoke runs.
     */
    public ComposeKey(int n) {
        this.index = n;
    }

    // Each index selects one composable lambda body.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // unit is the single return value shared by every branch. modifier (Alignment.c) is the
        // starting value that the padding and width helpers chain from in cases 0, 24 and 25.
        Unit unit = Unit.INSTANCE;
        Alignment modifier = Alignment.c;
        // Every case ends in a return, so code after the switch runs only for indices outside 0 to
        // 28. In cases 0 to 26 the casts to Composer and Integer throw ClassCastException before
        // any output if the caller passes other types.
        switch (this.index) {
            case 0: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                // Worked values for the test: flags 3 gives O(1, true); flags 2 gives O(0, false);
                // flags 0 gives O(0, true). Only the two low bits of flags affect the call. When O
                // returns false, the branch calls R and emits nothing.
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    // The icon is read from a static field and built only while that field is
                    // null. Once the vector is stored below, later calls jump straight to
                    // ShowIcon.
                    ImageVector icon = ColorSpaceNames.colorSpace;
                    if (icon == null) {
                        // The builder gets the icon name, four 24.0f sizes and false in the slot
                        // where case 6 passes true. The path coordinates below fall inside that 0
                        // to 24 range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = ColorResources.a;
                        SolidColor solidColor = new SolidColor(ColorValue.b);
                        // The outline is two command runs, each closed by path.c(). Both runs go
                        // into the single PathBuilder, so addPath attaches them together as one
                        // path filled with solidColor.
                        PathBuilder path = new PathBuilder();
                        path.j(15.5f, 14.0f);
                        path.g(-0.79f);
                        path.i(-0.28f, -0.27f);
                        path.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.l(3.0f, 5.91f, 3.0f, 9.5f);
                        path.l(5.91f, 16.0f, 9.5f, 16.0f);
                        path.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.i(0.27f, 0.28f);
                        path.o(0.79f);
                        path.i(5.0f, 4.99f);
                        path.h(20.49f, 19.0f);
                        path.i(-4.99f, -5.0f);
                        path.c();
                        path.j(9.5f, 14.0f);
                        path.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.l(7.01f, 5.0f, 9.5f, 5.0f);
                        path.l(14.0f, 7.01f, 14.0f, 9.5f);
                        path.l(11.99f, 14.0f, 9.5f, 14.0f);
                        path.c();
                        ImageVectorBuilder.addPath(builder, path.a, 0, solidColor);
                        icon = builder.build();
                        // Writing the field here is what makes the null check above fail on later
                        // calls. If this assignment is removed, the path is rebuilt on every run.
                        ColorSpaceNames.colorSpace = icon;
                    }
                    // Drawn with 24.0f padding on every side and no description. The tint is field
                    // i of the ThemeColors object that current.j returns for ChipColors.c.
                    IconKt.ShowIcon(icon, null, ModifierExtensionsKt.paddingAll(modifier, 24.0f), ((ThemeColors)current.j(ChipColors.c)).i, current, 48, 0);
                } else {
                    current.R();
                }
                return unit;
            }
            case 1: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    // Label text with tint ColorTokens.i and size TextSizes.e(14). Case 3 repeats
                    // this call with different text and the same trailing integers.
                    TextCard.show("Masukkan email atau username", null, ColorTokens.i, TextSizes.e(14), null, 0L, null, 0L, 0, false, 0, 0, null, current, 24966, 0, 262122);
                } else {
                    current.R();
                }
                return unit;
            }
            case 2: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    // Same lazy-build pattern as case 0, but cached in PersonOutlineIcon.a. Here
                    // the path starts from PathFactory.c(12.0f, 5.9f) instead of an empty
                    // PathBuilder.
                    ImageVector icon = PersonOutlineIcon.a;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = ColorResources.a;
                        SolidColor solidColor = new SolidColor(ColorValue.b);
                        PathBuilder path = PathFactory.c(12.0f, 5.9f);
                        path.e(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
                        path.m(-0.94f, 2.1f, -2.1f, 2.1f);
                        path.l(9.9f, 9.16f, 9.9f, 8.0f);
                        path.m(0.94f, -2.1f, 2.1f, -2.1f);
                        path.k(0.0f, 9.0f);
                        path.e(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
                        path.o(1.1f);
                        path.h(5.9f, 18.1f);
                        path.h(5.9f, 17.0f);
                        path.e(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
                        path.j(12.0f, 4.0f);
                        path.d(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        path.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path.m(4.0f, -1.79f, 4.0f, -4.0f);
                        path.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.c();
                        path.j(12.0f, 13.0f);
                        path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.o(3.0f);
                        path.g(16.0f);
                        path.o(-3.0f);
                        path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.c();
                        ImageVectorBuilder.addPath(builder, path.a, 0, solidColor);
                        icon = builder.build();
                        PersonOutlineIcon.a = icon;
                    }
                    // Unlike case 0, this passes no modifier and uses the fixed tint
                    // ColorTokens.i, with different trailing integers.
                    IconKt.ShowIcon(icon, null, null, ColorTokens.i, current, 3120, 4);
                } else {
                    current.R();
                }
                return unit;
            }
            case 3: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                // The condition is inverted compared with cases 0 to 2, but the outcome is the
                // same: R runs when O is false, otherwise the content is emitted.
                if (!current.O(flags & 1, (flags & 3) != 2)) {
                    current.R();
                } else {
                    TextCard.show("Masukkan password", null, ColorTokens.i, TextSizes.e(14), null, 0L, null, 0L, 0, false, 0, 0, null, current, 24966, 0, 262122);
                }
                return unit;
            }
            case 4: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (!current.O(flags & 1, (flags & 3) != 2)) {
                    current.R();
                } else {
                    // The vector comes from PasswordIcon.d() rather than being built in this
                    // class. It gets the same tint and trailing values as case 2.
                    IconKt.ShowIcon(PasswordIcon.d(), null, null, ColorTokens.i, current, 3120, 4);
                }
                return unit;
            }
            case 5: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (!current.O(flags & 1, (flags & 3) != 2)) {
                    current.R();
                } else {
                    // All content for this index is delegated to SlotContent.a, with 0 as its
                    // first argument.
                    SlotContent.a(0, current);
                }
                return unit;
            }
            case 6: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon = ArrowBackIcon.a;
                    if (icon == null) {
                        // The only builder here that passes true in the slot after the 0L and 0
                        // arguments; every other icon passes false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultValue = ColorResources.a;
                        SolidColor solidColor = new SolidColor(ColorValue.b);
                        PathBuilder path = new PathBuilder();
                        path.j(20.0f, 11.0f);
                        path.f(7.83f);
                        path.i(5.59f, -5.59f);
                        path.h(12.0f, 4.0f);
                        path.i(-8.0f, 8.0f);
                        path.i(8.0f, 8.0f);
                        path.i(1.41f, -1.41f);
                        path.h(7.83f, 13.0f);
                        path.f(20.0f);
                        path.o(-2.0f);
                        path.c();
                        ImageVectorBuilder.addPath(builder, path.a, 0, solidColor);
                        icon = builder.build();
                        ArrowBackIcon.a = icon;
                    }
                    // The second argument is the text "Kembali" instead of null, and the tint is
                    // 0L, with trailing values 48 and 12.
                    IconKt.ShowIcon(icon, "Kembali", null, 0L, current, 48, 12);
                } else {
                    current.R();
                }
                return unit;
            }
            case 7: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (!current.O(flags & 1, (flags & 3) != 2)) {
                    current.R();
                } else {
                    // Same call shape as case 6, but the vector comes from LogoutIcon.a() and the
                    // text is "Keluar".
                    IconKt.ShowIcon(LogoutIcon.a(), "Keluar", null, 0L, current, 48, 12);
                }
                return unit;
            }
            case 8: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    // Cached in StatusBadgeKt.cachedIcon, a field of a class outside this one.
                    // Anything else that writes that field changes which vector this case draws.
                    ImageVector icon = StatusBadgeKt.cachedIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = ColorResources.a;
                        SolidColor solidColor = new SolidColor(ColorValue.b);
                        PathBuilder path = new PathBuilder();
                        path.j(16.0f, 9.0f);
                        path.o(10.0f);
                        path.f(8.0f);
                        path.n(9.0f);
                        path.g(8.0f);
                        path.k(-1.5f, -6.0f);
                        path.g(-5.0f);
                        path.i(-1.0f, 1.0f);
                        path.f(5.0f);
                        path.o(2.0f);
                        path.g(14.0f);
                        path.n(4.0f);
                        path.g(-3.5f);
                        path.i(-1.0f, -1.0f);
                        path.c();
                        path.j(18.0f, 7.0f);
                        path.f(6.0f);
                        path.o(12.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(8.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(7.0f);
                        path.c();
                        ImageVectorBuilder.addPath(builder, path.a, 0, solidColor);
                        icon = builder.build();
                        StatusBadgeKt.cachedIcon = icon;
                    }
                    // The tint is field c of ThemeColors, not field i as in case 0. Case 24 reads
                    // this same field.
                    long tint = ((ThemeColors)current.j(ChipColors.c)).c;
                    IconKt.ShowIcon(icon, "Hapus baris", null, tint, current, 48, 4);
                } else {
                    current.R();
                }
                return unit;
            }
            case 9: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    // Cases 9 to 22, apart from 20, pass only the label text and leave the style
                    // slots at 0L or null. They share the trailing values 6, 0 and 262142.
                    TextCard.show("Pilih Barang", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 10: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    TextCard.show("Putuskan Nasib Barang", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 11: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    TextCard.show("Alasan (wajib)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 12: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    TextCard.show("Barang ini titipan orang — alasannya harus tercatat.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 13: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    TextCard.show("Nilai penjualan (Rp)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 14: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    TextCard.show("Nomor bukti setor (wajib)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 15: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    TextCard.show("Penghubung antara uangnya dan barang yang keluar.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 16: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    TextCard.show("Tutup Perbaikan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 17: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    TextCard.show("Biaya perbaikan (opsional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 18: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    // Cases 18 and 19 show the same texts as cases 13 and 14. They are separate
                    // indices, so editing one label leaves its twin unchanged.
                    TextCard.show("Nilai penjualan (Rp)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 19: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    TextCard.show("Nomor bukti setor (wajib)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 20: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    // The only text case that passes FontWeights.S in the fifth slot. Its trailing
                    // integers differ from the other labels, so they must stay matched with that
                    // argument.
                    TextCard.show("Tolak dokumen ini?", null, 0L, 0L, FontWeights.S, 0L, null, 0L, 0, false, 0, 0, null, current, 1572870, 0, 262078);
                } else {
                    current.R();
                }
                return unit;
            }
            case 21: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    TextCard.show("Nama lengkap", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 22: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    TextCard.show("Nomor HP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262142);
                } else {
                    current.R();
                }
                return unit;
            }
            case 23: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                // Case 23 has no content: it only calls R when O is false and otherwise emits
                // nothing. Case 26 behaves the same way.
                if (!current.O(flags & 1, (flags & 3) != 2)) {
                    current.R();
                }
                return unit;
            }
            case 24: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    // The vector comes from WarningIcon.g() and is drawn with 28.0f padding. It
                    // uses the same field-c tint as case 8.
                    ImageVector warningIcon = WarningIcon.g();
                    long tint = ((ThemeColors)current.j(ChipColors.c)).c;
                    IconKt.ShowIcon(warningIcon, null, ModifierExtensionsKt.paddingAll(modifier, 28.0f), tint, current, 48, 0);
                } else {
                    current.R();
                }
                return unit;
            }
            case 25: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (current.O(flags & 1, (flags & 3) != 2)) {
                    // Full-width modifier with 12.0f passed in the second padding slot and 13 as
                    // the final argument. It is materialized below after the node is set up.
                    Modifier padded = IconPaddingKt.applyOptionalPadding(ModifierExtensionsKt.fillWidth(modifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ColorPainter measurePolicy = ColorFilter.c(Typography.P, false);
                    // Long.hashCode folds the 64-bit value into an int. For example, T =
                    // 0x1_00000002 gives 1 ^ 2 = 3. The hash is read before a0 runs, and the boxed
                    // value is stored on the node under key S.
                    int hash = Long.hashCode(current.T);
                    HashTrieMap2 locals = current.l();
                    Modifier materialized = Intrinsics.h(current, padded);
                    current.a0();
                    // Create the node when inserting, otherwise reuse the existing one.
                    if (current.S) {
                        current.k(LayoutNode2.C0);
                    } else {
                        current.k0();
                    }
                    // The measure policy, the locals and the hash are set first, and apply is
                    // called before the materialized modifier is set. The stored values follow
                    // this order.
                    ComposeUpdater.set(CompositionKeys.R, current, measurePolicy);
                    ComposeUpdater.set(CompositionKeys.Q, current, locals);
                    Integer hashValue = hash;
                    ComposeUpdater.set(CompositionKeys.S, current, hashValue);
                    ComposeUpdater.apply(current);
                    ComposeUpdater.set(CompositionKeys.P, current, materialized);
                    // The inner child gets 36.0f horizontal and 4.0f vertical padding, color field
                    // h from ThemeColors, and RoundedShapes.a(999.0f). ColorFilter.a emits it
                    // inside the node opened above.
                    Modifier handle = SizeModifier.b(ModifierExtensionsKt.paddingHorizontalVertical(modifier, 36.0f, 4.0f), ((ThemeColors)current.j(ChipColors.c)).h, RoundedShapes.a(999.0f));
                    ColorFilter.a(handle, current, 0);
                    // Runs only after the child emission, and finishes the node opened by a0.
                    current.p(true);
                } else {
                    current.R();
                }
                return unit;
            }
            case 26: {
                Composer current = (Composer)composer;
                int flags = (Integer)changed;
                if (!current.O(flags & 1, (flags & 3) != 2)) {
                    current.R();
                }
                return unit;
            }
            case 27: {
                // Both arguments are cast without checks: the first must be a LayoutNode2 and the
                // second a Modifier, or a ClassCastException is thrown. The modifier is passed to
                // e0.
                ComposerValues values = (ComposerValues)composer;
                Modifier newModifier = (Modifier)changed;
                ((LayoutNode2)values).e0(newModifier);
                return unit;
            }
            case 28: {
                ComposerValues values = (ComposerValues)composer;
                HashTrieMap2 locals = (HashTrieMap2)changed;
                LayoutNode2 layoutNode = (LayoutNode2)values;
                // The new locals map is stored first. The density, layout direction and
                // ViewSettings are then read from it using the keys h, n and t.
                layoutNode.l0 = locals;
                NodeCoordinator nodes = layoutNode.p0;
                layoutNode.a0((Density)LocalValues.g((HashTrieMap2)locals, LocalKeys.h));
                LayoutDirection direction = (LayoutDirection)LocalValues.g((HashTrieMap2)locals, LocalKeys.n);
                // All the work in this block runs only when the direction actually changes.
                // Passing the same direction again skips it.
                if (layoutNode.j0 != direction) {
                    layoutNode.j0 = direction;
                    layoutNode.F();
                    LayoutNode2 parent = layoutNode.u();
                    // The parent gets D. A node without a parent instead calls invalidate on its
                    // owner, and does nothing if the owner field X is null.
                    if (parent != null) {
                        parent.D();
                    } else {
                        NodeOwner owner = layoutNode.X;
                        if (owner != null) {
                            ((OwnerView)owner).invalidate();
                        }
                    }
                    layoutNode.E();
                    // Walks the chain from nodes.f through each P link and calls C0 on every node.
                    for (LayoutNode node = nodes.f; node != null; node = node.P) {
                        node.C0();
                    }
                }
                layoutNode.f0((ViewSettings)LocalValues.g((HashTrieMap2)locals, LocalKeys.t));
                // Notify every node in the chain whose kind set includes the 0x8000 flag.
                LayoutNode node = nodes.f;
                // The loop checks N before it starts and again after each node. It stops early
                // when N no longer has bit 0x8000 set, so the rest of the chain is skipped. M
                // holds each node's own bits, and only nodes with the bit set in M are searched.
                if ((node.N & 0x8000) != 0) {
                    for (; node != null; node = node.P) {
                        if ((node.M & 0x8000) != 0) {
                            LayoutNode current = node;
                            ObserverStack stack = null;
                            while (current != null) {
                                // A LocalConsumerNode ends the descent. Its node c is passed to
                                // LocalChangeNotifier.c when c.X is true; otherwise c.T is set to
                                // true.
                                if (current instanceof LocalConsumerNode) {
                                    LayoutNode consumer = current.c;
                                    if (consumer.X) {
                                        LocalChangeNotifier.c(consumer);
                                    } else {
                                        consumer.T = true;
                                    }
                                } else if ((current.M & 0x8000) != 0 && current instanceof ParentNode) {
                                    // Scans the children of a ParentNode through Z and the P
                                    // links. The first matching child is kept in current, so no
                                    // stack is needed when only one child matches.
                                    LayoutNode child = ((ParentNode)current).Z;
                                    int count = 0;
                                    for (; child != null; child = child.P) {
                                        if ((child.M & 0x8000) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                // From the second match on, the 16-slot
                                                // ObserverStack is created if needed. The held child
                                                // is pushed, and then each further match is pushed.
                                                // For example, with children x (no bit), y and z
                                                // (bit set), y is kept first, then y and z are both
                                                // pushed.
                                                if (stack == null) {
                                                    stack = new ObserverStack(new LayoutNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.c(current);
                                                    current = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                    }
                                    // Exactly one match lets the while loop go straight down to
                                    // that child. Zero matches, or several, fall through to take
                                    // the next node from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from NodeUtils.c applied to the stack. The
                                // inner loop ends once this yields null.
                                current = (LayoutNode)NodeUtils.c(stack);
                            }
                        }
                        if ((node.N & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
        }
        // Reached for any index outside 0 to 28. The ColorPainter is passed to d0 on the node, and
        // wrong argument types throw ClassCastException at these casts.
        ComposerValues values = (ComposerValues)composer;
        ColorPainter policy = (ColorPainter)changed;
        ((LayoutNode2)values).d0(policy);
        return unit;
    }

    // The same name is what the rack status card calls Compose's modifier materialize by.
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Returns whatever ModifierMaterializer.materialize returns for the same composer and
        // modifier, with no extra work.
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

/*
 * Bundles many small Compose content lambdas into one class. The variant chosen at construction
 * selects which piece of UI the three-argument invoke emits, while the two-argument invoke always
 * emits a "Batal" (Cancel) button wired to onDismiss. After unboxing the changed flags, every
 * three-argument case casts the scope and composer and calls shouldExecute; on false it calls
 * skipToGroupEnd and returns Unit. The cases emit icons, banners, loading placeholders, spacers,
 * text lines, button labels and messages, and two of them build a layout node by hand around their
 * row contents. The only state kept is variant and onDismiss.
 */
package unnamed;

import com.cybetra.amanah.R;

import java.util.Iterator;
import kotlin.Unit;

/**
 * Serves as a TriFunction of scope, composer and changed flags, and as a Function2 of composer and
 * changed flags; variant only affects the three-argument form.
 */
public final class ScreenContentLambda implements TriFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Picks the switch case in the three-argument invoke: 0 to 28 have their own cases, and any
    * other value runs the default banner case.
    */
   public final int variant;

   /**
    * Builds a content lambda for one variant. onDismiss stays null, so the two-argument invoke
    * would pass a null action to the button.
    */
   public ScreenContentLambda(int i) {
      this.variant = i;
   }

   // The stock and repair dialogs' dismiss slot (DashboardUi, variants 5 and 6): a "Batal" button that
   // closes the dialog, composed with the composer and changed flags.
   private Action0 onDismiss;

   /**
    * Builds the dismiss-button lambda; the byte parameter only sets this constructor apart from
    * the other and is never read.
    */
   public ScreenContentLambda(Action0 onDismiss, int variant, byte unused) {
      this.variant = variant;
      this.onDismiss = onDismiss;
   }

   /**
    * Ignores variant and the changed flags, emits the "Batal" button through DismissButtonContent
    * with onDismiss as its action, and returns Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      DismissButtonContent.button("Batal", onDismiss, (Composer) composer);
      return Unit.INSTANCE;
   }

   /**
    * obj is the slot's receiver scope, obj2 the Composer and obj3 the boxed changed flags; a null
    * obj3 fails when it is unboxed. Each case casts obj to its scope type even where the result is
    * unused, so passing the wrong scope type throws ClassCastException.
    */
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Unit unit = Unit.INSTANCE;
      int intValue = (Integer)obj3;
      // Cases group as follows: icon slots (0, 3, 21, 24), banners (4, 7, 25, default), loading
      // placeholders (6, 26), spacers (8, 13, 14, 15), paired text lines (9, 11, 12, 19), button
      // labels (5, 10, 16, 17, 18, 22), messages (23, 27, 28) and custom content (1, 2, 20).
      switch (this.variant) {
         case 0:
            SlotPair alertDialog = (SlotPair)obj;
            Composer composer = (Composer)obj2;
            // Skip check shared by all cases. The second argument is false only when bits 1 and 16
            // of the flags read exactly 16: changed 16 gives 16 & 17 = 16, so it is false, while
            // changed 17 gives 17, so it is true and the first argument is 1. When shouldExecute
            // returns false, skipToGroupEnd is called before returning so the composer's group
            // stays consistent.
            if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer.skipToGroupEnd();
               return unit;
            }

            // Icon slot drawn with IconDefaults.largeIcon.
            TextSection.icon(null, IconDefaults.largeIcon, composer, 48, 1);
            return unit;
         case 1:
            SlotPair alertDialog1 = (SlotPair)obj;
            Composer composer2 = (Composer)obj2;
            if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer2.skipToGroupEnd();
               return unit;
            }

            // Hands the whole slot to ItemDeletionUi.RemovalWarning.
            ItemDeletionUi.RemovalWarning(0, composer2);
            return unit;
         case 2:
            ColumnScope column = (ColumnScope)obj;
            Composer composer3 = (Composer)obj2;
            if (!composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer3.skipToGroupEnd();
               return unit;
            }

            // Title "Yang perlu diketahui" (things to know), a spacer of 12, then one bullet row
            // for each fixed line below.
            TextSection.title("Yang perlu diketahui", null, null, composer3, 6, 6);
            Modifier spacerModifier = ModifierExtensionsKt.paddingTopBottom(Alignment.DEFAULT, 12.0F);
            SpacerHelper.spacer(composer3, spacerModifier);
            // Three fixed lines about deleting an item: it leaves the list and new transactions,
            // old history and reports are kept, and the deletion is recorded with name, time and
            // reason.
            Iterator it = CollectionUtils.listOf(new String[]{"Barang tidak lagi muncul di daftar dan tidak bisa dipilih pada transaksi baru.", "Riwayat transaksi dan laporan yang sudah ada TETAP tersimpan — catatan lama tidak ikut hilang.", "Penghapusan tercatat beserta nama, waktu, dan alasannya."}).iterator();

            while(it.hasNext()) {
               String next = (String)it.next();
               // A fresh padded modifier is built for each row; all its padding values are
               // literals.
               Modifier align = IconPaddingKt.applyOptionalPadding(Alignment.DEFAULT, 0.0F, 0.0F, 0.0F, 12.0F, 7);
               // Measure policy for the row, built from the default alignment and
               // Typography.centerStyle.
               RenderState maybeCachedBoxMeasurePolicy = RenderProvider.render(PaddingValues.DEFAULT_ALIGNMENT, Typography.centerStyle, composer3, 0);
               // Key hash, local map and materialized modifier are read before the node group
               // opens, because they are written onto the node right after it exists.
               int keyHash = Long.hashCode(composer3.compoundKeyHash);
               CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
               Modifier materializeModifier = Intrinsics.materialize(composer3, align);
               ComposeUiNode.Companion.getClass();
               // Opens this row's node group. composer3.end(true) at the end of the same iteration
               // closes it, so each pass through the loop leaves the groups balanced.
               composer3.startReplaceableGroup();
               // On first composition the composer is inserting and creates a new node; on
               // recomposition it reuses the existing one.
               if (composer3.inserting) {
                  composer3.createNode(LayoutNode2.endGroupMarker);
               } else {
                  composer3.useNode();
               }

               // Measure policy, locals and key hash are set on the node, then apply runs, then
               // the modifier is set, in that order.
               ComposeUpdater.set(CompositionKeys.setMeasurePolicy, composer3, maybeCachedBoxMeasurePolicy);
               ComposeUpdater.set(CompositionKeys.setLocalMap, composer3, currentCompositionLocalMap);
               Integer valueOf = keyHash;
               ComposeUpdater.set(CompositionKeys.setCompositeKeyHash, composer3, valueOf);
               ComposeUpdater.apply(composer3);
               ComposeUpdater.set(CompositionKeys.setModifier, composer3, materializeModifier);
               // Bullet glyph in the theme text color, then the line itself in the same color with
               // the dashboard body style; both are read inside each row.
               ThemeColors themeColors = (ThemeColors)composer3.consume(ChipColors.themeKey);
               TextCard.show("•  ", null, themeColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
               DashboardStyles dashboardStyles = (DashboardStyles)composer3.consume(DashboardTheme.styles);
               ThemeColors themeColors2 = (ThemeColors)composer3.consume(ChipColors.themeKey);
               TextColorValue textColorValue = dashboardStyles.bodyStyle;
               TextCard.show(next, null, themeColors2.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue, composer3, 0, 0, 131066);
               // Closes the node group opened by startReplaceableGroup for this row.
               composer3.end(true);
            }

            return unit;
         case 3:
            SlotPair alertDialog2 = (SlotPair)obj;
            Composer composer4 = (Composer)obj2;
            if (!composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer4.skipToGroupEnd();
               return unit;
            }

            // Same kind of icon slot as case 0, using IconTint.primary.
            TextSection.icon(null, IconTint.primary, composer4, 48, 1);
            return unit;
         case 4:
            SlotPair alertDialog3 = (SlotPair)obj;
            Composer composer5 = (Composer)obj2;
            if (!composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer5.skipToGroupEnd();
               return unit;
            }

            // Banner image spanduk_kiriman through BannerSection.progressIndicator; cases 7 and 25
            // and the default case do the same with other drawables.
            BannerSection.progressIndicator(R.drawable.spanduk_kiriman, null, null, null, composer5, 0, 14);
            return unit;
         case 5:
            BoxScope primaryButton = (BoxScope)obj;
            Composer composer6 = (Composer)obj2;
            if (!composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer6.skipToGroupEnd();
               return unit;
            }

            // "Tutup" (Close) label with default styling; cases 16 and 22 emit the same label.
            TextCard.show("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
            return unit;
         case 6:
            SlotPair alertDialog4 = (SlotPair)obj;
            Composer composer7 = (Composer)obj2;
            if (!composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer7.skipToGroupEnd();
               return unit;
            }

            // Loading placeholder from CatalogComposables; case 26 is identical.
            CatalogComposables.showLoadingPlaceholder(null, composer7, 0, 1);
            return unit;
         case 7:
            SlotPair alertDialog5 = (SlotPair)obj;
            Composer composer8 = (Composer)obj2;
            if (!composer8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer8.skipToGroupEnd();
               return unit;
            }

            BannerSection.progressIndicator(R.drawable.spanduk_laporan, null, null, null, composer8, 0, 14);
            return unit;
         case 8:
            SlotPair alertDialog6 = (SlotPair)obj;
            Composer composer9 = (Composer)obj2;
            if (!composer9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer9.skipToGroupEnd();
               return unit;
            }

            Alignment alignment = Alignment.DEFAULT;
            // Spacer of 16 through paddingTopBottom; cases 13 to 15 emit the same kind of spacer
            // with 8.
            Modifier spacerModifier2 = ModifierExtensionsKt.paddingTopBottom(alignment, 16.0F);
            SpacerHelper.spacer(composer9, spacerModifier2);
            return unit;
         case 9:
            ColumnScope column1 = (ColumnScope)obj;
            Composer composer10 = (Composer)obj2;
            if (!composer10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer10.skipToGroupEnd();
               return unit;
            }

            // Two text elements with fillWidth fractions 0.55 and then 0.35, split by a spacer of
            // 8. Cases 11, 12 and 19 follow this pattern with other fractions and sizes.
            TextSection.text(ModifierExtensionsKt.fillWidth(Alignment.DEFAULT, 0.55F), 18, composer10, 54, 0);
            Alignment alignment2 = Alignment.DEFAULT;
            Modifier spacerModifier3 = ModifierExtensionsKt.paddingTopBottom(alignment2, 8.0F);
            SpacerHelper.spacer(composer10, spacerModifier3);
            TextSection.text(ModifierExtensionsKt.fillWidth(Alignment.DEFAULT, 0.35F), 13, composer10, 54, 0);
            return unit;
         case 10:
            BoxScope button = (BoxScope)obj;
            Composer composer11 = (Composer)obj2;
            if (!composer11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer11.skipToGroupEnd();
               return unit;
            }

            // Fingerprint icon padded by 19 and tinted ColorTokens.iconTint, a spacer of 10, then
            // "Masuk dengan Sidik Jari" (sign in with fingerprint) at 14 sp in
            // ColorTokens.textPrimary.
            TextSection1.icon(Fingerprint.icon(), null, ModifierExtensionsKt.paddingAll(Alignment.DEFAULT, 19.0F), ColorTokens.iconTint, composer11, 3504, 0);
            Modifier widthModifier = ModifierExtensionsKt.paddingStart(Alignment.DEFAULT, 10.0F);
            SpacerHelper.spacer(composer11, widthModifier);
            TextCard.show("Masuk dengan Sidik Jari", null, ColorTokens.textPrimary, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24966, 0, 262122);
            return unit;
         case 11:
            ColumnScope column2 = (ColumnScope)obj;
            Composer composer12 = (Composer)obj2;
            if (!composer12.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer12.skipToGroupEnd();
               return unit;
            }

            TextSection.text(ModifierExtensionsKt.fillWidth(Alignment.DEFAULT, 0.65F), 22, composer12, 54, 0);
            Alignment alignment3 = Alignment.DEFAULT;
            Modifier spacerModifier4 = ModifierExtensionsKt.paddingTopBottom(alignment3, 10.0F);
            SpacerHelper.spacer(composer12, spacerModifier4);
            TextSection.text(ModifierExtensionsKt.fillWidth(Alignment.DEFAULT, 0.4F), 14, composer12, 54, 0);
            return unit;
         case 12:
            ColumnScope column3 = (ColumnScope)obj;
            Composer composer13 = (Composer)obj2;
            if (!composer13.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer13.skipToGroupEnd();
               return unit;
            }

            // A full-width line over a half-width one, with 14 passed to both.
            TextSection.text(ModifierExtensionsKt.fillWidth(Alignment.DEFAULT, 1.0F), 14, composer13, 54, 0);
            Modifier spacerModifier5 = ModifierExtensionsKt.paddingTopBottom(Alignment.DEFAULT, 8.0F);
            SpacerHelper.spacer(composer13, spacerModifier5);
            TextSection.text(ModifierExtensionsKt.fillWidth(Alignment.DEFAULT, 0.5F), 14, composer13, 54, 0);
            return unit;
         case 13:
            SlotPair alertDialog7 = (SlotPair)obj;
            Composer composer14 = (Composer)obj2;
            if (!composer14.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer14.skipToGroupEnd();
               return unit;
            }

            Modifier spacerModifier6 = ModifierExtensionsKt.paddingTopBottom(Alignment.DEFAULT, 8.0F);
            SpacerHelper.spacer(composer14, spacerModifier6);
            return unit;
         case 14:
            SlotPair alertDialog8 = (SlotPair)obj;
            Composer composer15 = (Composer)obj2;
            if (!composer15.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer15.skipToGroupEnd();
               return unit;
            }

            Alignment alignment4 = Alignment.DEFAULT;
            Modifier spacerModifier7 = ModifierExtensionsKt.paddingTopBottom(alignment4, 8.0F);
            SpacerHelper.spacer(composer15, spacerModifier7);
            return unit;
         case 15:
            SlotPair alertDialog9 = (SlotPair)obj;
            Composer composer16 = (Composer)obj2;
            if (!composer16.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer16.skipToGroupEnd();
               return unit;
            }

            Alignment alignment5 = Alignment.DEFAULT;
            Modifier spacerModifier8 = ModifierExtensionsKt.paddingTopBottom(alignment5, 8.0F);
            SpacerHelper.spacer(composer16, spacerModifier8);
            return unit;
         case 16:
            BoxScope textButton = (BoxScope)obj;
            Composer composer17 = (Composer)obj2;
            if (!composer17.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer17.skipToGroupEnd();
               return unit;
            }

            TextCard.show("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
            return unit;
         case 17:
            BoxScope textButton1 = (BoxScope)obj;
            Composer composer18 = (Composer)obj2;
            if (!composer18.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer18.skipToGroupEnd();
               return unit;
            }

            // Reads the theme from its composition local so that the "Hapus" (Delete) label is
            // drawn in themeColors3.errorColor.
            ThemeColors themeColors3 = (ThemeColors)composer18.consume(ChipColors.themeKey);
            TextCard.show("Hapus", null, themeColors3.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
            return unit;
         case 18:
            BoxScope textButton2 = (BoxScope)obj;
            Composer composer19 = (Composer)obj2;
            if (!composer19.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer19.skipToGroupEnd();
               return unit;
            }

            // "Batal" (Cancel) label with default styling.
            TextCard.show("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
            return unit;
         case 19:
            ColumnScope column4 = (ColumnScope)obj;
            Composer composer20 = (Composer)obj2;
            if (!composer20.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer20.skipToGroupEnd();
               return unit;
            }

            TextSection.text(ModifierExtensionsKt.fillWidth(Alignment.DEFAULT, 0.5F), 18, composer20, 54, 0);
            Alignment alignment6 = Alignment.DEFAULT;
            Modifier spacerModifier9 = ModifierExtensionsKt.paddingTopBottom(alignment6, 10.0F);
            SpacerHelper.spacer(composer20, spacerModifier9);
            TextSection.text(ModifierExtensionsKt.fillWidth(Alignment.DEFAULT, 1.0F), 14, composer20, 54, 0);
            return unit;
         case 20:
            ColumnScope column5 = (ColumnScope)obj;
            Composer composer21 = (Composer)obj2;
            if (!composer21.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer21.skipToGroupEnd();
               return unit;
            }

            // A row holding a progress indicator and a hint, built by hand like the case 2 rows
            // but using Typography.overlayStyle and 48 for the measure policy.
            Modifier fillMaxWidth = Alignment.DEFAULT;
            RenderState maybeCachedBoxMeasurePolicy2 = RenderProvider.render(PaddingValues.DEFAULT_ALIGNMENT, Typography.overlayStyle, composer21, 48);
            int keyHash2 = Long.hashCode(composer21.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer21.currentCompositionLocalMap();
            Modifier materializeModifier2 = Intrinsics.materialize(composer21, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            // Must be matched by composer21.end(true) below; leaving out either side leaves the
            // composer's groups unbalanced.
            composer21.startReplaceableGroup();
            if (composer21.inserting) {
               composer21.createNode(LayoutNode2.endGroupMarker);
            } else {
               composer21.useNode();
            }

            ComposeUpdater.set(CompositionKeys.setMeasurePolicy, composer21, maybeCachedBoxMeasurePolicy2);
            ComposeUpdater.set(CompositionKeys.setLocalMap, composer21, currentCompositionLocalMap2);
            Integer valueOf2 = keyHash2;
            ComposeUpdater.set(CompositionKeys.setCompositeKeyHash, composer21, valueOf2);
            ComposeUpdater.apply(composer21);
            ComposeUpdater.set(CompositionKeys.setModifier, composer21, materializeModifier2);
            // Indicator given paddingAll of 18, a spacer of 12, then "Mencocokkan kode…" (matching
            // code) in the dashboard hint style.
            Modifier sizeModifier = ModifierExtensionsKt.paddingAll(Alignment.DEFAULT, 18.0F);
            LinearProgress.indicator(sizeModifier, 0L, 0.0F, 0L, 0, 0.0F, composer21, 6, 62);
            Modifier widthModifier2 = ModifierExtensionsKt.paddingStart(Alignment.DEFAULT, 12.0F);
            SpacerHelper.spacer(composer21, widthModifier2);
            DashboardStyles dashboardStyles2 = (DashboardStyles)composer21.consume(DashboardTheme.styles);
            TextCard.show("Mencocokkan kode…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, dashboardStyles2.hintStyle, composer21, 6, 0, 131070);
            // Closes the row node, so the indicator, spacer and hint emitted above sit inside it.
            composer21.end(true);
            return unit;
         case 21:
            SlotPair alertDialog10 = (SlotPair)obj;
            Composer composer22 = (Composer)obj2;
            if (!composer22.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer22.skipToGroupEnd();
               return unit;
            }

            // Icon slot using EmptyContent.noItems; case 24 uses EmptyContent.noStock instead.
            TextSection.icon(null, EmptyContent.noItems, composer22, 48, 1);
            return unit;
         case 22:
            BoxScope primaryButton2 = (BoxScope)obj;
            Composer composer23 = (Composer)obj2;
            if (!composer23.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer23.skipToGroupEnd();
               return unit;
            }

            TextCard.show("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
            return unit;
         case 23:
            ColumnScope column6 = (ColumnScope)obj;
            Composer composer24 = (Composer)obj2;
            if (!composer24.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer24.skipToGroupEnd();
               return unit;
            }

            // Empty-cart text "Keranjang masih kosong." (the cart is still empty) in bodyColor, a
            // spacer of 4, then a hint in body style and the theme text color: repeated barcode
            // scans pile items up here and save them together as one transaction.
            DashboardStyles dashboardStyles3 = (DashboardStyles)composer24.consume(DashboardTheme.styles);
            TextCard.show("Keranjang masih kosong.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, dashboardStyles3.bodyColor, composer24, 6, 0, 131070);
            Modifier spacerModifier10 = ModifierExtensionsKt.paddingTopBottom(Alignment.DEFAULT, 4.0F);
            SpacerHelper.spacer(composer24, spacerModifier10);
            DashboardStyles dashboardStyles4 = (DashboardStyles)composer24.consume(DashboardTheme.styles);
            TextColorValue textColorValue2 = dashboardStyles4.bodyStyle;
            ThemeColors themeColors4 = (ThemeColors)composer24.consume(ChipColors.themeKey);
            TextCard.show("Tembak barcode berkali-kali — barangnya menumpuk di sini, dan semuanya disimpan sekaligus sebagai satu transaksi.", null, themeColors4.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue2, composer24, 0, 0, 131066);
            return unit;
         case 24:
            SlotPair alertDialog11 = (SlotPair)obj;
            Composer composer25 = (Composer)obj2;
            if (!composer25.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer25.skipToGroupEnd();
               return unit;
            }

            TextSection.icon(null, EmptyContent.noStock, composer25, 48, 1);
            return unit;
         case 25:
            SlotPair alertDialog12 = (SlotPair)obj;
            Composer composer26 = (Composer)obj2;
            if (!composer26.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer26.skipToGroupEnd();
               return unit;
            }

            BannerSection.progressIndicator(R.drawable.spanduk_monitoring, null, null, null, composer26, 0, 14);
            return unit;
         case 26:
            SlotPair alertDialog13 = (SlotPair)obj;
            Composer composer27 = (Composer)obj2;
            if (!composer27.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer27.skipToGroupEnd();
               return unit;
            }

            CatalogComposables.showLoadingPlaceholder(null, composer27, 0, 1);
            return unit;
         case 27:
            SlotPair alertDialog14 = (SlotPair)obj;
            Composer composer28 = (Composer)obj2;
            if (!composer28.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer28.skipToGroupEnd();
               return unit;
            }

            // Message with ScanIcon saying no batch nears expiry in the next 90 days; the 90
            // appears only in the text here and is not computed.
            TextSection.messageWithIcon("Tidak ada batch yang mendekati kedaluwarsa dalam 90 hari ke depan.", null, ScanIcon.icon(), composer28, 6, 2);
            return unit;
         case 28:
            SlotPair alertDialog15 = (SlotPair)obj;
            Composer composer29 = (Composer)obj2;
            if (!composer29.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer29.skipToGroupEnd();
               return unit;
            }

            // Message with the Inventory2 icon saying all stock is above its minimum and nothing
            // needs ordering.
            TextSection.messageWithIcon("Semua stok di atas minimum. Tidak ada yang perlu dipesan.", null, IconPaddingKt.getInventory2Icon(), composer29, 6, 2);
            return unit;
         // Runs for any variant outside 0 to 28 and shows the spanduk_notifikasi banner.
         default:
            SlotPair alertDialog16 = (SlotPair)obj;
            Composer composer30 = (Composer)obj2;
            if (!composer30.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               composer30.skipToGroupEnd();
               return unit;
            }

            BannerSection.progressIndicator(R.drawable.spanduk_notifikasi, null, null, null, composer30, 0, 14);
            return unit;
      }
   }
}

/*
 * Builds dashboard UI pieces on a Composer: an info row with a tinted icon circle, title, joined
 * subtitle and optional status badge; a count row; a bordered banner surface; a pill-shaped status
 * label; an animated wave background; a divider line; a press-scaling icon button; a gradient card
 * with two texts; and an image box sized to its picture. Every method runs the same sequence: it
 * opens a restart group, folds one change slot per argument into an int, then either emits its
 * nodes or calls skipToGroupEnd. It then hands the returned update scope a block that holds all
 * its arguments for a later rerun. Colors and text styles come from composer.consume on
 * ColorKeys.LocalColors and DashboardTheme.textStyleKey. Per-call state lives in remembered slots
 * read in a fixed order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members. Each composable takes a Composer and an int of change bits as its
 * trailing parameters. That int uses bit 0 plus one three-bit slot per parameter, starting at bit
 * 1. Within a slot, the lower bit (2, 16, 128, ...) is set when composer.changed returns false,
 * and the next bit (4, 32, 256, ...) is set when it returns true.
 */
public abstract class UiComponents2 {
   /**
    * Final and assigned only in the static block at the end of the class, so it is set before any
    * method here runs.
    */
   public static final ComposeTextStyle defaultSlot;

   /**
    * Emits one row: a 38-unit tinted circle holding a 20-unit icon, a 12-unit gap, a column with
    * title and subtitle, and, only for a non-blank status, an 8-unit gap and a StatusBadge. The
    * row gets click handling only when onClick is non-null.
    */
   public static final void infoCard(
      String title,
      String first,
      String second,
      String status,
      StatusLevel level,
      ImageVector icon,
      long tint,
      Action0 onClick,
      Modifier modifier,
      Composer composer,
      int changedFlags
   ) {
       composer.startRestartGroup(-817640410);
       // Slots: title bits 1-3, first 4-6, second 7-9, status 10-12, level 13-15, icon 16-18, tint
       // 19-21, onClick 22-24, modifier 25-27; each if/else sets one bit of its slot on top of the
       // caller's bits.
       int flags = changedFlags;
       if (composer.changed(title)) {
           flags |= 4;
       } else {
           flags |= 2;
       }
       if (composer.changed(first)) {
           flags |= 32;
       } else {
           flags |= 16;
       }
       if (composer.changed(second)) {
           flags |= 256;
       } else {
           flags |= 128;
       }
       if (composer.changed(status)) {
           flags |= 2048;
       } else {
           flags |= 1024;
       }
       // The enum is compared through its ordinal with changedInt, so only a different constant
       // counts as a change.
       if (composer.changedInt(level.ordinal())) {
           flags |= 16384;
       } else {
           flags |= 8192;
       }
       if (composer.changed(icon)) {
           flags |= 131072;
       } else {
           flags |= 65536;
       }
       if (composer.changedLong(tint)) {
           flags |= 1048576;
       } else {
           flags |= 524288;
       }
       if (composer.changedRef(onClick)) {
           flags |= 8388608;
       } else {
           flags |= 4194304;
       }
       // 100663296 is 0x6000000, bits 25 and 26, filling the modifier slot without asking the
       // composer about the modifier.
       flags |= 100663296;
       Modifier resultModifier;
       // The mask 38347923 keeps bit 0 and the low bit of all nine slots (bits 1, 4, 7, ..., 25);
       // 38347922 is that set without bit 0. The second argument is therefore false only when bit
       // 0 is clear and every slot carries its unchanged bit; a single slot lacking it makes the
       // argument true.
       if (composer.shouldExecute(flags & 1, (flags & 38347923) != 38347922)) {
           Modifier_ companion = Modifier_.Companion;
           // The clickable element is chained only when onClick is non-null; otherwise the
           // companion is chained in its place, which adds no click handling.
           Modifier cardModifier = PaddingHelper.padding(ModifierExtensionsKt.fillWidth(companion, 1.0F), DpHelper.dp(12.0F))
                   .then(onClick != null ? ClickableHelper.clickable(companion, false, null, onClick, 15) : companion);
           Modifier boxModifier = IconPaddingKt.applyHorizontalVerticalPadding(cardModifier, 8.0F, 12.0F);
           // The row policy places children from the start and centers them vertically; the row
           // node receives it at 82.
           RenderState boxState = RenderProvider.render(Arrangements.start, Typography.centerVertically, composer, 48);
           // The key hash and composition locals are read before startReusableNode and written
           // onto the node right after it is created or reused.
           int boxHash = Long.hashCode(composer.compositeKeyHash);
           HashTrieMap2 boxLocals = composer.currentCompositionLocalMap();
           Modifier boxContent = ComposedModifiers.materialize(composer, boxModifier);
           // Node pattern repeated throughout this class: startReusableNode opens the node group,
           // composer.inserting picks between building a new LayoutNode2 and reusing the one at
           // this position, and the sets that follow store policy, locals, key hash and modifier
           // on it. This row node stays open until the endGroup(true) at 153, so the circle,
           // column and badge become its children.
           composer.startReusableNode();
           if (composer.inserting) {
               composer.createNode(LayoutNode2.Constructor);
           } else {
               composer.useNode();
           }
           ComposeUpdater.set(CompositionKeys.measurePolicy, composer, boxState);
           ComposeUpdater.set(CompositionKeys.locals, composer, boxLocals);
           Integer boxHashObj = boxHash;
           ComposeUpdater.set(CompositionKeys.keyHash, composer, boxHashObj);
           ComposeUpdater.init(composer);
           ComposeUpdater.set(CompositionKeys.modifier, composer, boxContent);
           // The circle is a 38-unit square with an 11-unit shape, filled with the tint at 12%
           // alpha; the icon inside uses the full tint.
           float compRoot = 38.0f;
           Modifier circleModifier1 = PaddingHelper.padding(ModifierExtensionsKt.size(companion, compRoot), DpHelper.dp(11.0f));
           Modifier circleModifier2 = BackgroundHelper.background(circleModifier1, ColorValue.withAlpha(0.12f, tint), ShapeKeys.rectangle);
           MeasurePolicy iconBuilder = ColorFilter.boxPolicy(Typography.center, false);
           int iconHash = Long.hashCode(composer.compositeKeyHash);
           HashTrieMap2 iconLocals = composer.currentCompositionLocalMap();
           Modifier iconContent = ComposedModifiers.materialize(composer, circleModifier2);
           composer.startReusableNode();
           if (composer.inserting) {
               composer.createNode(LayoutNode2.Constructor);
           } else {
               composer.useNode();
           }
           ComposeUpdater.set(CompositionKeys.measurePolicy, composer, iconBuilder);
           ComposeUpdater.set(CompositionKeys.locals, composer, iconLocals);
           // The inner nodes store the key hash through ComposeHelpers.setKeyHash, while the outer
           // row uses the explicit boxing and ComposeUpdater.init sequence at 84-86.
           ComposeHelpers.setKeyHash(iconHash, composer, CompositionKeys.keyHash, composer);
           ComposeUpdater.set(CompositionKeys.modifier, composer, iconContent);
           Modifier iconSize1 = ModifierExtensionsKt.size(companion, 20.0f);
           // Worked shift: flags >> 15 & 0xE moves the icon slot (bits 16-18) to bits 1-3, and
           // shiftedFlags & 0x1C00 moves the tint slot (bits 19-21) to bits 10-12. 0x1B0 fills
           // bits 4-5 and 7-8 for the two arguments given as constants. The result lines these up
           // with the IconView.show parameters.
           int shiftedFlags = flags >> 9;
           IconView.show(icon, null, iconSize1, tint, composer, flags >> 15 & 0xE | 0x1B0 | shiftedFlags & 0x1C00, 0);
           // Closes the circle node opened at 95; dropping or moving any endGroup here would pair
           // the wrong start and end.
           composer.endGroup(true);
           SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingStart(companion, 12.0f));
           // This ProgressWeight is the column's entire modifier, so the column carries no padding
           // or size of its own.
           ProgressWeight weightModifier = new ProgressWeight(1.0f, true);
           ColumnMeasurePolicy scrollState = RememberHelpers.rememberPair(Arrangements.top, Typography.start, composer, 0);
           int scrollHash = Long.hashCode(composer.compositeKeyHash);
           HashTrieMap2 scrollLocals = composer.currentCompositionLocalMap();
           Modifier scrollContent = ComposedModifiers.materialize(composer, weightModifier);
           composer.startReusableNode();
           if (composer.inserting) {
               composer.createNode(LayoutNode2.Constructor);
           } else {
               composer.useNode();
           }
           ComposeUpdater.set(CompositionKeys.measurePolicy, composer, scrollState);
           ComposeUpdater.set(CompositionKeys.locals, composer, scrollLocals);
           ComposeHelpers.setKeyHash(scrollHash, composer, CompositionKeys.keyHash, composer);
           ComposeUpdater.set(CompositionKeys.modifier, composer, scrollContent);
           // Styles and palette are read from composition locals on every pass, so a theme change
           // reaches this text without passing through the arguments.
           DashboardStyles titleStyles = (DashboardStyles) composer.consume(DashboardTheme.textStyleKey);
           TextColorValue titleStyle = titleStyles.title;
           ColorHolder colors = (ColorHolder) composer.consume(ColorKeys.LocalColors);
           long titleColor = colors.textPrimary;
           // flags & 0xE passes the title slot through unchanged as the first parameter's slot of
           // Text.text.
           Text.text(title, null, titleColor, 0L, FontWeights.semiBold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, flags & 0xE | 0x180000, 24960, 110522);
           // Subtitle parts are kept only when non-blank and joined with " · ". For example,
           // "Gudang A" and "Rak 3" give "Gudang A · Rak 3"; "Gudang A" and "  " give "Gudang A";
           // two blanks give an empty string, which is still emitted as a Text.
           Iterable subtitleParts = CollectionUtils.listOf(new String[]{first, second});
           ArrayList destination = new ArrayList<>();
           for (Object element : subtitleParts) {
               if (!StringUtils.isBlank((String) element)) {
                   destination.add(element);
               }
           }
           String subtitle = ListUtils.joinToString(destination, " · ", null, null, null, 62);
           DashboardStyles subtitleStyles = (DashboardStyles) composer.consume(DashboardTheme.textStyleKey);
           TextColorValue subtitleStyle = subtitleStyles.body;
           ColorHolder subtitleColors = (ColorHolder) composer.consume(ColorKeys.LocalColors);
           long subtitleColor = subtitleColors.textSecondary;
           // The change-bit argument is 0 here because the subtitle is a derived string with no
           // slot of its own in flags.
           Text.text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
           // Closes the text column node opened at 115.
           composer.endGroup(true);
           // The two branches open replaceable groups with different keys, so the badge and the
           // empty case occupy distinguishable groups at this position. shiftedFlags & 0x7E hands
           // over the status slot (bits 10-12 moved to 1-3) and the level slot (bits 13-15 moved
           // to 4-6).
           if (!StringUtils.isBlank(status)) {
               composer.startReplaceableGroup(1100566441);
               SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingStart(companion, 8.0f));
               StatusBadgeKt.StatusBadge(status, level, null, composer, shiftedFlags & 0x7E, 12);
               composer.endGroup(false);
           } else {
               composer.startReplaceableGroup(1100673112);
               composer.endGroup(false);
           }
           // Closes the row node opened at 76.
           composer.endGroup(true);
           // After a full pass the stored modifier is the companion; after a skip it is the
           // caller's modifier as received.
           resultModifier = companion;
       } else {
           composer.skipToGroupEnd();
           resultModifier = modifier;
       }
       // endRestartGroup may return null, in which case no update block is set. Otherwise the
       // block captures every argument plus the caller's original changedFlags, not the augmented
       // flags, so a rerun starts from the bits the caller supplied.
       ScopeUpdateScope endRestart = composer.endRestartGroup();
       if (endRestart != null) {
           endRestart.updateBlock = new InfoCardUpdate(title, first, second, status, level, icon, tint, onClick, resultModifier, changedFlags);
       }
   }

   /**
    * Emits a row with a 30-unit tinted circle and 17-unit icon, a 12-unit gap, the text "<count>
    * <label>", and a chevron only when onClick is non-null.
    */
   public static final void countLabel(
      int count,
      String label,
      ImageVector icon,
      long tint,
      Action0 onClick,
      Modifier modifier,
      Composer composer,
      int flags
   ) {
      composer.startRestartGroup(-1017932388);
      // Slots: count bits 1-3, label 4-6, icon 7-9, tint 10-12, onClick 13-15; the modifier slot
      // (bits 16-17) is filled with 196608 at 204 without comparing the modifier.
      boolean changed = composer.changedInt(count);
      int intBits = changed ? 4 : 2;
      int mask = flags | intBits;
      int tintFlags;
      if (composer.changed(label)) {
         tintFlags = 32;
      } else {
         tintFlags = 16;
      }

      int itTintFlag;
      if (composer.changed(icon)) {
         itTintFlag = 256;
      } else {
         itTintFlag = 128;
      }
      int clickFlags;
      if (composer.changedLong(tint)) {
         clickFlags = 2048;
      } else {
         clickFlags = 1024;
      }
      int clickRefFlags;
      if (composer.changedRef(onClick)) {
         clickRefFlags = 16384;
      } else {
         clickRefFlags = 8192;
      }
      int glyphColor = mask | (tintFlags | itTintFlag | clickFlags | clickRefFlags) | 196608;
      int changedMask = glyphColor & 1;
      // 74899 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, the low bit of all six slots, and 74898
      // is the same without bit 0. The second argument is true as soon as any of those slots lacks
      // its low bit or bit 0 is set.
      if (composer.shouldExecute(changedMask, (glyphColor & 74899) != 74898)) {
         Modifier_ companion = Modifier_.Companion;
         Modifier rowModifier = ModifierExtensionsKt.fillWidth(companion, 1.0F);
         Modifier clickModifier = PaddingHelper.padding(rowModifier, DpHelper.dp(12.0F))
               .then(onClick != null ? ClickableHelper.clickable(companion, false, null, onClick, 15) : companion);
         Modifier boxModifier = IconPaddingKt.applyHorizontalVerticalPadding(clickModifier, 8.0F, 12.0F);
         RenderState boxState = RenderProvider.render(Arrangements.start, Typography.centerVertically, composer, 48);
         int boxHash = Long.hashCode(composer.compositeKeyHash);
         HashTrieMap2 boxLocals = composer.currentCompositionLocalMap();
         Modifier boxContent = ComposedModifiers.materialize(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
             composer.createNode(LayoutNode2.Constructor);
         } else {
             composer.useNode();
         }
         ComposeUpdater.set(CompositionKeys.measurePolicy, composer, boxState);
         ComposeUpdater.set(CompositionKeys.locals, composer, boxLocals);
         Integer boxHashObj = boxHash;
         ComposeUpdater.set(CompositionKeys.keyHash, composer, boxHashObj);
         ComposeUpdater.init(composer);
         ComposeUpdater.set(CompositionKeys.modifier, composer, boxContent);
         float compRoot = 30.0f;
         // The circle is a 30-unit square with a 9-unit shape, filled with the tint at 12% alpha.
         Modifier circleModifier1 = PaddingHelper.padding(ModifierExtensionsKt.size(companion, compRoot), DpHelper.dp(9.0f));
         Modifier circleModifier2 = BackgroundHelper.background(circleModifier1, ColorValue.withAlpha(0.12f, tint), ShapeKeys.rectangle);
         MeasurePolicy iconBuilder = ColorFilter.boxPolicy(Typography.center, false);
         int iconHash = Long.hashCode(composer.compositeKeyHash);
         HashTrieMap2 iconLocals = composer.currentCompositionLocalMap();
         Modifier iconContent = ComposedModifiers.materialize(composer, circleModifier2);
         composer.startReusableNode();
         if (composer.inserting) {
             composer.createNode(LayoutNode2.Constructor);
         } else {
             composer.useNode();
         }
         ComposeUpdater.set(CompositionKeys.measurePolicy, composer, iconBuilder);
         ComposeUpdater.set(CompositionKeys.locals, composer, iconLocals);
         ComposeHelpers.setKeyHash(iconHash, composer, CompositionKeys.keyHash, composer);
         ComposeUpdater.set(CompositionKeys.modifier, composer, iconContent);
         float iconSizePrimary = 17.0f;
         Modifier iconSize = ModifierExtensionsKt.size(companion, iconSizePrimary);
         // glyphColor >> 6 & 0xE moves the icon slot (bits 7-9) down to bits 1-3. glyphColor &
         // 0x1C00 keeps the tint slot, which already sits at bits 10-12, the same position
         // IconView.show expects for its color.
         int iconFlags = glyphColor >> 6 & 0xE | 0x1B0 | glyphColor & 0x1C00;
         IconView.show(icon, null, iconSize, tint, composer, iconFlags, 0);
         composer.endGroup(true);
         SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingStart(companion, 12.0f));
         StringBuilder labelBuilder = new StringBuilder();
         // The count is written in decimal followed by one space and the label: 5 and "Items" give
         // "5 Items", 0 gives "0 Items", and -2 gives "-2 Items".
         String countLabel = labelBuilder.append(count).append(" ").append(label).toString();
         DashboardStyles countStyles = (DashboardStyles) composer.consume(DashboardTheme.textStyleKey);
         TextColorValue countStyle = countStyles.title;
         ColorHolder countColors = (ColorHolder) composer.consume(ColorKeys.LocalColors);
         long countColor = countColors.textPrimary;
         // Only the text carries a ProgressWeight; the circle and chevron get none.
         ProgressWeight countWeight = new ProgressWeight(1.0F, true);
         // Reassigning the parameter makes LabelUpdate capture the companion after a full pass and
         // the caller's modifier after a skip.
         modifier = companion;
         Text.text(countLabel, countWeight, countColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, countStyle, composer, 0, 24960, 110584);
         // Each branch opens a replaceable group under its own key; the single endGroup(false) at
         // 267 closes whichever one was opened.
         if (onClick != null) {
            composer.startReplaceableGroup(-1550297620);
            ChevronIcon.show(null, composer, 0, 1);
         } else {
            composer.startReplaceableGroup(-814574430);
         }

         composer.endGroup(false);
         // Closes the row node opened at 216.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateBlock = new LabelUpdate(count, label, icon, tint, onClick, modifier, flags, 1);
      }
   }

   /**
    * Emits a full-width Surface whose border uses stroke 3 and radius 18, filled with the palette
    * surface color; the content lambda is wrapped and drawn inside the surface.
    */
   public static final void banner(Modifier modifier, ComposeTextStyle content, Composer composer, int flags) {
      composer.startRestartGroup(-1814104359);
      // Bits 1 and 2 fill the modifier slot without comparing it. Mask 19 covers bit 0, the
      // modifier slot (bit 1) and the content slot (bit 4). The content slot is never compared
      // here, so its bit comes only from the caller's flags.
      int bitMask = flags | 6;
      Modifier resultModifier;
      if (composer.shouldExecute(bitMask & 1, (bitMask & 19) != 18)) {
         Modifier_ banner = Modifier_.Companion;
         Modifier borderModifier = ModifierExtensionsKt.fillWidth(banner, 1.0F);
         float radius = 18.0F;
         float stroke = 3.0F;
         Modifier bordered = UiComponents.borderedBox(borderModifier, stroke, DpHelper.dp(radius), ColorFactory.fromArgb(335544320), ColorFactory.fromArgb(436207616), 4);
         ColorHolder colors = (ColorHolder) composer.consume(ColorKeys.LocalColors);
         long containerColor = colors.surface;
         // The same radius builds both the border and the surface shape, so the two outlines line
         // up; changing one without the other would offset them.
         ShapeHolder pressedShape = DpHelper.dp(radius);
         SurfaceHelper.surface(bordered, pressedShape, containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1816942964, new ContentWrapper(content, 1), composer), composer, 12582912, 120);
         resultModifier = banner;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateBlock = new BannerUpdate(flags, 0, content, resultModifier);
      }
   }

   /**
    * Emits a pill-shaped surface around StatusLabelContent. When count is not positive, the
    * content switches to the secondary text color and the surface ignores onClick.
    */
   public static final void statusLabel(
      int count,
      String title,
      ImageVector icon,
      long tint,
      Action0 onClick,
      Modifier modifier,
      Composer composer,
      int frontMask
   ) {
      composer.startRestartGroup(-1009601883);
      boolean changed = composer.changedInt(count);
      int intBits = changed ? 4 : 2;
      int mask = frontMask | intBits;
      int tintFlags;
      if (composer.changed(title)) {
         tintFlags = 32;
      } else {
         tintFlags = 16;
      }

      int itTintFlag;
      if (composer.changed(icon)) {
         itTintFlag = 256;
      } else {
         itTintFlag = 128;
      }
      int clickFlags;
      if (composer.changedLong(tint)) {
         clickFlags = 2048;
      } else {
         clickFlags = 1024;
      }
      int clickRefFlags;
      if (composer.changedRef(onClick)) {
         clickRefFlags = 16384;
      } else {
         clickRefFlags = 8192;
      }
      // Unlike countLabel, the modifier is compared here, filling bits 16-17 with 131072 or 65536;
      // mask is reused only to hold that slot value.
      int glyphColor = mask | (tintFlags | itTintFlag | clickFlags | clickRefFlags);
      if (composer.changed(modifier)) {
         mask = 131072;
      } else {
         mask = 65536;
      }

      glyphColor |= mask;
      boolean isEmpty = true;
      // Same 74899 mask as countLabel, now covering a modifier slot that was actually compared.
      if (composer.shouldExecute(glyphColor & 1, (glyphColor & 74899) != 74898)) {
         // isEmpty stays true for zero and negative counts; only count > 0 clears it.
         if (count > 0) {
            isEmpty = false;
         }

         // The textSecondary read happens inside its own replaceable group. The other branch opens
         // and closes an empty group under a different key, so either way exactly one group
         // occupies this position.
         long contentTint;
         if (isEmpty) {
            composer.startReplaceableGroup(435207285);
            ColorHolder emptyColors = (ColorHolder) composer.consume(ColorKeys.LocalColors);
            contentTint = emptyColors.textSecondary;
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(435207978);
            composer.endGroup(false);
            contentTint = tint;
         }

         // Unlike infoCard and countLabel, this one builds on the caller's modifier.
         Modifier paddingModifier = PaddingHelper.padding(modifier, DpHelper.dp(18.0F));
         Modifier statusModifier = Modifier_.Companion;
         Modifier clickableModifier;
         // Click handling needs both a handler and a positive count. For example, count 3 with a
         // handler is clickable, while count 0 with a handler is not.
         if (onClick != null && !isEmpty) {
            clickableModifier = ClickableHelper.clickable(statusModifier, false, null, onClick, 15);
         } else {
            clickableModifier = statusModifier;
         }

         paddingModifier = paddingModifier.then(clickableModifier);
         CompositionLocalKey statusColors = ColorKeys.LocalColors;
         // The palette is read twice from the same key: surface fills the pill, and outline at
         // alpha 1 goes through TintHelper.tintWithAlpha into the surface's seventh argument.
         ColorHolder statusPalette = (ColorHolder) composer.consume(statusColors);
         long statusColor = statusPalette.surface;
         ShapeHolder pillShape = DpHelper.dp(18.0F);
         ColorHolder ambientPalette = (ColorHolder) composer.consume(statusColors);
         long pillSpotColor = ambientPalette.outline;
         SurfaceHelper.surface(paddingModifier, pillShape, statusColor, 0L, 0.0F, 0.0F, TintHelper.tintWithAlpha(1.0F, pillSpotColor),
               ComposableLambdas.composableLambda(266959210, new StatusLabelContent(title, icon, contentTint, count), composer), composer, 12582912, 56);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // frontMask is the caller's original value, so a rerun does not carry over the bits
         // folded in above.
         updateScope.updateBlock = new LabelUpdate(count, title, icon, tint, onClick, modifier, frontMask, 0);
      }
   }

   /**
    * Emits a top-start box with the palette background color, fourteen floating icons drawn
    * through a graphics layer driven by two looping animations, and the caller's content inside
    * the box.
    */
   public static final void waveAnimation(long waveColor, Modifier modifier, ComposeTextStyle content, Composer composer, int flags) {
      // These two boxed sizes are reused for two WaveParams entries each: 30 for the entries at
      // 0.16 and 0.44, and 44 for the entries at 0.93 and 0.2.
      Float smallSize = 30.0F;
      Float largeSize = 44.0F;
      composer.startRestartGroup(-698019723);
      // waveColor fills bits 1-3 and modifier bits 4-6. Mask 147 adds bit 7, the content slot,
      // which is never compared here and comes only from the caller.
      int changed = flags | (composer.changedLong(waveColor) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);

      if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
         long backgroundColor = ((ColorHolder) composer.consume(ColorKeys.LocalColors)).background;
         // The six painters are rebuilt on every pass and gathered into a new list, which feeds
         // the changedRef(icons) test at 441.
         List icons = CollectionUtils.listOf(new IconPainter[]{
               ModifierFactory2.icon(SalesIcons.icon(), composer),
               ModifierFactory2.icon(ReturnIcons.icon(), composer),
               ModifierFactory2.icon(PurchaseIcons.icon(), composer),
               ModifierFactory2.icon(StockScreens.getGridViewIcon(), composer),
               ModifierFactory2.icon(TransferIcons.icon(), composer),
               ModifierFactory2.icon(VectorIcons.createAssignmentIcon(), composer)});
         // The WaveParams list is remembered once and never rebuilt, since nothing but the empty
         // marker triggers its creation. Its x and y fractions all lie between 0 and 1, and its
         // sizes run from 26 to 52.
         Object creationState = composer.rememberedValue();
         Object empty = ComposerDefaults.empty;
         if (creationState == empty) {
            // relative x, relative y and size of each floating icon
            creationState = CollectionUtils.listOf(new WaveParams[]{
                  new WaveParams(0.09F, 0.055F, 34.0F),
                  new WaveParams(0.78F, 0.03F, 52.0F),
                  new WaveParams(0.46F, 0.115F, 26.0F),
                  new WaveParams(0.93F, 0.19F, largeSize),
                  new WaveParams(0.16F, 0.235F, smallSize),
                  new WaveParams(0.62F, 0.3F, 38.0F),
                  new WaveParams(0.05F, 0.39F, 46.0F),
                  new WaveParams(0.87F, 0.43F, 28.0F),
                  new WaveParams(0.36F, 0.5F, 36.0F),
                  new WaveParams(0.71F, 0.585F, 50.0F),
                  new WaveParams(0.11F, 0.655F, 32.0F),
                  new WaveParams(0.94F, 0.72F, 40.0F),
                  new WaveParams(0.44F, 0.8F, smallSize),
                  new WaveParams(0.2F, 0.885F, largeSize)});
            composer.updateRememberedValue(creationState);
         }

         List sources = (List) creationState;
         // The three remembered values (params list, transition, graphics block) are read in a
         // fixed order; reordering these calls would give each reader another one's stored value.
         TransitionState transition = TransitionHelper.rememberTransition("latar", composer, 0);
         RepeatMode repeatMode = RepeatMode.Reverse;
         // drift runs from 0 to 1 over 26000 ms with linear easing. With RepeatMode.Reverse, each
         // following run goes back the other way.
         FloatAnimationState drift = TransitionHelper.animateFloat(transition, 0.0F, 1.0F, AnimationSpecs.repeatable(AnimationSpecs.tween(26000, 0, Easings.linear, 2), repeatMode, 4), "hanyut", composer, 29112, 0);
         // pulse moves between 0.92 and 1.08, 8% either side of 1, over 9000 ms with fastOutSlowIn
         // easing, also reversing on each repeat.
         FloatAnimationState pulse = TransitionHelper.animateFloat(transition, 0.92F, 1.08F, AnimationSpecs.repeatable(AnimationSpecs.tween(9000, 0, Easings.fastOutSlowIn, 2), repeatMode, 4), "napas", composer, 29112, 0);
         Modifier backgroundModifier = BackgroundHelper.background(modifier, backgroundColor, ShapeKeys.rectangle);
         // (changed & 14) == 4 tests whether the waveColor slot holds only its changed bit. The
         // non-short-circuit | makes every changed call run on each pass, whatever the earlier
         // ones return.
         boolean rebuild = (changed & 14) == 4 | composer.changedLong(backgroundColor) | composer.changed(pulse) | composer.changed(drift) | composer.changedRef(sources) | composer.changedRef(icons);
         Object graphicsCreation = composer.rememberedValue();
         // The WaveBlock is reused until one of the inputs tested above changes; on the first pass
         // the empty marker forces its creation.
         if (rebuild || graphicsCreation == empty) {
            // The block holds the pulse and drift state objects themselves, not their current
            // values.
            WaveBlock waveBlock = new WaveBlock(waveColor, backgroundColor, sources, pulse, drift, icons);
            composer.updateRememberedValue(waveBlock);
            graphicsCreation = waveBlock;
         }

         // The remembered WaveBlock is cast to UnaryFunction and given to graphicsLayer on top of
         // the background modifier.
         Modifier waveModifier = GraphicsLayerHelper.graphicsLayer(backgroundModifier, (UnaryFunction) graphicsCreation);
         MeasurePolicy waveBuilder = ColorFilter.boxPolicy(Typography.topStart, false);
         int waveHash = Long.hashCode(composer.compositeKeyHash);
         HashTrieMap2 waveLocals = composer.currentCompositionLocalMap();
         Modifier waveContent = ComposedModifiers.materialize(composer, waveModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode2.Constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(CompositionKeys.measurePolicy, composer, waveBuilder);
         ComposeUpdater.set(CompositionKeys.locals, composer, waveLocals);
         Integer waveHashObj = waveHash;
         ComposeUpdater.set(CompositionKeys.keyHash, composer, waveHashObj);
         ComposeUpdater.init(composer);
         ComposeUpdater.set(CompositionKeys.modifier, composer, waveContent);
         // 54 sets bits 1-2 and 4-5, filling the first two parameter slots of the content call.
         Integer contentFlags = 54;
         content.invoke(ModifierFactory.instance, composer, contentFlags);
         // Closes the box node opened at 454, after the content has emitted its children inside
         // it.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateBlock = new WaveUpdate(waveColor, modifier, content, flags);
      }
   }

   /**
    * Emits a full-width childless box filled with the palette outline color, given 8 units of
    * horizontal padding and the 1-unit paddingTopBottom value.
    */
   public static final void spacer(Modifier modifier, Composer composer, int flags) {
      composer.startRestartGroup(-1371457361);
      // Bit 1 is always set here, so (changed & 3) != 2 holds exactly when bit 0 of the caller's
      // flags is set.
      int changed = flags | 6;

      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The incoming modifier is replaced by the companion, which is also what PaddingUpdate
         // captures after a full pass.
         modifier = Modifier_.Companion;
         Modifier spacerModifier = ModifierExtensionsKt.fillWidth(modifier, 1.0F);
         Modifier paddingModifier = IconPaddingKt.applyOptionalHorizontalVerticalPadding(spacerModifier, 8.0F, 0.0F, 2);
         Modifier vertical = ModifierExtensionsKt.paddingTopBottom(paddingModifier, 1.0F);
         long lineColor = ((ColorHolder) composer.consume(ColorKeys.LocalColors)).outline;
         ColorFilter.box(BackgroundHelper.background(vertical, lineColor, ShapeKeys.rectangle), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateBlock = new PaddingUpdate(modifier, flags, 0);
      }
   }

   /**
    * Emits a column with a 56-unit glow box that scales with a press state, a 27-unit icon inside
    * it, and the title below. Clicks are routed through a remembered EventBus.
    */
   public static final void pressButton(String title, ImageVector icon, long primaryColor, Action0 onClick, Modifier modifier, Composer composer, int flags) {
      composer.startRestartGroup(-1410563442);
      // Slots: title bits 1-3, icon 4-6, primaryColor 7-9, onClick 10-12, modifier 13-15. Mask
      // 9363 keeps bit 0 and the low bit of these five slots.
      int changed = flags
            | (composer.changed(title) ? 4 : 2)
            | (composer.changed(icon) ? 32 : 16)
            | (composer.changedLong(primaryColor) ? 256 : 128)
            | (composer.changedRef(onClick) ? 2048 : 1024)
            | (composer.changed(modifier) ? 16384 : 8192);

      if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
         // Three remembered values are created once, in this order: the EventBus, a MutableState
         // starting at false, and a ClickCoroutine holding both. Their order must not change,
         // because rememberedValue takes no key.
         Object pressListener = composer.rememberedValue();
         Object empty = ComposerDefaults.empty;
         if (pressListener == empty) {
            pressListener = new EventBus();
            composer.updateRememberedValue(pressListener);
         }

         EventBus tapEvents = (EventBus) pressListener;
         Object pressedState = composer.rememberedValue();
         if (pressedState == empty) {
            pressedState = MutableStateOf.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(pressedState);
         }

         MutableState raised = (MutableState) pressedState;
         Object clickEffect = composer.rememberedValue();
         if (clickEffect == empty) {
            clickEffect = new ClickCoroutine(tapEvents, raised, null, 1);
            composer.updateRememberedValue(clickEffect);
         }

         // tapEvents is the same remembered object on every pass, so the effect receives an
         // unchanged second argument each time.
         EffectHelper.launchedEffect((SuspendFunction2) clickEffect, composer, tapEvents);
         // The target is 0.92 while raised holds true and 1.0 otherwise; the spring animates
         // between them. For example, after raised turns true, the value eases from 1.0 toward
         // 0.92.
         State pressScale = AnimationHelper.animateFloatAsState(((Boolean) raised.getValue()).booleanValue() ? 0.92F : 1.0F, AnimationSpecs.spring(0.5F, 0.0F, null, 6), "tekan", composer, 3120, 20);
         // The same tapEvents instance goes to clickableWithInteraction, so the click handler and
         // the ClickCoroutine share one EventBus.
         Modifier pressModifier = ClickableHelper.clickableWithInteraction(PaddingHelper.padding(modifier, DpHelper.dp(16.0F)), tapEvents, null, false, null, onClick, 28);
         Modifier buttonModifier = IconPaddingKt.applyOptionalHorizontalVerticalPadding(pressModifier, 0.0F, 8.0F, 1);
         HorizontalAlign buttonDimension = Typography.centerHorizontally;
         ColumnMeasurePolicy buttonState = RememberHelpers.rememberPair(Arrangements.top, buttonDimension, composer, 48);
         int buttonHash = Long.hashCode(composer.compositeKeyHash);
         HashTrieMap2 buttonLocals = composer.currentCompositionLocalMap();
         Modifier buttonContent = ComposedModifiers.materialize(composer, buttonModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode2.Constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(CompositionKeys.measurePolicy, composer, buttonState);
         ComposeUpdater.set(CompositionKeys.locals, composer, buttonLocals);
         Integer buttonHashObj = buttonHash;
         ComposeUpdater.set(CompositionKeys.keyHash, composer, buttonHashObj);
         ComposeUpdater.init(composer);
         ComposeUpdater.set(CompositionKeys.modifier, composer, buttonContent);
         // ScaleBlock is rebuilt only when composer.changed reports pressScale as changed;
         // otherwise the stored block, which reads pressScale itself, is reused.
         boolean scaleChanged = composer.changed(pressScale);
         Object scaleCreation = composer.rememberedValue();
         if (scaleChanged || scaleCreation == empty) {
            scaleCreation = new ScaleBlock(pressScale, 0);
            composer.updateRememberedValue(scaleCreation);
         }

         UnaryFunction scaleBlock = (UnaryFunction) scaleCreation;
         Modifier_ iconCompanion = Modifier_.Companion;
         float glowSize = 56.0F;
         // The scale element comes before size, border and shape: a 56-unit box, 6-unit border at
         // 50% primary alpha, 18-unit shape.
         Modifier glowModifier = PaddingHelper.padding(
               UiComponents.borderedBox(ModifierExtensionsKt.size(TransformHelper.scale(iconCompanion, scaleBlock), glowSize), 6.0F, DpHelper.dp(18.0F),
                     ColorValue.withAlpha(0.5F, primaryColor), ColorValue.withAlpha(0.5F, primaryColor), 4),
               DpHelper.dp(18.0F));
         ColorValue[] gradientColors = new ColorValue[2];
         // The gradient runs from primaryColor at 20% alpha to primaryColor at 9% alpha.
         long strongColor = ColorValue.withAlpha(0.2F, primaryColor);
         gradientColors[0] = new ColorValue(strongColor);
         long weakColor = ColorValue.withAlpha(0.09F, primaryColor);
         gradientColors[1] = new ColorValue(weakColor);
         List gradient = CollectionUtils.listOf(gradientColors);
         Modifier backgroundModifier = BackgroundHelper.backgroundBrush(glowModifier, new LinearGradientBrush(gradient, 0L, 9187343241974906880L), null, 6);
         MeasurePolicy iconBuilder = ColorFilter.boxPolicy(Typography.center, false);
         int iconHash = Long.hashCode(composer.compositeKeyHash);
         HashTrieMap2 iconLocals = composer.currentCompositionLocalMap();
         Modifier iconContent = ComposedModifiers.materialize(composer, backgroundModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode2.Constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(CompositionKeys.measurePolicy, composer, iconBuilder);
         ComposeUpdater.set(CompositionKeys.locals, composer, iconLocals);
         ComposeHelpers.setKeyHash(iconHash, composer, CompositionKeys.keyHash, composer);
         ComposeUpdater.set(CompositionKeys.modifier, composer, iconContent);
         // changed >> 3 & 0xE moves the icon slot (bits 4-6) to bits 1-3. changed << 3 & 0x1C00
         // moves the primaryColor slot (bits 7-9) to bits 10-12, the tint position IconView.show
         // expects.
         IconView.show(icon, null, ModifierExtensionsKt.size(iconCompanion, 27.0F), primaryColor, composer, changed >> 3 & 0xE | 0x1B0 | changed << 3 & 0x1C00, 0);
         // This call takes the place of the glow box's endGroup(true), balancing the node opened
         // at 579; the column itself is closed at 597.
         ComposeHelpers.endNodeWithSpacer(composer, true, iconCompanion, 8.0F, composer);
         DashboardStyles labelStyles = (DashboardStyles) composer.consume(DashboardTheme.textStyleKey);
         TextColorValue labelStyle = labelStyles.label;
         FontWeights labelWeight = FontWeights.medium;
         ColorHolder labelColors = (ColorHolder) composer.consume(ColorKeys.LocalColors);
         // changed & 0xE passes the title slot; 0x180000 adds bits 19 and 20.
         Text.text(title, null, labelColors.textPrimary, 0L, labelWeight, 0L, new FontFamilyHolder(3), 0L, 2, false, 2, 0, labelStyle, composer, changed & 0xE | 0x180000, 24960, 109498);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateBlock = new PressUpdate(title, icon, primaryColor, onClick, modifier, flags);
      }
   }

   /**
    * Emits a full-width gradient card (from v2 to v3) with an optional image resource, a left
    * column with title and subtitle in white, and, only when onClick is non-null, a 36-unit
    * circular badge with an icon at the end.
    */
   public static final void dualTextCard(String title, String subtitle, long v2, long v3, int icon, Action0 onClick, Modifier badgeModifier, Composer composer, int compilerFlags) {
      composer.startRestartGroup(-65555269);
      // Slots: title bits 1-3, subtitle 4-6, v2 7-9, v3 10-12, icon 13-15, onClick 16-18. 1572864
      // fills the modifier slot (bits 19-20) without comparing it, and mask 599187 covers bit 0
      // plus the low bit of all seven slots.
      int flags = compilerFlags
            | (composer.changed(title) ? 4 : 2)
            | (composer.changed(subtitle) ? 32 : 16)
            | (composer.changedLong(v2) ? 256 : 128)
            | (composer.changedLong(v3) ? 2048 : 1024)
            | (composer.changedInt(icon) ? 16384 : 8192)
            | (composer.changedRef(onClick) ? 131072 : 65536)
            | 1572864;
      Modifier resultModifier;
      if (composer.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
         Modifier_ outerScope = Modifier_.Companion;
         // The 136 value goes through paddingTopBottom before the 18-unit shape is applied.
         Modifier sizedCard = PaddingHelper.padding(ModifierExtensionsKt.paddingTopBottom(ModifierExtensionsKt.fillWidth(outerScope, 1.0F), 136.0F), DpHelper.dp(18.0F));
         Modifier row = BackgroundHelper.backgroundBrush(sizedCard, ModifierFactory3.gradient(CollectionUtils.listOf(new ColorValue[]{new ColorValue(v2), new ColorValue(v3)})), null, 6)
               .then(onClick != null ? ClickableHelper.clickable(outerScope, false, null, onClick, 15) : outerScope);
         MeasurePolicy boxPolicy = ColorFilter.boxPolicy(Typography.topStart, false);
         int boxHash = Long.hashCode(composer.compositeKeyHash);
         HashTrieMap2 boxLocals = composer.currentCompositionLocalMap();
         Modifier boxContent = ComposedModifiers.materialize(composer, row);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode2.Constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(CompositionKeys.measurePolicy, composer, boxPolicy);
         ComposeUpdater.set(CompositionKeys.locals, composer, boxLocals);
         Integer boxHashObj = boxHash;
         ComposeUpdater.set(CompositionKeys.keyHash, composer, boxHashObj);
         ComposeUpdater.init(composer);
         ComposeUpdater.set(CompositionKeys.modifier, composer, boxContent);
         ModifierFactory boxScope = ModifierFactory.instance;
         // icon 0 means no background image. Any other value is loaded as a resource and drawn
         // with ContentScales.Fit at the box's size. flags >> 12 & 0xE moves the icon slot (bits
         // 13-15) to bits 1-3 for painterResource.
         if (icon != 0) {
            composer.startReplaceableGroup(-195179854);
            IconsKt.Icon(ResourceHelper.painterResource(icon, flags >> 12 & 0xE, composer), null, boxScope.matchParentSize(outerScope), null, ContentScales.Fit, 0.0F, composer, 24632, 104);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-194632735);
            composer.endGroup(false);
         }

         // The text column is aligned centerStart and takes 52% of the width, with padding values
         // 16 and 8 around it.
         Modifier sized = ModifierExtensionsKt.fillWidth(boxScope.align(outerScope, Typography.centerStart), 0.52F);
         Modifier finalModifier = IconPaddingKt.applyOptionalPadding(sized, 16.0F, 0.0F, 8.0F, 0.0F, 10);
         ColumnMeasurePolicy holder = RememberHelpers.rememberPair(Arrangements.top, Typography.start, composer, 0);
         int finalHash = Long.hashCode(composer.compositeKeyHash);
         HashTrieMap2 finalLocals = composer.currentCompositionLocalMap();
         Modifier finalComposed = ComposedModifiers.materialize(composer, finalModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode2.Constructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(CompositionKeys.measurePolicy, composer, holder);
         ComposeUpdater.set(CompositionKeys.locals, composer, finalLocals);
         ComposeHelpers.setKeyHash(finalHash, composer, CompositionKeys.keyHash, composer);
         ComposeUpdater.set(CompositionKeys.modifier, composer, finalComposed);
         CompositionLocalKey styleKey = DashboardTheme.textStyleKey;
         TextColorValue titleBase = ((DashboardStyles) composer.consume(styleKey)).headline;
         long titleSize = TextSizes.fromDouble(12.5);
         long titleLineHeight = TextSizes.fromInt(17);
         // The title style is copied from headline with sizes 12.5 and 17 and the value -0.2; the
         // other positions keep the base style.
         TextColorValue titleStyle = TextColorValue.copy(titleBase, 0L, titleSize, null, null, TextSizes.fromDouble(-0.2), titleLineHeight, null, 16646013);
         FontWeights titleWeight = FontWeights.bold;
         long textColor = ColorValue.white;
         // The font size is read again from the original headline, not from the copy, before
         // checkUnit and the 1.3 line-height calculation.
         long titleFontSize = ((DashboardStyles) composer.consume(styleKey)).headline.span.fontSize;
         // The mask 0xFF00000000L keeps bits 32-39 of the packed size, so the computed height
         // carries the same unit part as the font size.
         TextSizes.checkUnit(titleFontSize);
         // line height is 1.3 times the style's font size, in the same unit
         Text.text(title, null, textColor, 0L, titleWeight, 0L, null, TextSizes.pack(TextUnits.value(titleFontSize) * 1.3F, titleFontSize & 0xFF00000000L), 2, false, 2, 0, titleStyle, composer, flags & 0xE | 0x180180, 24960, 108474);
         // A 4-unit vertical gap separates the title from the subtitle.
         SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(outerScope, 4.0F));
         TextColorValue subtitleBase = ((DashboardStyles) composer.consume(styleKey)).body;
         long subtitleColor = ColorValue.withAlpha(0.88F, textColor);
         long subtitleFontSize = ((DashboardStyles) composer.consume(styleKey)).body.span.fontSize;
         TextSizes.checkUnit(subtitleFontSize);
         // The line height is again 1.3 times the body font size, so a body size of 14 gives 18.2
         // in the same unit. flags >> 3 & 0xE passes the subtitle slot.
         Text.text(subtitle, null, subtitleColor, 0L, null, 0L, null, TextSizes.pack(TextUnits.value(subtitleFontSize) * 1.3F, subtitleFontSize & 0xFF00000000L), 2, false, 3, 0, subtitleBase, composer, flags >> 3 & 0xE | 0x180, 24960, 108538);
         composer.endGroup(true);
         if (onClick != null) {
            composer.startReplaceableGroup(-191527434);
            // The badge is aligned centerEnd with 12 units of end padding, sized 36, shaped with
            // DpHelper.circle and filled with white at 28% alpha.
            Modifier badgePosition = IconPaddingKt.applyOptionalPadding(boxScope.align(outerScope, Typography.centerEnd), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            Modifier badgeBackground = BackgroundHelper.background(PaddingHelper.padding(ModifierExtensionsKt.size(badgePosition, 36.0F), DpHelper.circle), ColorValue.withAlpha(0.28F, textColor), ShapeKeys.rectangle);
            MeasurePolicy badgePolicy = ColorFilter.boxPolicy(Typography.center, false);
            int badgeHash = Long.hashCode(composer.compositeKeyHash);
            HashTrieMap2 badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeContent = ComposedModifiers.materialize(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(LayoutNode2.Constructor);
            } else {
               composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.measurePolicy, composer, badgePolicy);
            ComposeUpdater.set(CompositionKeys.locals, composer, badgeLocals);
            ComposeHelpers.setKeyHash(badgeHash, composer, CompositionKeys.keyHash, composer);
            ComposeUpdater.set(CompositionKeys.modifier, composer, badgeContent);
            IconView.show(IconSources.defaultIcon(), null, ModifierExtensionsKt.size(outerScope, 24.0F), textColor, composer, 3120, 0);
            // The first endGroup closes the badge node and the second closes the replaceable group
            // opened at 685.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-190471295);
            composer.endGroup(false);
         }

         // Closes the card box node opened at 628.
         composer.endGroup(true);
         resultModifier = outerScope;
      } else {
         composer.skipToGroupEnd();
         resultModifier = badgeModifier;
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // compilerFlags is the caller's original value; resultModifier is the companion after a
         // full pass and badgeModifier after a skip.
         updateScope.updateBlock = new DualTextUpdate(title, subtitle, v2, v3, icon, onClick, resultModifier, compilerFlags);
      }
   }

   /**
    * Emits a full-width box whose aspect ratio follows the banner image, fills it with the image,
    * and may add a text column on the left.
    */
   public static final void progressIndicator(int bannerImg, Modifier modifier, String title, String subtitle, Composer composer, int compilerFlags, int syntheticFlags) {
      composer.startRestartGroup(-1941654557);
      int changed;
      // The composer is asked about bannerImg only when the caller left bits 1-2 clear; otherwise
      // the caller's bits stand.
      if ((compilerFlags & 6) == 0) {
         changed = compilerFlags | (composer.changedInt(bannerImg) ? 4 : 2);
      } else {
         changed = compilerFlags;
      }

      // Bit 1 of syntheticFlags marks an omitted modifier. That slot is then filled with 48 (bits
      // 4-5) instead of comparing, and the companion is used at 750.
      int defaultModifier = syntheticFlags & 2;
      Modifier useModifier;
      if (defaultModifier != 0) {
         changed |= 48;
         useModifier = modifier;
      } else if ((compilerFlags & 48) == 0) {
         useModifier = modifier;
         changed |= composer.changed(modifier) ? 32 : 16;
      } else {
         useModifier = modifier;
      }

      // 0xD80 sets bits 7-8 and 10-11, filling the title and subtitle slots without comparison.
      // Mask 1171 keeps bit 0 and bits 1, 4, 7 and 10.
      int allFlags = changed | 0xD80;
      String usedTitle;
      String usedSubtitle;
      if (composer.shouldExecute(allFlags & 1, (allFlags & 1171) != 1170)) {
         Modifier_ companion = Modifier_.Companion;
         if (defaultModifier != 0) {
            useModifier = companion;
         }
         Painter painter = ResourceHelper.painterResource(bannerImg, allFlags & 0xE, composer);
         // The intrinsic size packs the width's float bits in the high 32 bits and the height's in
         // the low 32. For example, 1104 by 400 gives 2.76. A zero or negative side falls back to
         // 2.76, which also covers an image with no size.
         long bannerSize = painter.getIntrinsicSize();
         int widthBits;
         int heightBits;
         float aspectRatio;
         // 9205357640488583168L marks an unspecified size
         if (bannerSize != 9205357640488583168L && Float.intBitsToFloat(widthBits = (int) (bannerSize >> 32)) > 0.0F
               && Float.intBitsToFloat(heightBits = (int) (bannerSize & 0xFFFFFFFFL)) > 0.0F) {
            aspectRatio = Float.intBitsToFloat(widthBits) / Float.intBitsToFloat(heightBits);
         } else {
            aspectRatio = 2.76F;
         }

         // Width, aspect ratio, 18-unit shape and a fixed background color, in that order, built
         // on the caller's or default modifier.
         Modifier bannerContent = BackgroundHelper.background(
               PaddingHelper.padding(ModifierExtensionsKt.fillWidth(useModifier, 1.0F).then(new AspectRatioElement(aspectRatio)), DpHelper.dp(18.0F)),
               ColorFactory.fromArgbLong(4280640491L), ShapeKeys.rectangle);
         MeasurePolicy bannerBuilder = ColorFilter.boxPolicy(Typography.topStart, false);
         int bannerHash = Long.hashCode(composer.compositeKeyHash);
         HashTrieMap2 bannerLocals = composer.currentCompositionLocalMap();
         Modifier bannerComposed = ComposedModifiers.materialize(composer, bannerContent);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode2.Constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(CompositionKeys.measurePolicy, composer, bannerBuilder);
         ComposeUpdater.set(CompositionKeys.locals, composer, bannerLocals);
         Integer bannerHashObj = bannerHash;
         ComposeUpdater.set(CompositionKeys.keyHash, composer, bannerHashObj);
         ComposeUpdater.init(composer);
         ComposeUpdater.set(CompositionKeys.modifier, composer, bannerComposed);
         ModifierFactory boxScope = ModifierFactory.instance;
         // The image fills the box with ContentScales.Fit, so it is not cropped.
         IconsKt.Icon(painter, null, boxScope.matchParentSize(companion), null, ContentScales.Fit, 0.0F, composer, 24632, 104);
         if (StringUtils.isBlank("") && StringUtils.isBlank("")) {
            composer.startReplaceableGroup(-164271771);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-165663299);
            // The optional text column is aligned centerStart at half the width, with padding
            // values 16 and 8.
            Modifier bottomModifier = IconPaddingKt.applyOptionalPadding(ModifierExtensionsKt.fillWidth(boxScope.align(companion, Typography.centerStart), 0.5F), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            ColumnMeasurePolicy pressListener = RememberHelpers.rememberPair(Arrangements.top, Typography.start, composer, 0);
            int pressHash = Long.hashCode(composer.compositeKeyHash);
            HashTrieMap2 pressLocals = composer.currentCompositionLocalMap();
            Modifier pressContent = ComposedModifiers.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(LayoutNode2.Constructor);
            } else {
               composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.measurePolicy, composer, pressListener);
            ComposeUpdater.set(CompositionKeys.locals, composer, pressLocals);
            ComposeHelpers.setKeyHash(pressHash, composer, CompositionKeys.keyHash, composer);
            ComposeUpdater.set(CompositionKeys.modifier, composer, pressContent);
            if (!StringUtils.isBlank("")) {
               composer.startReplaceableGroup(-982236553);
               TextColorValue headline = ((DashboardStyles) composer.consume(DashboardTheme.textStyleKey)).headline;
               long spacerThickness = TextSizes.fromInt(13);
               long spacerBorder = TextSizes.fromInt(17);
               // Copies headline with sizes 13 and 17 and the value -0.2. allFlags >> 6 & 0xE
               // hands the title slot (bits 7-9) to Text.text.
               TextColorValue titleStyle = TextColorValue.copy(headline, 0L, spacerThickness, null, null, TextSizes.fromDouble(-0.2), spacerBorder, null, 16646013);
               FontWeights titleWeight = FontWeights.bold;
               Text.text("", null, ColorValue.white, 0L, titleWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, allFlags >> 6 & 0xE | 0x180180, 24960, 110522);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-981789130);
               composer.endGroup(false);
            }

            if (!StringUtils.isBlank("")) {
               // Opens the subtitle's replaceable group together with a 4-unit spacer; the
               // endGroup(false) at 829 closes it.
               ComposeHelpers.startGroupWithSpacer(composer, -981730664, companion, 4.0F, composer);
               CompositionLocalKey styleKey = DashboardTheme.textStyleKey;
               TextColorValue subtitleStyle = ((DashboardStyles) composer.consume(styleKey)).body;
               long subColor = ColorValue.withAlpha(0.88F, ColorValue.white);
               long subFontSize = ((DashboardStyles) composer.consume(styleKey)).body.span.fontSize;
               TextSizes.checkUnit(subFontSize);
               // The line height is 1.3 times the body size in the same unit. allFlags >> 9 & 0xE
               // passes the subtitle slot (bits 10-12).
               Text.text("", null, subColor, 0L, null, 0L, null, TextSizes.pack(TextUnits.value(subFontSize) * 1.3F, 0xFF00000000L & subFontSize), 2, false, 3, 0, subtitleStyle, composer, allFlags >> 9 & 0xE | 0x180, 24960, 108538);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-981271306);
               composer.endGroup(false);
            }

            // The first endGroup closes the column node and the second closes the replaceable
            // group opened at 791.
            composer.endGroup(true);
            composer.endGroup(false);
         }

         // Closes the banner box node opened at 772.
         composer.endGroup(true);
         // The rerun block receives empty strings after a full pass and the caller's title and
         // subtitle after a skip.
         usedTitle = "";
         usedSubtitle = "";
      } else {
         composer.skipToGroupEnd();
         usedTitle = title;
         usedSubtitle = subtitle;
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Both flag ints are stored as the caller passed them, so a rerun repeats the same
         // default-argument handling.
         updateScope.updateBlock = new ProgressUpdate(bannerImg, useModifier, usedTitle, usedSubtitle, compilerFlags, syntheticFlags);
      }
   }

   /**
    * Always throws UnsupportedOperationException; no method in this class calls it.
    */
   public static final void unsupported() {
      throw new UnsupportedOperationException();
   }

    static {
        // Runs once when the class is initialized, before any static method here can read
        // defaultSlot.
        ContentBlockLambda block = new ContentBlockLambda(13);
        defaultSlot = new ComposeTextStyle(-1131826196, block, false);
    }
}

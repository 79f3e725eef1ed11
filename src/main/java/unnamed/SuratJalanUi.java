/*
 * Draws a three-step delivery-note form in Compose style, and adds small index helpers.
 * renderSuratJalanStep collects the view model's state and picks one screen. That screen is a
 * loading view, an error with retry, the result view from renderStatusMessage, or a column holding
 * renderStepIndicator, a body for the current step and renderActionBar. Catalog picker and item
 * editors are drawn after that from three remembered states the step screen owns. Each render
 * method opens a restart group and tracks its arguments in a bitmask with a 3-bit slot per
 * parameter. It then stores a restart block so the composer can run it again with the same
 * arguments. The class also maps findNextIndex/findPrevIndex onto the IndexNavigator lookups, and
 * packFloatPair packs two floats into one long.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;

/**
 * Abstract only because of the two index finders; every render method is static and needs no
 * instance.
 */
public abstract class SuratJalanUi implements IndexNavigator {

  // ── 🎯 renderSuratJalanStep ─────────────────────────────────────────────

  /** 🎯 ActionBar: pesan status + tombol kembali + aksi utama. */
  public static final void renderActionBar(
      String statusMsg,
      boolean canEdit,
      String nextLabel,
      boolean saving,
      Action0 onBack,
      Action0 onNext,
      Composer $composer,
      int $changed) {
    // The same top-start alignment is used for both weighted button boxes below.
    BoxAlignment topStart = UiDefaults.topStart;
    // getClass on a null argument throws NullPointerException, so both callbacks must be non-null
    // before any composition work starts.
    onBack.getClass();
    onNext.getClass();
    // Opens the restart group that endRestartGroup closes at the end; every group and node opened
    // in between must be closed in reverse order before that call.
    $composer.startRestartGroup(466642643);
    // Each parameter gets a 3-bit slot above bit 0: statusMsg bits 1-3, canEdit 4-6, nextLabel
    // 7-9, saving 10-12, onBack 13-15, onNext 16-18. A changed value sets the slot's middle bit
    // (4, 32, 256 …), and an unchanged one sets its low bit (2, 16, 128 …).
    int dirty = $changed | ($composer.changed(statusMsg) ? 4 : 2) | ($composer.changedBoolean(canEdit) ? 32 : 16)
        | ($composer.changed(nextLabel) ? 256 : 128) | ($composer.changedBoolean(saving) ? 2048 : 1024)
        | ($composer.changedInstance(onBack) ? 16384 : 8192) | ($composer.changedInstance(onNext) ? 131072 : 65536);
    // 0x12493 keeps bit 0 and the low bit of all six slots. If every argument is unchanged, dirty
    // is 2|16|128|1024|8192|65536 = 74898 and the test is false, so the body may be skipped. Any
    // changed argument clears its low bit and makes the test true.
    if ($composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
      // Outer column stacks the optional status text, a divider and the button row from the top.
      ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, UiDefaults.start, $composer, 0);
      // The compound key hash, locals and materialized modifier are read before the node is
      // started, so they belong to this position in the tree.
      int keyHash = Long.hashCode($composer.compoundKeyHash);
      LocalMap localMap = $composer.currentLocalMap();
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier columnModifier = ModifierMaterializer.materialize($composer, modifier);
      UiNodeCompanion.INSTANCE.getClass();
      $composer.startReusableNode();
      boolean inserting = $composer.inserting;
      NodeFactory factory = LayoutNode2.CONSTRUCTOR;
      // On the first composition at this position a new layout node is created; on later passes
      // the existing node is reused and only its properties are set again.
      if (inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
      // Measure policy, locals, key hash and modifier are applied in this order for every node in
      // this file; the same sequence repeats for each nested row and box.
      ComposeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
      NodeSetter setLocalMap = CompositionKeys.SET_LOCAL_MAP;
      ComposeUpdater.set(setLocalMap, $composer, localMap);
      Integer keyHashValue = keyHash;
      KeyHashSetter setKeyHash = CompositionKeys.SET_KEY_HASH;
      ComposeUpdater.set(setKeyHash, $composer, keyHashValue);
      ComposeUpdater.applyKeyHash($composer);
      NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
      ComposeUpdater.set(setModifier, $composer, columnModifier);
      // The two branches use different replace-group keys, so switching between no status and a
      // status swaps the group instead of letting the Text's slots line up with an empty group.
      if (statusMsg == null) {
        $composer.startReplaceGroup(-284920136);
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(-284920135);
        TextOverflowHolder statusStyle = ((AppTypography) $composer.consume(DashboardTheme.LOCAL_TYPOGRAPHY)).body;
        long statusColor = ((ThemeColors) $composer.consume(ChipColors.LOCAL_COLORS)).secondaryText;
        // The status line uses the theme's body style and secondaryText color, padded 16
        // horizontally and 6 vertically.
        Text.show(statusMsg, IconPaddingKt.paddingSymmetric(modifier, 16.0F, 6.0F), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, $composer, 0, 0, 131064);
        $composer.end(false);
      }
      // The divider is drawn whether or not a status line is shown, so the buttons are always
      // separated from the content above.
      Divider2.horizontal(null, 0.0F, ((ThemeColors) $composer.consume(ChipColors.LOCAL_COLORS)).divider, $composer, 0, 3);
      // The button row fills the width with 16 padding on all sides; children are 10 apart and
      // vertically centered.
      Modifier rowBase = IconPaddingKt.paddingAll(ModifierExtensionsKt.fillMaxWidth(modifier, 1.0F), 16.0F);
      RowPolicy rowPolicy = RenderProvider.rowMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment()), UiDefaults.centerVertically, $composer, 54);
      int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
      LocalMap rowLocalMap = $composer.currentLocalMap();
      Modifier rowModifier = ModifierMaterializer.materialize($composer, rowBase);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
      ComposeUpdater.set(setLocalMap, $composer, rowLocalMap);
      StringBuilderUtil.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
      ComposeUpdater.set(setModifier, $composer, rowModifier);
      // The step screen passes canGoBack here, so the back button exists only off the first step;
      // its group is replaced by an empty one otherwise.
      if (canEdit) {
        $composer.startReplaceGroup(-1206070439);
        // Weights must be strictly positive; the comparison also fails for NaN, so such a weight
        // would be reported as invalid.
        if (!(1.0F > 0.0)) {
          WeightChecks.invalid("invalid weight; must be greater than zero");
        }
        // The weight is clamped to Float.MAX_VALUE, and the true flag makes the box fill its share
        // of the row.
        ProgressWeight backWeight = new ProgressWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        BoxPolicy backBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
        int backKeyHash = Long.hashCode($composer.compoundKeyHash);
        LocalMap backLocalMap = $composer.currentLocalMap();
        Modifier backModifier = ModifierMaterializer.materialize($composer, backWeight);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory);
        } else {
          $composer.useNode();
        }
        ComposeUpdater.set(setMeasurePolicy, $composer, backBoxPolicy);
        ComposeUpdater.set(setLocalMap, $composer, backLocalMap);
        StringBuilderUtil.setKeyHash(backKeyHash, $composer, setKeyHash, $composer);
        ComposeUpdater.set(setModifier, $composer, backModifier);
        // The back button is disabled while saving. Its flags move onBack's slot (bits 13-15) down
        // into slot 1 via >> 9 & 0x70, and 6 marks the constant label in slot 0.
        ActionButton.secondary("Kembali", onBack, null, null, !saving, false, $composer, dirty >> 9 & 0x70 | 6, 108);
        // end(true) closes the back button's box node and end(false) closes its replace group, in
        // that order.
        $composer.end(true);
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(-1205962807);
        $composer.end(false);
      }
      // Tombol utama lebih lebar bila tombol kembali ikut tampil
      float weightValue;
      // With both buttons shown the row splits 1 : 1.4, so after the 10 spacing the back button
      // gets about 1/2.4 ≈ 42% and the main button about 58%; alone, the main button's weight 1
      // takes the full width.
      if (canEdit) {
        weightValue = 1.4F;
      } else {
        weightValue = 1.0F;
      }
      // Both possible values, 1.4 and 1.0, are positive, so this check passes for every canEdit.
      if (!(weightValue > 0.0)) {
        WeightChecks.invalid("invalid weight; must be greater than zero");
      }
      // The main button's box uses the same clamp and fill rule as the back button.
      ProgressWeight nextWeight = new ProgressWeight(weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
      BoxPolicy nextBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
      int nextKeyHash = Long.hashCode($composer.compoundKeyHash);
      LocalMap nextLocalMap = $composer.currentLocalMap();
      Modifier nextModifier = ModifierMaterializer.materialize($composer, nextWeight);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeUpdater.set(setMeasurePolicy, $composer, nextBoxPolicy);
      ComposeUpdater.set(setLocalMap, $composer, nextLocalMap);
      StringBuilderUtil.setKeyHash(nextKeyHash, $composer, setKeyHash, $composer);
      ComposeUpdater.set(setModifier, $composer, nextModifier);
      // The flags are remapped into ActionButton.primary's slots: nextLabel bits 7-9 move to slot
      // 0 (>> 6 & 0xe), onNext bits 16-18 to slot 1 (>> 12 & 0x70), and saving bits 10-12 to bits
      // 16-18 (<< 6 & 0x70000). The button is disabled and shows loading while saving.
      ActionButton.primary(nextLabel, onNext, null, null, !saving, saving, false, $composer, dirty >> 6 & 0xe | dirty >> 12 & 0x70 | 0x70000 & dirty << 6, 76);
      // These three ends close the main button's box, the row and the outer column.
      $composer.end(true);
      $composer.end(true);
      $composer.end(true);
    } else {
      // When skipped, the composer keeps what it recorded last time for this group.
      $composer.skipToGroupEnd();
    }
    // A non-null scope means this group can be recomposed on its own; the block is built from the
    // original arguments and $changed so a rerun sees the same inputs.
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ContentLambda4(statusMsg, canEdit, nextLabel, saving, onBack, onNext, $changed);
    }
  }

  /**
   * Entry screen of the form: it chooses between loading, error, result and the stepper, then
   * draws any open catalog or editor over it.
   */
  public static final void renderSuratJalanStep(
      SuratJalanViewModel vm,
      Action0 onBack,
      Action0 onNext,
      Action0 onPrint,
      Modifier modifier,
      Composer $composer,
      int $changed) {
    // All four arguments are null-checked up front; modifier is not, and the body below never
    // reads it.
    vm.getClass();
    onBack.getClass();
    onNext.getClass();
    onPrint.getClass();
    $composer.startRestartGroup(-1770806519);
    int dirty;
    // Slot 0 is compared only when the caller left it unknown (bits 1-2 clear); bit 8 switches
    // between an equality check and an instance check.
    if (($changed & 6) == 0) {
      dirty = ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      dirty |= $composer.changedInstance(onBack) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      dirty |= $composer.changedInstance(onNext) ? 256 : 128;
    }
    // OR-ing 0x6000 sets the modifier slot's low bit (bit 13), so the modifier never counts as
    // changed in the skip test below.
    int dirty2 = (($changed & 0xc00) == 0 ? dirty | ($composer.changedInstance(onPrint) ? 2048 : 1024) : dirty) | 0x6000;
    Modifier usedModifier;
    // 0x2493 checks bit 0 plus the low bits of vm, onBack, onNext, onPrint and modifier; all
    // unchanged gives 9362 and allows a skip.
    if ($composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
      // formState is read several times below; each getValue reads the latest collected
      // SuratJalanFormState.
      MutableState formState = ViewModelState.collect(vm.uiState, $composer);
      Boolean sessionExpired = ((SuratJalanFormState) formState.getValue()).sessionExpired;
      // The SessionEffect is rebuilt when onBack's slot says changed or the formState holder
      // differs from the one remembered last time.
      boolean effectChanged = (dirty2 & 0x70) == 32 | $composer.changed(formState);
      Object effect = $composer.rememberedValue();
      UiDefaults empty = ConfigHolder.DEFAULTS;
      if (effectChanged || effect == empty) {
        effect = new SessionEffect(onBack, formState, null, 1);
        $composer.updateRememberedValue(effect);
      }
      // The remembered effect is handed to EffectHelper.launch together with sessionExpired, the
      // value read above.
      EffectHelper.launch((SuspendBlock) effect, $composer, sessionExpired);
      FormStep currentStep = ((SuratJalanFormState) formState.getValue()).step;
      FormStep rute = FormStep.RUTE;
      // The system back handler is active only off the RUTE step and only while no result is
      // shown.
      boolean backHandlerEnabled = currentStep != rute && ((SuratJalanFormState) formState.getValue()).result == null;
      int vmBits = dirty2 & 0xe;
      // This test recurs for every vm-bound callback. The callback is rebuilt when vm's slot reads
      // 4 (changed), or when bit 8 is set and the instance differs. Otherwise the remembered one
      // is kept so children see a stable callback.
      int backChanged = vmBits != 4 && ((dirty2 & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
      Object backAction = $composer.rememberedValue();
      if (backChanged != 0 || backAction == empty) {
        backAction = new ViewModelLambda(vm, 17);
        $composer.updateRememberedValue(backAction);
      }
      ToggleHelper.backHandler(backHandlerEnabled, (Action0) backAction, $composer, 0);
      // These three states are remembered without keys, so they survive recomposition for as long
      // as this call stays in the tree. rememberedValue is positional, so these reads must keep
      // their order.
      Object rememberedCatalogFlag = $composer.rememberedValue();
      if (rememberedCatalogFlag == empty) {
        rememberedCatalogFlag = MutableStateOf.create(Boolean.FALSE);
        $composer.updateRememberedValue(rememberedCatalogFlag);
      }
      MutableState showCatalog = (MutableState) rememberedCatalogFlag;
      Object rememberedEditIndex = $composer.rememberedValue();
      if (rememberedEditIndex == empty) {
        rememberedEditIndex = MutableStateOf.create(null);
        $composer.updateRememberedValue(rememberedEditIndex);
      }
      MutableState editingIndex = (MutableState) rememberedEditIndex;
      Object rememberedPicked = $composer.rememberedValue();
      if (rememberedPicked == empty) {
        rememberedPicked = MutableStateOf.create(null);
        $composer.updateRememberedValue(rememberedPicked);
      }
      MutableState pickedItemState = (MutableState) rememberedPicked;
      // Loading wins over an error, and an error wins over a result; the form itself is shown only
      // when none of the three applies.
      boolean loading = ((SuratJalanFormState) formState.getValue()).loading;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      ReadableState state;
      if (loading) {
        $composer.startReplaceGroup(-937995129);
        // The loading view is given the default modifier and flags taken from bits 12-14 of
        // dirty2.
        LoadingViews.fullScreen(modifierCompanion, $composer, dirty2 >> 12 & 0xe, 0);
        $composer.end(false);
        state = formState;
      } else if (((SuratJalanFormState) formState.getValue()).errorMessage != null) {
        $composer.startReplaceGroup(-937993090);
        String onRetry = ((SuratJalanFormState) formState.getValue()).errorMessage;
        // The message was just checked as non-null, so this null check cannot throw here.
        onRetry.getClass();
        int retryChanged = vmBits != 4 && ((dirty2 & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
        Object retryAction = $composer.rememberedValue();
        // Both paths set state to formState; they differ only in whether a new retry reference is
        // remembered.
        if (retryChanged == 0 && retryAction != empty) {
          state = formState;
        } else {
          state = formState;
          // The retry callback is a reference to the no-argument muatAcuan on this vm, kept across
          // passes until vm changes.
          ActionDispatcher retryReference = new ActionDispatcher(0, vm, SuratJalanViewModel.class, "muatAcuan", "muatAcuan()V", 0, 8);
          $composer.updateRememberedValue(retryReference);
          retryAction = retryReference;
        }
        TextSection.error(onRetry, (Action0) (KFunction) retryAction, modifierCompanion, $composer, dirty2 >> 6 & 0x380, 0);
        $composer.end(false);
      } else {
        state = formState;
        if (((SuratJalanFormState) state.getValue()).result != null) {
          $composer.startReplaceGroup(-937990322);
          // The step screen's onNext and onPrint fill renderStatusMessage's onPrint and
          // onNavigateSuratJalan parameters in that order. The flag bits shift vm into slot 1,
          // keep onNext and onPrint in slots 2 and 3, and carry bits 13-15.
          renderStatusMessage((SuratJalanFormState) state.getValue(), vm, onNext, onPrint, $composer,
              0x40 | dirty2 << 3 & 0x70 | dirty2 & 0x380 | dirty2 & 0x1c00 | 0xe000 & dirty2);
          $composer.end(false);
        } else {
          $composer.startReplaceGroup(-937986156);
          // The form column fills the whole screen so the weighted content box below can stretch.
          FillModifier fillSize = ModifierExtensionsKt.FILL_MAX_SIZE;
          ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, UiDefaults.start, $composer, 0);
          int keyHash = Long.hashCode($composer.compoundKeyHash);
          LocalMap localMap = $composer.currentLocalMap();
          Modifier columnModifier = ModifierMaterializer.materialize($composer, fillSize);
          UiNodeCompanion.INSTANCE.getClass();
          $composer.startReusableNode();
          boolean inserting = $composer.inserting;
          NodeFactory factory = LayoutNode2.CONSTRUCTOR;
          if (inserting) {
            $composer.createNode(factory);
          } else {
            $composer.useNode();
          }
          NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
          ComposeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
          NodeSetter setLocalMap = CompositionKeys.SET_LOCAL_MAP;
          ComposeUpdater.set(setLocalMap, $composer, localMap);
          Integer keyHashValue = keyHash;
          KeyHashSetter setKeyHash = CompositionKeys.SET_KEY_HASH;
          ComposeUpdater.set(setKeyHash, $composer, keyHashValue);
          ComposeUpdater.applyKeyHash($composer);
          NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
          ComposeUpdater.set(setModifier, $composer, columnModifier);
          // The indicator receives the step's ordinal as the active index, e.g. ordinal 1
          // highlights "Barang".
          renderStepIndicator(ListUtils.listOf(new String[]{"Rute", "Barang", "Periksa"}), ((SuratJalanFormState) state.getValue()).step.ordinal(), $composer, 6);
          // Weight 1 with fill makes the content box take all height left between the indicator
          // and the action bar.
          ProgressWeight contentWeight = new ProgressWeight(1.0F, true);
          BoxPolicy contentBoxPolicy = BoxLayouts.boxMeasurePolicy(UiDefaults.topStart, false);
          int contentKeyHash = Long.hashCode($composer.compoundKeyHash);
          LocalMap contentLocalMap = $composer.currentLocalMap();
          Modifier contentModifier = ModifierMaterializer.materialize($composer, contentWeight);
          $composer.startReusableNode();
          if ($composer.inserting) {
            $composer.createNode(factory);
          } else {
            $composer.useNode();
          }
          ComposeUpdater.set(setMeasurePolicy, $composer, contentBoxPolicy);
          ComposeUpdater.set(setLocalMap, $composer, contentLocalMap);
          StringBuilderUtil.setKeyHash(contentKeyHash, $composer, setKeyHash, $composer);
          ComposeUpdater.set(setModifier, $composer, contentModifier);
          // The step body is chosen by ordinal, each in its own replace group so switching steps
          // never mixes their remembered slots.
          int stepOrdinal = ((SuratJalanFormState) state.getValue()).step.ordinal();
          if (stepOrdinal != 0) {
            if (stepOrdinal != 1) {
              if (stepOrdinal != 2) {
                $composer.startReplaceGroup(2111157650);
                $composer.end(false);
                // Ordinals other than 0, 1 and 2 reach noWhenBranch and then return from the
                // method.
                ErrorHandler.noWhenBranch();
                return;
              }
              $composer.startReplaceGroup(2111175147);
              // Ordinal 2 draws renderBackButton from the current state, with vm's flag bits moved
              // into slot 1.
              renderBackButton((SuratJalanFormState) state.getValue(), vm, $composer, 0x40 | dirty2 << 3 & 0x70);
              $composer.end(false);
            } else {
              $composer.startReplaceGroup(2111161643);
              List items = ((SuratJalanFormState) state.getValue()).cart;
              Object catalogOpener = $composer.rememberedValue();
              if (catalogOpener == empty) {
                // The catalog callback is built once around showCatalog and never rebuilt, because
                // that state object never changes.
                catalogOpener = new StateLambda(11, showCatalog);
                $composer.updateRememberedValue(catalogOpener);
              }
              Action0 katalog = (Action0) catalogOpener;
              Object editStarter = $composer.rememberedValue();
              if (editStarter == empty) {
                // The edit callback is likewise built once around editingIndex.
                editStarter = new StateUpdateLambda(12, editingIndex);
                $composer.updateRememberedValue(editStarter);
              }
              UnaryFunction onEditItem = (UnaryFunction) editStarter;
              int removeChanged = vmBits != 4 && ((dirty2 & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
              Object removeAction = $composer.rememberedValue();
              if (removeChanged != 0 || removeAction == empty) {
                // The row-removal callback references hapusBaris(int) on vm and is rebuilt only
                // when vm changes.
                IndexActionDispatcher removeReference = new IndexActionDispatcher(1, vm, SuratJalanViewModel.class, "hapusBaris", "hapusBaris(I)V", 0, 8);
                $composer.updateRememberedValue(removeReference);
                removeAction = removeReference;
              }
              // Cart rows, the catalog callback, the edit callback and the remove reference go to
              // renderItemList as its four arguments.
              renderItemList(items, katalog, onEditItem, (UnaryFunction) (KFunction) removeAction, $composer, 3504);
              $composer.end(false);
            }
          } else {
            $composer.startReplaceGroup(2111159134);
            // Ordinal 0 draws renderNextButton from the current state and vm.
            renderNextButton((SuratJalanFormState) state.getValue(), vm, $composer, 0x40 | dirty2 << 3 & 0x70);
            $composer.end(false);
          }
          // Closes the weighted content box; the action bar that follows sits below it in the same
          // column.
          $composer.end(true);
          String statusMessage = ((SuratJalanFormState) state.getValue()).statusMessage;
          // canGoBack becomes canEdit in renderActionBar, so the back button is hidden on RUTE.
          boolean canGoBack = ((SuratJalanFormState) state.getValue()).step != rute;
          int labelOrdinal = ((SuratJalanFormState) state.getValue()).step.ordinal();
          String nextLabel;
          if (labelOrdinal != 0) {
            if (labelOrdinal != 1) {
              if (labelOrdinal != 2) {
                ErrorHandler.noWhenBranch();
                return;
              }
              nextLabel = ((SuratJalanFormState) state.getValue()).saving ? "Menyimpan\u2026" : "Simpan Surat Jalan";
            } else {
              // An empty cart gives "Lanjut"; a cart of 3 rows gives "Periksa 3 Barang".
              nextLabel = ((SuratJalanFormState) state.getValue()).cart.isEmpty() ? "Lanjut"
                  : StringConcat.concat("Periksa ", ((SuratJalanFormState) state.getValue()).cart.size(), " Barang");
            }
          } else {
            nextLabel = "Lanjut ke Barang";
          }
          boolean saving = ((SuratJalanFormState) state.getValue()).saving;
          int previousChanged = vmBits != 4 && ((dirty2 & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
          Object previousAction = $composer.rememberedValue();
          if (previousChanged != 0 || previousAction == empty) {
            // The action bar's back and next buttons call mundur and maju on vm, each remembered
            // until vm changes.
            ActionDispatcher previousReference = new ActionDispatcher(0, vm, SuratJalanViewModel.class, "mundur", "mundur()V", 0, 9);
            $composer.updateRememberedValue(previousReference);
            previousAction = previousReference;
          }
          Action0 onPrevious = (Action0) (KFunction) previousAction;
          int advanceChanged = vmBits != 4 && ((dirty2 & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
          Object advanceAction = $composer.rememberedValue();
          if (advanceChanged != 0 || advanceAction == empty) {
            advanceAction = new ActionDispatcher(0, vm, SuratJalanViewModel.class, "maju", "maju()V", 0, 10);
            $composer.updateRememberedValue(advanceAction);
          }
          // Passing 0 leaves every slot unknown, so renderActionBar compares all six arguments
          // itself.
          renderActionBar(statusMessage, canGoBack, nextLabel, saving, onPrevious, (Action0) (KFunction) advanceAction, $composer, 0);
          // Closes the form column and then the form's replace group.
          $composer.end(true);
          $composer.end(false);
        }
      }
      MutableState pickedItem;
      boolean editable;
      // Overlays are composed after the main branch, so an open catalog or editor is also drawn
      // while loading, on error or over a result.
      if ((Boolean) showCatalog.getValue()) {
        $composer.startReplaceGroup(988666941);
        List catalogItems = ((SuratJalanFormState) state.getValue()).catalogItems;
        Object catalogCloser = $composer.rememberedValue();
        if (catalogCloser == empty) {
          catalogCloser = new StateLambda(12, showCatalog);
          $composer.updateRememberedValue(catalogCloser);
        }
        Action0 onCloseCatalog = (Action0) catalogCloser;
        Object catalogPick = $composer.rememberedValue();
        if (catalogPick == empty) {
          editable = true;
          // Selecting from the catalog goes through a lambda holding both showCatalog and
          // pickedItem; editable is set to true on both paths.
          catalogPick = new CatalogSelectLambda(showCatalog, pickedItem = pickedItemState, 1);
          $composer.updateRememberedValue(catalogPick);
        } else {
          pickedItem = pickedItemState;
          editable = true;
        }
        // The last boolean passed to the picker is true for every type except PENERIMAAN.
        CatalogComposables.catalogPicker(catalogItems, onCloseCatalog, (UnaryFunction) catalogPick, ((SuratJalanFormState) state.getValue()).type != SuratJalanType.PENERIMAAN, $composer, 432, 0);
        $composer.end(false);
      } else {
        pickedItem = pickedItemState;
        editable = true;
        $composer.startReplaceGroup(989032121);
        $composer.end(false);
      }
      // A non-null picked map opens an editor for a new row; null shows nothing.
      Map picked = (Map) pickedItem.getValue();
      if (picked == null) {
        $composer.startReplaceGroup(989061570);
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(989061571);
        Object pickedCloser = $composer.rememberedValue();
        if (pickedCloser == empty) {
          pickedCloser = new StateLambda(13, pickedItem);
          $composer.updateRememberedValue(pickedCloser);
        }
        Action0 onClosePicked = (Action0) pickedCloser;
        int addChanged = vmBits != 4 && ((dirty2 & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
        Object addAction = $composer.rememberedValue();
        if (addChanged != 0 || addAction == empty) {
          // The add callback holds vm and pickedItem and is rebuilt when vm changes.
          addAction = new SwitchLambda(20, vm, pickedItem);
          $composer.updateRememberedValue(addAction);
        }
        // No cart row and no delete callback are given for a new pick; editing is turned off for
        // PENERIMAAN and on for other types.
        CatalogComposables.itemEditor(picked, null, onClosePicked, (UnaryFunction) addAction, null, ((SuratJalanFormState) state.getValue()).type == SuratJalanType.PENERIMAAN ? false : editable, true,
            $composer, 1573296, 16);
        $composer.end(false);
      }
      // A non-null index opens the editor for that cart row.
      Number editIndexValue = (Integer) editingIndex.getValue();
      if (editIndexValue == null) {
        $composer.startReplaceGroup(989398416);
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(989398417);
        int index = editIndexValue.intValue();
        // getOrNull yields null for an index outside the cart, e.g. index 2 after the cart shrank
        // to two rows.
        StockItem item = (StockItem) CollectionUtils.getOrNull(index, ((SuratJalanFormState) state.getValue()).cart);
        if (item != null) {
          long itemId = item.id;
          // Cari data katalog dengan id yang sama; bila tidak ada, bangun dari baris barang
          Iterator iterator = ((SuratJalanFormState) state.getValue()).catalogItems.iterator();
          Object found;
          // The first catalog map whose idOf equals the row's id wins; if the iterator runs out,
          // found is null. For a row with id 42 and no catalog entry with 42, found ends as null.
          do {
            if (!iterator.hasNext()) {
              found = null;
              break;
            }
            found = iterator.next();
          } while (MapUtils.idOf((Map) found) != itemId);
          Map itemMap = (Map) found;
          if (itemMap == null) {
            // The fallback map carries the five keys id, nama, kode, satuan and stok, taken from
            // the cart row.
            KeyValue[] entries = new KeyValue[5];
            Long idValue = itemId;
            entries[0] = new KeyValue("id", idValue);
            String name = item.name;
            entries[1] = new KeyValue("nama", name);
            String code = item.code;
            entries[2] = new KeyValue("kode", code);
            String unit = item.unit;
            entries[3] = new KeyValue("satuan", unit);
            Integer stock = item.stock;
            entries[4] = new KeyValue("stok", stock);
            itemMap = MapBuilders.mapOf(entries);
          }
          Object editCloser = $composer.rememberedValue();
          if (editCloser == empty) {
            editCloser = new StateLambda(14, editingIndex);
            $composer.updateRememberedValue(editCloser);
          }
          Action0 onCloseEdit = (Action0) editCloser;
          // The update callback is also rebuilt when the index changes, so it never keeps writing
          // to a previously edited row.
          boolean updateChanged = (vmBits == 4 || (dirty2 & 8) != 0 && $composer.changedInstance(vm)) | $composer.changedInt(index);
          Object updateAction = $composer.rememberedValue();
          if (updateChanged || updateAction == empty) {
            updateAction = new ItemUpdateLambda(index, 1, vm, editingIndex);
            $composer.updateRememberedValue(updateAction);
          }
          UnaryFunction onUpdateItem = (UnaryFunction) updateAction;
          boolean deleteChanged = (vmBits == 4 || (dirty2 & 8) != 0 && $composer.changedInstance(vm)) | $composer.changedInt(index);
          Object deleteAction = $composer.rememberedValue();
          boolean editAllowed;
          if (!deleteChanged && deleteAction != empty) {
            editAllowed = true;
          } else {
            editAllowed = true;
            // The delete callback holds vm, the index and editingIndex, and follows the same
            // rebuild rule as the update callback.
            deleteAction = new ItemDeleteLambda(vm, index, editingIndex, 1);
            $composer.updateRememberedValue(deleteAction);
          }
          // Editing an existing row passes both the catalog map and the cart row, plus a delete
          // action; PENERIMAAN again disables editing.
          CatalogComposables.itemEditor(itemMap, item, onCloseEdit, onUpdateItem, (Action0) deleteAction, ((SuratJalanFormState) state.getValue()).type == SuratJalanType.PENERIMAAN ? false : editAllowed, true, $composer,
              1573248, 0);
        } else {
          // Clearing the index removes the editor when its row no longer exists, instead of
          // drawing it with no data.
          editingIndex.setValue(null);
        }
        $composer.end(false);
      }
      // When the body ran, the restart block is given the default companion rather than the
      // caller's modifier argument.
      usedModifier = modifierCompanion;
    } else {
      $composer.skipToGroupEnd();
      usedModifier = modifier;
    }
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block reruns this screen with the saved arguments and the caller's original
      // $changed.
      endRestartGroup.block = new StepScreenRestart(vm, onBack, onNext, onPrint, usedModifier, $changed, 1);
    }
  }

  /**
   * Draws the cart as a padded lazy column; the row content itself lives in DispatchLambda.
   */
  public static final void renderItemList(
      List items,
      Action0 onItemCatalog,
      UnaryFunction onChangeItem,
      UnaryFunction onCommitItemChange,
      Composer $composer,
      int $changed) {
    items.getClass();
    onItemCatalog.getClass();
    onChangeItem.getClass();
    onCommitItemChange.getClass();
    $composer.startRestartGroup(-685620968);
    // Only items (slot 0) and onCommitItemChange (bits 13-15) are compared here.
    int dirty = $changed | ($composer.changed(items) ? 4 : 2) | ($composer.changedInstance(onCommitItemChange) ? 16384 : 8192);
    int unchanged = 0;
    if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      PaddingInsets contentPadding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
      SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacingAlignment());
      // The content lambda is rebuilt when items compare as changed or the commit callback's slot
      // reads changed; otherwise the remembered one is reused.
      int contentChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0xe000) == 16384 ? 1 : unchanged);
      Object content = $composer.rememberedValue();
      if (contentChanged != 0 || content == ConfigHolder.DEFAULTS) {
        content = new DispatchLambda(items, onItemCatalog, onChangeItem, onCommitItemChange, 3);
        $composer.updateRememberedValue(content);
      }
      // Padding 16 on all sides and 12 between entries.
      LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) content, $composer, 0, 491);
    } else {
      $composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ItemListRestart(items, onItemCatalog, onChangeItem, onCommitItemChange, $changed, 5);
    }
  }

  /**
   * Draws a lazy column whose content depends on st alone; vm is only kept for the restart block.
   */
  public static final void renderBackButton(SuratJalanFormState st, SuratJalanViewModel vm, Composer $composer, int $changed) {
    $composer.startRestartGroup(-513645765);
    int dirty;
    if (($changed & 6) == 0) {
      dirty = ((($changed & 8) == 0 ? $composer.changed(st) : $composer.changedInstance(st)) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    int unchanged = 0;
    // Only bit 0 and st's slot are checked: dirty & 3 equal to 2 means st is unchanged and allows
    // a skip.
    if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      PaddingInsets contentPadding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
      SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment());
      int contentChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && $composer.changedInstance(st) ? 1 : unchanged;
      Object content = $composer.rememberedValue();
      if (contentChanged != 0 || content == ConfigHolder.DEFAULTS) {
        // The content is rebuilt from st when st changes and reused otherwise.
        content = new FormContentLambda(st, 25);
        $composer.updateRememberedValue(content);
      }
      LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) content, $composer, 0, 491);
    } else {
      $composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new StatusLambda(st, vm, $changed, 1);
    }
  }

  /**
   * Draws a lazy column whose content is built from both st and vm.
   */
  public static final void renderNextButton(SuratJalanFormState st, SuratJalanViewModel vm, Composer $composer, int $changed) {
    $composer.startRestartGroup(1500876423);
    int dirty;
    if (($changed & 6) == 0) {
      dirty = ((($changed & 8) == 0 ? $composer.changed(st) : $composer.changedInstance(st)) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      dirty |= (($changed & 0x40) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 32 : 16;
    }
    int changedFlag = 1;
    // 0x13 checks bit 0 plus the low bits of st and vm; both unchanged gives 18 and allows a skip.
    if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      PaddingInsets contentPadding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
      SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment());
      // The content is rebuilt when either vm or st reads changed, using the same 4 / bit-8 rule
      // as the step screen.
      int contentChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !$composer.changedInstance(vm)) ? 0 : 1)
          | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !$composer.changedInstance(st)) ? 0 : changedFlag);
      Object content = $composer.rememberedValue();
      if (contentChanged != 0 || content == ConfigHolder.DEFAULTS) {
        content = new SwitchLambda(19, st, vm);
        $composer.updateRememberedValue(content);
      }
      LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) content, $composer, 0, 491);
    } else {
      $composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new StatusLambda(st, vm, $changed, 0);
    }
  }

  // ── 📋 renderStatusMessage ────────────────────────────────────────────────

  public static final void renderStatusMessage(
      SuratJalanFormState st, SuratJalanViewModel vm, Action0 onPrint, Action0 onNavigateSuratJalan, Composer $composer, int $changed) {
    // Shows the saved result as a full-size lazy column. The status is resolved from
    // st.statusCode, and the content is rebuilt whenever the state, vm, the resolved status or
    // either callback changes.
    $composer.startRestartGroup(-1663332932);
    int dirty;
    if (($changed & 6) == 0) {
      dirty = ((($changed & 8) == 0 ? $composer.changed(st) : $composer.changedInstance(st)) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      dirty |= (($changed & 0x40) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      dirty |= $composer.changedInstance(onPrint) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      dirty |= $composer.changedInstance(onNavigateSuratJalan) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0) {
      // The modifier slot is compared against the default companion because no modifier parameter
      // exists here.
      dirty |= $composer.changed(ModifierCompanion.INSTANCE) ? 16384 : 8192;
    }
    if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      String statusCode = st.statusCode;
      SuccessStatus.COMPANION.getClass();
      // The status is looked up from the stored code on every pass that runs the body.
      SuccessStatus status = SuccessStatusLookup.fromCode(statusCode);
      FillModifier fillSize = ModifierExtensionsKt.FILL_MAX_SIZE;
      PaddingInsets contentPadding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
      // Comparing the ordinal catches a change of resolved status even when st itself compares
      // equal.
      boolean statusChanged = $composer.changedInt(status.ordinal());
      // Each condition covers one input: st, the status ordinal, vm, onNavigateSuratJalan (bits
      // 10-12) and onPrint (bits 7-9).
      boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && $composer.changedInstance(st)) | statusChanged
          | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && $composer.changedInstance(vm)) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
      Object content = $composer.rememberedValue();
      if (contentChanged || content == ConfigHolder.DEFAULTS) {
        StatusLambda2 statusContent = new StatusLambda2(status, st, vm, onNavigateSuratJalan, onPrint, 5);
        $composer.updateRememberedValue(statusContent);
        content = statusContent;
      }
      // Unlike the step bodies, this column fills the whole size and sets no spacing between
      // entries.
      LazyLists.column(fillSize, null, contentPadding, null, null, null, false, null, (UnaryFunction) content, $composer, 0, 506);
    } else {
      $composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new StatusMessageLambda(st, vm, onPrint, onNavigateSuratJalan, $changed);
    }
  }

  /**
   * A card with a remembered current value and a list of choices derived from it; title and
   * subtitle only flow into the card content.
   */
  public static final void renderDropdownField(String title, String subtitle, List options, FormOption selected, UnaryFunction loadChoices, UnaryFunction onSelected, Composer $composer, int $changed) {
    $composer.startRestartGroup(831552415);
    // Slots 2 to 5 hold options, selected, loadChoices and onSelected; slots 0 and 1 keep whatever
    // the caller put in $changed.
    int dirty = $changed | ($composer.changed(options) ? 256 : 128) | ($composer.changed(selected) ? 2048 : 1024) | ($composer.changedInstance(loadChoices) ? 16384 : 8192)
        | ($composer.changedInstance(onSelected) ? 131072 : 65536);
    int unchanged = 0;
    if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
      // The current-value state is created again only when options or selected change, which
      // resets any value picked in between.
      int initialChanged = ((dirty & 0x380) != 256 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
      Object rememberedCurrent = $composer.rememberedValue();
      UiDefaults empty = ConfigHolder.DEFAULTS;
      if (initialChanged != 0 || rememberedCurrent == empty) {
        // Nilai awal: pilihan tersimpan, atau opsi pertama, atau kosong
        String initial;
        if (selected != null) {
          initial = selected.value;
        } else {
          // The first option is cast to String, so options must hold strings; an empty list leaves
          // initial null and falls back to "".
          initial = (String) CollectionUtils.firstOrNull(options);
          if (initial == null) {
            initial = "";
          }
        }
        rememberedCurrent = MutableStateOf.create(initial);
        $composer.updateRememberedValue(rememberedCurrent);
      }
      MutableState current = (MutableState) rememberedCurrent;
      // The choices slot is keyed on the current text, so it is recomputed only when that text
      // changes.
      boolean currentChanged = $composer.changed((String) current.getValue());
      Object rememberedChoices = $composer.rememberedValue();
      if (currentChanged || rememberedChoices == empty) {
        // loadChoices runs during composition with the current text, e.g. "" on first use with no
        // selection and no options.
        rememberedChoices = (List) loadChoices.invoke((String) current.getValue());
        $composer.updateRememberedValue(rememberedChoices);
      }
      List choices = (List) rememberedChoices;
      // Everything shown in the card, including the remembered current state, is handed to
      // DropdownContent.
      TextSection.card(null, ComposableLambdas.create(1756760896, new DropdownContent(title, subtitle, options, choices, selected, onSelected, current), $composer), $composer, 48, 1);
    } else {
      $composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new DropdownRestart(title, subtitle, options, selected, loadChoices, onSelected, $changed, 0);
    }
  }

  // ── 📊 renderStepIndicator (stepper 3 langkah) ────────────────────────────

  public static final void renderStepIndicator(List steps, int active, Composer $composer, int $changed) {
    // The four node setters are read once and reused for the row, each item row and each circle.
    NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
    KeyHashSetter setKeyHash = CompositionKeys.SET_KEY_HASH;
    NodeSetter setLocalMap = CompositionKeys.SET_LOCAL_MAP;
    NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
    VerticalAlignment centerVertically = UiDefaults.centerVertically;
    $composer.startRestartGroup(-544439343);
    // Only active is compared; steps keeps the caller's slot bits.
    int dirty = $changed | ($composer.changedInt(active) ? 32 : 16);
    if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Full-width row padded 16 horizontally and 12 vertically, with items 8 apart.
      Modifier rowBase = IconPaddingKt.paddingSymmetric(ModifierExtensionsKt.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
      RowPolicy rowPolicy = RenderProvider.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment()), centerVertically, $composer, 48);
      int keyHash = Long.hashCode($composer.compoundKeyHash);
      LocalMap localMap = $composer.currentLocalMap();
      Modifier rowModifier = ModifierMaterializer.materialize($composer, rowBase);
      UiNodeCompanion.INSTANCE.getClass();
      $composer.startReusableNode();
      boolean inserting = $composer.inserting;
      NodeFactory factory = LayoutNode2.CONSTRUCTOR;
      if (inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
      ComposeUpdater.set(setLocalMap, $composer, localMap);
      StringBuilderUtil.setKeyHash(keyHash, $composer, setKeyHash, $composer);
      ComposeUpdater.set(setModifier, $composer, rowModifier);
      // The loop sits in one replace group so a different number of steps replaces the whole
      // group.
      $composer.startReplaceGroup(-696336405);
      Iterator iterator = steps.iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object element = iterator.next();
        int number = index + 1;
        // index can only go negative after int overflow, which is reported before any cast or
        // drawing.
        if (index < 0) {
          ListUtils.indexOverflow();
          throw null;
        }
        String label = (String) element;
        // With active = 1 and three steps, index 0 is past, index 1 is current and index 2 is
        // neither.
        int isPast = index < active ? 1 : 0;
        int isCurrent;
        if (index == active) {
          isCurrent = 1;
        } else {
          isCurrent = 0;
        }
        // Each step row gets weight 1, so three steps share the width equally.
        ProgressWeight itemWeight = new ProgressWeight(1.0F, true);
        RowPolicy itemPolicy = RenderProvider.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
        int itemKeyHash = Long.hashCode($composer.compoundKeyHash);
        LocalMap itemLocalMap = $composer.currentLocalMap();
        Modifier itemModifier = ModifierMaterializer.materialize($composer, itemWeight);
        UiNodeCompanion.INSTANCE.getClass();
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory);
        } else {
          $composer.useNode();
        }
        ComposeUpdater.set(setMeasurePolicy, $composer, itemPolicy);
        ComposeUpdater.set(setLocalMap, $composer, itemLocalMap);
        StringBuilderUtil.setKeyHash(itemKeyHash, $composer, setKeyHash, $composer);
        ComposeUpdater.set(setModifier, $composer, itemModifier);
        Modifier circleSize = ModifierExtensionsKt.size(modifier, 24.0F);
        // Warna lingkaran: langkah aktif, sudah lewat, atau belum
        long circleColor;
        // Current is checked before past, so the active step always gets the primary color; later
        // steps get the inactive color.
        if (isCurrent != 0) {
          $composer.startReplaceGroup(922156294);
          circleColor = UiDefaults.colors($composer).primary;
          $composer.end(false);
        } else if (isPast != 0) {
          $composer.startReplaceGroup(922158531);
          circleColor = ChipColors.current($composer).accent;
          $composer.end(false);
        } else {
          $composer.startReplaceGroup(922160648);
          circleColor = ChipColors.current($composer).inactive;
          $composer.end(false);
        }
        // A corner radius of 999 on a 24 box rounds it into a full circle.
        Modifier circle = Backgrounds.background(circleSize, circleColor, RoundedShapes.rounded(999.0F));
        BoxPolicy circlePolicy = BoxLayouts.boxMeasurePolicy(UiDefaults.center, false);
        int circleKeyHash = Long.hashCode($composer.compoundKeyHash);
        LocalMap circleLocalMap = $composer.currentLocalMap();
        Modifier circleModifier = ModifierMaterializer.materialize($composer, circle);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory);
        } else {
          $composer.useNode();
        }
        ComposeUpdater.set(setMeasurePolicy, $composer, circlePolicy);
        ComposeUpdater.set(setLocalMap, $composer, circleLocalMap);
        StringBuilderUtil.setKeyHash(circleKeyHash, $composer, setKeyHash, $composer);
        ComposeUpdater.set(setModifier, $composer, circleModifier);
        // Numbers are 1-based: index 0 shows "1".
        String numberText = String.valueOf(number);
        TextOverflowHolder numberStyle = UiDefaults.typography($composer).labelSmall;
        TextWeight numberWeight = TextWeight.STRONG;
        Text.show(numberText, null, UiDefaults.colors($composer).onPrimary, 0L, numberWeight, 0L, null, 0L, 0, false, 0, 0, numberStyle, $composer, 1572864, 0, 131002);
        StringBuilderUtil.endWithSpacer($composer, true, modifier, 6.0F, $composer);
        TextOverflowHolder labelStyle = UiDefaults.typography($composer).labelSmall;
        long labelColor;
        // Only the current step's label uses the primary color; all other labels are muted.
        if (isCurrent != 0) {
          $composer.startReplaceGroup(922181382);
          labelColor = UiDefaults.colors($composer).primary;
        } else {
          $composer.startReplaceGroup(922182469);
          labelColor = ChipColors.current($composer).mutedText;
        }
        // Each branch opened its own replace group, and this single end closes whichever one was
        // opened.
        $composer.end(false);
        Text.show(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
        // Closes this step's row; index then advances to number for the next element.
        $composer.end(true);
        index = number;
      }
      $composer.end(false);
      $composer.end(true);
      // A divider under the row separates the stepper from the step body.
      Divider2.horizontal(null, 0.0F, ((ThemeColors) $composer.consume(ChipColors.LOCAL_COLORS)).divider, $composer, 0, 3);
    } else {
      $composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block reruns the indicator with the same steps, active index and flags.
      endRestartGroup.block = new StepIndicatorRestart(steps, active, $changed, 1);
    }
  }

  /** Gabungkan dua Float32 menjadi satu Long: {@code high} di 32 bit atas, {@code low} di 32 bit bawah. */
  public static final long packFloatPair(float high, float low) {
    // floatToRawIntBits keeps the exact bit pattern, including NaN payloads, so the pair can be
    // split back bit for bit.
    long highBits = Float.floatToRawIntBits(high);
    long lowBits = Float.floatToRawIntBits(low);
    // The mask stops the low value's sign extension. For low = -1.0f the bits 0xBF800000 widen to
    // 0xFFFFFFFFBF800000, and without the mask they would overwrite the high half. With high =
    // 1.0f and low = 2.0f the result is 0x3F80000040000000.
    return (highBits << 32) | (lowBits & INV_MASK);
  }

  /**
   * Keeps only the lower 32 bits of a widened int.
   */
  private static final long INV_MASK = 0xFFFF_FFFFL;

  // =====================================================================
  //  Abstract: findNext / findPrev index
  // =====================================================================

  public abstract int findPrevIndex(int index);

  /**
   * Callers in this class treat -1 from either finder as no further index.
   */
  public abstract int findNextIndex(int index);

  @Override
  public int nextIndex(int index) {
    // Plain delegation; no check on whether a further index exists after the result.
    return findNextIndex(index);
  }


  @Override
  public int nextValidIndex(int index) {
    // The next index is returned only if another one follows it. If findNextIndex(3) is 5 and
    // findNextIndex(5) is -1, the result for 3 is -1, so the last index is never returned.
    int next = findNextIndex(index);
    if (next == -1) return -1;
    // -1 juga bila setelah next tidak ada indeks lagi.
    return findNextIndex(next) == -1 ? -1 : next;
  }

  @Override
  public int prevValidIndex(int index) {
    // Mirror of nextValidIndex: with findPrevIndex(4) = 1 and findPrevIndex(1) = -1, the result
    // for 4 is -1.
    int prev = findPrevIndex(index);
    if (prev == -1) return -1;
    return findPrevIndex(prev) == -1 ? -1 : prev;
  }

  @Override
  public int prevIndex(int index) {
    return findPrevIndex(index);
  }

  /** The new delivery note (route "surat_jalan_baru") under the name the main screen calls it by. */
  public static final void newDeliveryNote(TransferFlowViewModel vm, Action0 onBack, Action0 onNext, Action0 onPrint,
      Modifier modifier, Composer $composer, int $changed) {
    // All arguments, including $changed, are passed through unchanged, so the step screen sees the
    // caller's flags as its own.
    renderSuratJalanStep(vm, onBack, onNext, onPrint, modifier, $composer, $changed);
  }
}

/*
 * Runs the bodies of four composable lambdas behind one SuspendFunction2, and the mode set by each
 * constructor picks which body runs. Each constructor stores its arguments in the five shared
 * slots in its own order. invoke casts the slots back for that mode, with the Composer as its
 * first argument. Mode 0 forwards to FormUi.FormDialog, mode 1 draws one action button for the
 * active tab, mode 2 builds a column with an item summary, condition chips and text fields, and
 * mode 3 builds a box around content. Modes 1 to 3 read changed flags from the second argument,
 * skip their group when shouldExecute declines, and keep callbacks in remembered slots.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;
import kotlin.Unit;

// Several composable lambdas share this class; the mode chosen by the constructor selects the body.
public final class ComposeLambda2 implements SuspendFunction2 {

	/**
	 * Set only by the constructors to 0 through 3. invoke sends 0, 1 and 2 to their own cases and
	 * every other value to the default branch.
	 */
	public final int mode;

	/**
	 * These slots mean different things in each mode; for example, fifthArg holds onApprovalsClick
	 * in modes 0 and 1, satuanState in mode 2 and onDragDestClick in mode 3.
	 */
	public final Object firstArg, secondArg, thirdArg, fourthArg, fifthArg;

	// mode 0: renders the form dialog
	public ComposeLambda2(PageState state, SuspendFunction2 content,
			Action0 onApprovalsClick, Action0 onFormClick, Modifier modifier, int probe
	) {
		this.mode = 0;
		this.firstArg = state;
		this.secondArg = content;
		this.fifthArg = onApprovalsClick;
		this.fourthArg = onFormClick;
		this.thirdArg = modifier;
	}

	// mode 1: action button for the active tab
	public ComposeLambda2(TransferFlowViewModel viewModel, Action0 onApprovalsClick,
			Action0 onFormClick, SuratJalanFormState formState,
			SuratTab activeTab) {
		this.mode = 1;
		this.firstArg = activeTab;
		this.secondArg = viewModel;
		this.thirdArg = formState;
		this.fifthArg = onApprovalsClick;
		this.fourthArg = onFormClick;
	}

	// mode 2: item summary, condition choice and input fields
	public ComposeLambda2(Map details, MutableState selectedConditionState,
			MutableState satuanState, MutableState barangState,
			MutableState kondisiLabelState) {
		this.mode = 2;
		this.firstArg = details;
		this.secondArg = selectedConditionState;
		this.fifthArg = satuanState;
		this.fourthArg = barangState;
		this.thirdArg = kondisiLabelState;
	}

	// mode 3: box wrapping the content
	public ComposeLambda2(Modifier modifier, MutableState dragOffset,
			ComposableLambda content, ViewUpdater foundationCheck, Action0 onDragDestClick) {
		this.mode = 3;
		this.thirdArg = modifier;
		this.firstArg = dragOffset;
		this.secondArg = content;
		this.fourthArg = foundationCheck;
		this.fifthArg = onDragDestClick;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		int mode = this.mode;
		NodeFactory nodeFactory = LayoutNodes.constructor;
		// invoke compares rememberedValue() with this value to tell that nothing has been
		// remembered yet in a slot.
		Typography empty = UiState.empty;
		Unit unit = Unit.INSTANCE;

		switch (mode) {

		case 0: {
			PageState state = (PageState) this.firstArg;
			SuspendFunction2 content = (SuspendFunction2) this.secondArg;
			Action0 onApprovalsClick = (Action0) this.fifthArg;
			Action0 onFormClick = (Action0) this.fourthArg;
			Modifier modifier = (Modifier) this.thirdArg;
			// Mode 0 ignores arg1 and passes ChangedFlags.update(1) to FormDialog as its own
			// flags.
			Composer composer = (Composer) arg0;
			FormUi.FormDialog(state, content, onApprovalsClick, onFormClick, modifier, composer,
					ChangedFlags.update(1));
			return unit;
		}

		case 1: {
			SuratTab activeTab = (SuratTab) this.firstArg;
			TransferFlowViewModel viewModel = (TransferFlowViewModel) this.secondArg;
			SuratJalanFormState formState = (SuratJalanFormState) this.thirdArg;
			Action0 onApprovalsClick = (Action0) this.fifthArg;
			Action0 onFormClick = (Action0) this.fourthArg;
			Composer composer = (Composer) arg0;
			int changed = (Integer) arg1;
			// Bit 0 of changed and whether its low two bits differ from 2 decide whether to run.
			// When shouldExecute returns false, skipToGroupEnd keeps the earlier output.
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				// Each tab ordinal opens its own replace group with a distinct key, so switching
				// tabs replaces the previous button's slots instead of reusing them.
				switch (activeTab.ordinal()) {
				case 0:
					composer.startReplaceGroup(314219173);
					// The bound reference to kirimKePersetujuan is rebuilt only when viewModel is
					// a different instance or nothing has been remembered yet, so recomposition
					// passes the same callback object.
					boolean viewModelChanged = composer.changedInstance(viewModel);
					Object it = composer.rememberedValue();
					if (viewModelChanged || it == empty) {
						BoundMethodReference reference = new BoundMethodReference(0, viewModel,
								TransferFlowViewModel.class, "kirimKePersetujuan", "kirimKePersetujuan()V", 0, 11);
						composer.updateRememberedValue(reference);
						it = reference;
					}
					ActionButtons.actionButton("Kirim untuk Disetujui", (Action0) (KFunction) it, null,
							CommonUtils.defaultIcon(), false, formState.submitting, false, composer, 6, 84);
					composer.end(false);
					break;
				case 1:
					composer.startReplaceGroup(314227066);
					ActionButtons.actionButton("Lihat Antrean Persetujuan", onApprovalsClick, null,
							null, false, false, false, composer, 6, 124);
					composer.end(false);
					break;
				// Every ordinal above 1 lands here.
				default:
					composer.startReplaceGroup(314229937);
					ActionButtons.actionButton("Ke Daftar Surat Jalan", onFormClick, null,
							null, false, false, false, composer, 6, 124);
					composer.end(false);
				}
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}

		case 2: {
			Map details = (Map) this.firstArg;
			MutableState selectedConditionState = (MutableState) this.secondArg;
			MutableState satuanState = (MutableState) this.fifthArg;
			MutableState barangState = (MutableState) this.fourthArg;
			MutableState kondisiLabelState = (MutableState) this.thirdArg;
			Composer composer = (Composer) arg0;
			int changed = (Integer) arg1;
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				// The column node is built by hand. After startReusableNode, the measure policy,
				// composition locals, key hash and modifier are set on the node in this order. The
				// matching end(true) comes at the close of this mode.
				ColumnMeasurePolicy columnPolicy = RememberScrollState.create(Arrangement.top, ConfigHolder.startAlignment, composer, 0);
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap localMap = composer.currentCompositionLocalMap();
				EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
				Modifier columnModifier = CommonUtils.materializeModifier(composer, emptyModifier);
				composer.startReusableNode();
				// When inserting, a new node is made from nodeFactory; otherwise the node already
				// at this position is used again.
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				SetterLambda setMeasurePolicy = CompositionKeys.setMeasurePolicy;
				ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
				SetterLambda setLocalMap = CompositionKeys.setLocalMap;
				ComposeUpdater.set(setLocalMap, composer, localMap);
				Integer keyHashValue = keyHash;
				KeyHashSetter setKeyHash = CompositionKeys.setKeyHash;
				ComposeUpdater.set(setKeyHash, composer, keyHashValue);
				ComposeUpdater.reuse(composer);
				SetterLambda setModifier = CompositionKeys.setModifier;
				ComposeUpdater.set(setModifier, composer, columnModifier);
				String barang = MapExtractor.getString(details, "barang");
				String qtyFormatted = IndonesianFormatter.format(MapExtractor.getNumber(details, "qty"));
				String satuan = MapExtractor.getString(details, "satuan");
				// A blank satuan is shown as "unit"; for example, barang "Kursi", a formatted qty
				// of "3" and a blank satuan give "Kursi · 3 unit".
				String satuanDisplay = StringUtils.isBlank(satuan) ? "unit" : satuan;
				TextCard.text(new StringBuilder(barang).append(" \u00b7 ").append(qtyFormatted).append(" ")
						.append((Object) satuanDisplay).toString(), null, 0L, 0L, null, 0L, null, 0L, 0,
						false, 0, 0, ((DashboardStyles) composer.consume(DashboardTheme.local)).bodyStyle, composer, 0, 0, 131070);
				SpacerHelper.spacer(composer, ModifierExtensionsKt.height(emptyModifier, 14.0F));
				// A row node is built inside the column by the same steps, and the condition chips
				// are its children.
				RenderState rowPolicy = RenderProvider.create(new ShapeSpec(8.0F, new ShapeDefaults()),
						ConfigHolder.centerAlignment, composer, 6);
				int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
				Modifier rowModifier = CommonUtils.materializeModifier(composer, emptyModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
				ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
				ComposeShortcuts.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
				ComposeUpdater.set(setModifier, composer, rowModifier);
				composer.startReplaceGroup(544584015);
				// One chip per condition code. A chip is selected when selectedConditionState
				// holds its code, and its click action is remembered per chip and rebuilt only
				// when that code changes.
				for (InfoField option : (List<InfoField>) CollectionUtils.listOf(
						new InfoField[] {
								new InfoField("layak", "Layak pakai"),
								new InfoField("dibuang", "Dibuang"),
								new InfoField("dijual", "Dijual")
						})) {
					String code = (String) option.code;
					String label = (String) option.second;
					boolean selected = CommonUtils.areEqual((String) selectedConditionState.getValue(), code);
					boolean codeChanged = composer.changed(code);
					Object rememberedValue = composer.rememberedValue();
					if (codeChanged || rememberedValue == empty) {
						rememberedValue = new DialogState(code, selectedConditionState, 3);
						composer.updateRememberedValue(rememberedValue);
					}
					SelectableChip.chip(selected, (Action0) rememberedValue, ComposableLambdas.composableLambda(
							-1536197299, new LabelContent(label, 13), composer),
							null,
							false,
							null,
							null,
							null,
							null,
							composer,
							384,
							4088);
				}
				// end(false) closes the replace group around the chip loop, and end(true) then
				// closes the row node.
				composer.end(false);
				composer.end(true);

				// The "layak" note appears only for that code. The else branch opens and closes an
				// empty group under another key, so both outcomes leave a group at this position.
				if (CommonUtils.areEqual((String) selectedConditionState.getValue(), "layak")) {
					ComposeShortcuts.startGroupWithSpacer(composer, -1355593261, emptyModifier, 10.0F, composer);
					TextColorValue conditionTextStyle =
							((DashboardStyles) composer.consume(DashboardTheme.local)).captionStyle;
					TextCard.text(
							"Barangnya kembali ke stok sebagai batch baru berkondisi bekas layak, supaya tidak tercampur dengan yang belum diperbaiki.",
							null, ((ThemeColors) composer.consume(ColorTheme.local)).secondaryText, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, conditionTextStyle, composer, 0, 0, 131066);
					composer.end(false);
				} else {
					composer.startReplaceGroup(-1355181953);
					composer.end(false);
				}

				String satuanValue = (String) ComposeShortcuts.spacerThenValue(emptyModifier, 12.0F, composer, satuanState);
				InputConfig inputConfig = new InputConfig(3, 6, 115);
				Modifier fieldModifier = ModifierExtensionsKt.fillMaxWidth(emptyModifier, 1.0F);
				// This handler is remembered without any key, so the first one built stays for the
				// life of this slot; the same holds for the two handlers further down.
				Object onValueChange = composer.rememberedValue();
				if (onValueChange == empty) {
					onValueChange = new ActionButton(28, satuanState);
					composer.updateRememberedValue(onValueChange);
				}
				InputField.textField(satuanValue, (Action1) onValueChange, fieldModifier, false, null, FieldStyles.noteLabel,
						null, null, null, null, false, null, inputConfig, null, true, 0, 0, null,
						null, composer, 1573296, 12779520, 8224696);

				// The sale and label fields appear only for "dijual", and the empty group in the
				// else branch works the same way as in the "layak" case.
				if (CommonUtils.areEqual((String) selectedConditionState.getValue(), "dijual")) {
					ComposeShortcuts.startGroupWithSpacer(composer, -1354570199, emptyModifier, 10.0F, composer);
					String barangValue = (String) barangState.getValue();
					InputConfig saleInputConfig = new InputConfig(3, 6, 115);
					Modifier saleModifier = ModifierExtensionsKt.fillMaxWidth(emptyModifier, 1.0F);
					Object onSaleChange = composer.rememberedValue();
					if (onSaleChange == empty) {
						onSaleChange = new ActionButton(29, barangState);
						composer.updateRememberedValue(onSaleChange);
					}
					InputField.textField(
							barangValue,
							(Action1) onSaleChange,
							saleModifier,
							false,
							null,
							FieldStyles.saleLabel,
							null,
							null,
							null,
							null,
							false,
							null,
							saleInputConfig,
							null,
							true,
							0,
							0,
							null,
							null,
							composer,
							1573296,
							12779520,
							8224696);

					String kondisiLabel = (String) ComposeShortcuts.spacerThenValue(emptyModifier, 10.0F, composer, kondisiLabelState);
					Modifier labelModifier = ModifierExtensionsKt.fillMaxWidth(emptyModifier, 1.0F);
					Object onLabelChange = composer.rememberedValue();
					if (onLabelChange == empty) {
						onLabelChange = new StateChange(0, kondisiLabelState);
						composer.updateRememberedValue(onLabelChange);
					}
					InputField.textField(kondisiLabel, (Action1) onLabelChange, labelModifier, false, null, FieldStyles.saleNoteLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
					composer.end(false);
				} else {
					composer.startReplaceGroup(-1353626497);
					composer.end(false);
				}
				// Closes the column node opened at the start of this mode.
				composer.end(true);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}

		// Mode 3 reaches this branch as the default.
		default: {
			Modifier modifier = (Modifier) this.thirdArg;
			MutableState dragOffset = (MutableState) this.firstArg;
			ComposableLambda content = (ComposableLambda) this.secondArg;
			ViewUpdater foundationCheck = (ViewUpdater) this.fourthArg;
			Action0 onDragDestClick = (Action0) this.fifthArg;
			Composer composer = (Composer) arg0;
			int changed = (Integer) arg1;
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				// The handler built from dragOffset is remembered once and attached to modifier
				// through PressModifier before the box node is made, so the box carries it.
				Object rememberedValue = composer.rememberedValue();
				if (rememberedValue == empty) {
					rememberedValue = new StateChange(7, dragOffset);
					composer.updateRememberedValue(rememberedValue);
				}
				Modifier boxModifier = PressModifier.modify(modifier, (Action1) rememberedValue);
				BrushBox boxPolicy = ColorFilter.boxPolicy(ConfigHolder.topStartAlignment, true);
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap localMap = composer.currentCompositionLocalMap();
				Modifier materialized = CommonUtils.materializeModifier(composer, boxModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				ComposeUpdater.set(CompositionKeys.setMeasurePolicy, composer, boxPolicy);
				ComposeUpdater.set(CompositionKeys.setLocalMap, composer, localMap);
				Integer keyHashValue = keyHash;
				ComposeUpdater.set(CompositionKeys.setKeyHash, composer, keyHashValue);
				ComposeUpdater.reuse(composer);
				ComposeUpdater.set(CompositionKeys.setModifier, composer, materialized);
				// content is composed inside the box first, then foundationCheck renders with
				// onDragDestClick, and end(true) closes the box node.
				content.invoke(composer, Integer.valueOf(0));
				foundationCheck.render(onDragDestClick, composer, 6);
				composer.end(true);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		}
	}
}

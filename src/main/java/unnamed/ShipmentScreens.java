/*
 * Composable screens for supplier shipments: a card for one shipment, a sheet listing shipments
 * with a status filter and confirmation dialogs, and a lookup from route names to accent colors.
 * ShipmentActionSheet collects the view model's uiState and keeps a status filter and a pending
 * action in remembered state. It launches effects keyed on the state's completed flag and message,
 * and renders the filtered list through IconButton.render with ShipmentListContent. A non-null
 * pending action, a pair of shipment and action string, opens a confirmation dialog. Both
 * composables store a restart block after endRestartGroup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ShipmentScreens {
    // The float's raw bits go into the high 32 bits, the two flags into the lowest bits.
    public static final long packFloatAndFlags(float value, boolean firstFlag, boolean secondFlag) {
        // Example: 1.0f has raw bits 0x3F800000, so with only firstFlag set the result is
        // 0x3F80000000000001; the shift by 32 also drops the sign extension of negative bit
        // patterns.
        long bits = Float.floatToRawIntBits(value);
        return ((firstFlag ? 1L : 0L) | (secondFlag ? 2L : 0L)) | (bits << 32);
    }

    /**
     * Renders one shipment as a full-width surface that takes the medium shape and surface color
     * from composition locals, with OrderItemContent as content and the shipment's key status
     * color.
     */
    public static final void ShipmentItemCard(Shipment shipment, boolean editable, Action0 onPrimary, Action0 onSecondary, Composer composer, int changed) {
        composer.startRestartGroup(131283544);
        // Each parameter adds a changed or unchanged value to dirty: 4 or 2 for shipment, 32 or 16
        // for editable, 256 or 128 and 2048 or 1024 for the two actions.
        int dirty = changed | (composer.changed(shipment) ? 4 : 2) | (composer.changedBoolean(editable) ? 32 : 16) | (composer.changedInstance(onPrimary) ? 256 : 128) | (composer.changedInstance(onSecondary) ? 2048 : 1024);
        // 1170 is the sum of the four unchanged values, so the second argument is false only when
        // every parameter reports unchanged and bit 0 is clear; in that case the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            long statusColor = UiComponents.statusColor(shipment.findKeyStatus().colorKey, composer);
            Surfaces.surface(ModifierExtensionsKt.fillWidth(Modifier2.EMPTY, 1.0f), ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium, ((ColorHolder) composer.consume(ColorHolderLocals.LOCAL_COLORS)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(1330108275, new OrderItemContent(onPrimary, onSecondary, statusColor, shipment, editable), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // With a non-null scope, the restart block keeps the original arguments and changed flags
        // so the card can be run again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShipmentItemCardRestart(shipment, editable, onPrimary, onSecondary, changed, 0);
        }
    }

    /**
     * Shows the status-filtered shipment list for a reset view model, plus the confirmation dialog
     * for any pending action.
     */
    public static final void ShipmentActionSheet(ResetViewModel resetViewModel, boolean editable, Action0 onCompleted, UnaryFunction onMessage, Modifier modifier, Composer composer, int changed) {
        // A null view model, completion callback or message callback fails here with
        // NullPointerException before any group is started.
        resetViewModel.getClass();
        onCompleted.getClass();
        onMessage.getClass();
        composer.startRestartGroup(1651965557);
        int dirty;
        // A parameter's bits are only computed when the caller left its slot at zero; for the view
        // model, bit 8 of changed selects changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(resetViewModel) : composer.changedInstance(resetViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(editable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCompleted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onMessage) ? 2048 : 1024;
        }
        // 24576 fills the modifier slot, which includes the 8192 bit counted in 9362, so the
        // modifier never forces the body to run.
        dirty |= 24576;
        Modifier modifier2;
        // 9362 sums the unchanged values of the first four parameters plus that modifier bit; the
        // body is skipped only when all of them match and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            MutableState uiState = ViewModelState.collect(resetViewModel.uiState, composer);
            // Remembered slots are read in a fixed order, and a slot holding ConfigHolder.DEFAULTS
            // counts as empty and gets a fresh value; here that is a null status filter, which
            // means all statuses.
            Object rememberedFilter = composer.rememberedValue();
            Typography typography = ConfigHolder.DEFAULTS;
            if (rememberedFilter == typography) {
                rememberedFilter = MutableStateOf.of(null);
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState statusFilter = (MutableState) rememberedFilter;
            // The pending action starts as null, so no dialog shows until something sets it.
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == typography) {
                rememberedPending = MutableStateOf.of(null);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState pendingAction = (MutableState) rememberedPending;
            Boolean completed = ((ResetState) uiState.getValue()).completed;
            // The completion effect is rebuilt when uiState changes or the caller reports
            // onCompleted as changed (slot value 256), and it is launched keyed on completed.
            boolean completedChanged = composer.changed(uiState) | ((dirty & 896) == 256);
            Object completedEffect = composer.rememberedValue();
            if (completedChanged || completedEffect == typography) {
                completedEffect = new SheetEffect(onCompleted, uiState, null, 2);
                composer.updateRememberedValue(completedEffect);
            }
            Effects.launched((SuspendFunction2) completedEffect, composer, completed);
            String message = ((ResetState) uiState.getValue()).message;
            // The message effect depends on uiState, on onMessage (slot value 2048) and on the
            // view model, where slot value 4, or a changed instance with bit 8 set, counts as a
            // change.
            boolean messageChanged = composer.changed(uiState) | ((dirty & 7168) == 2048);
            int viewModelBits = dirty & 14;
            boolean messageEffectChanged = messageChanged | (viewModelBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(resetViewModel)));
            Object messageEffect = composer.rememberedValue();
            if (messageEffectChanged || messageEffect == typography) {
                messageEffect = new DeliveryNotePdfBuilder(uiState, onMessage, resetViewModel, null, 1);
                composer.updateRememberedValue(messageEffect);
            }
            Effects.launched((SuspendFunction2) messageEffect, composer, message);
            List list = ((ResetState) uiState.getValue()).shipments;
            ShipmentStatus selectedStatus = (ShipmentStatus) statusFilter.getValue();
            // The filtered list is recomputed when the shipment list or the filter's ordinal
            // changes, with -1 standing for no filter.
            boolean listChanged = composer.changed(list) | composer.changedInt(selectedStatus == null ? -1 : selectedStatus.ordinal());
            Object filtered = composer.rememberedValue();
            if (listChanged || filtered == typography) {
                Iterable iterable = ((ResetState) uiState.getValue()).shipments;
                ArrayList arrayList = new ArrayList();
                filtered = arrayList;
                for (Object obj : iterable) {
                    Shipment shipment = (Shipment) obj;
                    // A null filter keeps every shipment; otherwise only shipments whose key
                    // status equals the selected one stay, in their original order.
                    if (((ShipmentStatus) statusFilter.getValue()) == null || shipment.findKeyStatus() == ((ShipmentStatus) statusFilter.getValue())) {
                        arrayList.add(obj);
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List list2 = (List) filtered;
            Alignment2 alignment2 = ModifierExtensionsKt.centerAlignment;
            PaddingSpec padding = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
            ShapeSpec spacing = new ShapeSpec(12.0f, new SpacingAlignment());
            // The list content is rebuilt when uiState, the view model, the filtered list instance
            // or editable (slot value 32) changes.
            boolean contentChanged = composer.changed(uiState) | (viewModelBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(resetViewModel))) | composer.changedInstance(list2) | ((dirty & 112) == 32);
            Object content = composer.rememberedValue();
            if (contentChanged || content == typography) {
                content = new ShipmentListContent(list2, uiState, statusFilter, resetViewModel, editable, pendingAction);
                composer.updateRememberedValue(content);
            }
            IconButton.render(alignment2, null, padding, spacing, null, null, false, null, (UnaryFunction) content, composer, 0, 490);
            InfoField infoField = (InfoField) pendingAction.getValue();
            // A null pending action opens and closes an empty replace group, while a pending pair
            // opens a differently keyed group around the dialog.
            if (infoField == null) {
                composer.startReplaceGroup(1974128161);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1974128162);
                Shipment shipment = (Shipment) infoField.first;
                String action = (String) infoField.second;
                // Only the action "tiba" gets the arrival wording; any other action gets the
                // cancellation texts, but the flag passed to the dialog is true only for exactly
                // "batal".
                String title = Intrinsics.areEqual(action, "tiba") ? "Tandai kiriman tiba?" : "Batalkan kiriman?";
                String body = Intrinsics.areEqual(action, "tiba") ? shipment.number + " dari " + shipment.sender + " akan ditandai sudah tiba di gudang. Barangnya tetap harus dihitung lewat Penerimaan." : shipment.number + " dari " + shipment.sender + " akan dibatalkan dan tidak bisa dibuka kembali.";
                String confirmLabel = Intrinsics.areEqual(action, "tiba") ? "Tandai Tiba" : "Batalkan";
                // The confirm action is rebuilt when the view model, shipment or action changes,
                // while dismiss is created once and then reused.
                boolean actionChanged = (viewModelBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(resetViewModel))) | composer.changedInstance(shipment) | composer.changed(action);
                Object confirm = composer.rememberedValue();
                if (actionChanged || confirm == typography) {
                    ShipmentConfirmAction confirmAction = new ShipmentConfirmAction(resetViewModel, shipment, action, pendingAction, 3);
                    composer.updateRememberedValue(confirmAction);
                    confirm = confirmAction;
                }
                Action0 onConfirm = (Action0) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == typography) {
                    dismiss = new DismissAction(25, pendingAction);
                    composer.updateRememberedValue(dismiss);
                }
                ConfirmationDialogs.show(title, body, confirmLabel, onConfirm, (Action0) dismiss, Intrinsics.areEqual(action, "batal"), null, composer, 24576);
                composer.endGroup(false);
            }
            // After the body has run, the restart captures Modifier2.EMPTY rather than the passed
            // modifier; when the body is skipped, it keeps the caller's modifier.
            modifier2 = Modifier2.EMPTY;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShipmentActionSheetRestart(resetViewModel, editable, onCompleted, onMessage, modifier2, changed);
        }
    }

    /**
     * Maps a route name to an accent color, with each case in its own replace group under a
     * distinct key. Several routes share a color: "barang", "dasbor", "perpindahan" and "profil"
     * all give ColorKeys.GOODS, and "keluar" and "laporan" both read outgoingColor from the theme
     * colors local.
     */
    public static final long routeColor(String str, Composer composer) {
        // A null route throws NullPointerException here.
        str.getClass();
        long color;
        switch (str) {
            case "alur":
                composer.startReplaceGroup(392356172);
                color = ColorKeys.SUPPLIER;
                composer.endGroup(false);
                return color;
            case "analitik":
                composer.startReplaceGroup(392371983);
                color = ColorKeys.ANALYTICS;
                composer.endGroup(false);
                return color;
            case "barang":
                composer.startReplaceGroup(392362127);
                color = ColorKeys.GOODS;
                composer.endGroup(false);
                return color;
            case "dasbor":
                composer.startReplaceGroup(392346543);
                color = ColorKeys.GOODS;
                composer.endGroup(false);
                return color;
            case "donatur":
                composer.startReplaceGroup(392368689);
                color = ColorKeys.GALLERY;
                composer.endGroup(false);
                return color;
            case "galeri":
                composer.startReplaceGroup(392377777);
                color = ColorKeys.GALLERY;
                composer.endGroup(false);
                return color;
            case "gudang":
                composer.startReplaceGroup(392363057);
                color = ColorKeys.WAREHOUSE;
                composer.endGroup(false);
                return color;
            case "kategori":
                composer.startReplaceGroup(392364943);
                color = ColorKeys.HISTORY;
                composer.endGroup(false);
                return color;
            case "keluar":
                composer.startReplaceGroup(392350828);
                color = ((ThemeColors) composer.consume(ChipColors.LOCAL_THEME_COLORS)).outgoingColor;
                composer.endGroup(false);
                return color;
            case "kiriman":
                composer.startReplaceGroup(392353681);
                color = ColorKeys.WAREHOUSE;
                composer.endGroup(false);
                return color;
            case "laporan":
                composer.startReplaceGroup(392371084);
                color = ((ThemeColors) composer.consume(ChipColors.LOCAL_THEME_COLORS)).outgoingColor;
                composer.endGroup(false);
                return color;
            case "masuk":
                composer.startReplaceGroup(392348048);
                color = ColorKeys.INCOMING;
                composer.endGroup(false);
                return color;
            case "masuk_riwayat":
                composer.startReplaceGroup(392349231);
                color = ColorKeys.HISTORY;
                composer.endGroup(false);
                return color;
            case "monitoring":
                composer.startReplaceGroup(392357137);
                color = ColorKeys.WAREHOUSE;
                composer.endGroup(false);
                return color;
            case "notifikasi":
                composer.startReplaceGroup(392375857);
                color = ColorKeys.WAREHOUSE;
                composer.endGroup(false);
                return color;
            case "opname":
                composer.startReplaceGroup(392358129);
                color = ColorKeys.GALLERY;
                composer.endGroup(false);
                return color;
            case "pelepasan":
                composer.startReplaceGroup(392360653);
                color = ((ThemeColors) composer.consume(ChipColors.LOCAL_THEME_COLORS)).releaseColor;
                composer.endGroup(false);
                return color;
            case "penerimaan":
                composer.startReplaceGroup(392351786);
                color = ColorKeys.RECEIVING;
                composer.endGroup(false);
                return color;
            case "penerima":
                composer.startReplaceGroup(392367696);
                color = ColorKeys.INCOMING;
                composer.endGroup(false);
                return color;
            case "perpindahan":
                composer.startReplaceGroup(392352719);
                color = ColorKeys.GOODS;
                composer.endGroup(false);
                return color;
            case "persetujuan":
                composer.startReplaceGroup(392355311);
                color = ColorKeys.ANALYTICS;
                composer.endGroup(false);
                return color;
            case "pengawasan":
                composer.startReplaceGroup(392373039);
                color = ColorKeys.HISTORY;
                composer.endGroup(false);
                return color;
            case "pengguna":
                composer.startReplaceGroup(392374026);
                color = ColorKeys.RECEIVING;
                composer.endGroup(false);
                return color;
            case "pengaturan":
                composer.startReplaceGroup(392376971);
                color = ColorKeys.SETTINGS;
                composer.endGroup(false);
                return color;
            case "profil":
                composer.startReplaceGroup(392374799);
                color = ColorKeys.GOODS;
                composer.endGroup(false);
                return color;
            case "rak":
                composer.startReplaceGroup(392363951);
                color = ColorKeys.ANALYTICS;
                composer.endGroup(false);
                return color;
            case "scan":
                composer.startReplaceGroup(392359052);
                color = ColorKeys.SUPPLIER;
                composer.endGroup(false);
                return color;
            case "supplier":
                composer.startReplaceGroup(392365932);
                color = ColorKeys.SUPPLIER;
                composer.endGroup(false);
                return color;
            case "toko":
                composer.startReplaceGroup(392366703);
                color = ColorKeys.ANALYTICS;
                composer.endGroup(false);
                return color;
            default:
                break;
        }
        // Any unlisted name falls through to the primary color from the colors local.
        composer.startReplaceGroup(392379373);
        color = ((ColorHolder) composer.consume(ColorHolderLocals.LOCAL_COLORS)).primary;
        composer.endGroup(false);
        return color;
    }

    /** The supplier shipments (route "kiriman") under the name the main screen calls them by. */
    public static final void shipments(ResetViewModel viewModel, boolean editable, Action0 onCompleted, UnaryFunction onMessage,
            Modifier modifier, Composer composer, int changed) {
        // Passes every argument through unchanged, so the behavior is exactly that of
        // ShipmentActionSheet.
        ShipmentActionSheet(viewModel, editable, onCompleted, onMessage, modifier, composer, changed);
    }
}

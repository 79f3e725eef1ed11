package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The shipment sheet's list: its banner, a row of status filters ("Semua" and each known status; the chosen one
 * is drawn in its tone), the load error if there is one, then a card per shipment shown (none: the first
 * commit's message for the chosen status). A card's two actions ask to mark the shipment arrived or to
 * cancel it: they set the pending action, which opens the confirmation dialog.
 */
public final class ShipmentListContent implements UnaryFunction {
    private final List shipments;
    private final MutableState uiState;
    private final MutableState statusFilter;
    private final ResetViewModel viewModel;
    private final boolean editable;
    private final MutableState pendingAction;

    public ShipmentListContent(List shipments, MutableState uiState, MutableState statusFilter, ResetViewModel viewModel,
            boolean editable, MutableState pendingAction) {
        this.shipments = shipments;
        this.uiState = uiState;
        this.statusFilter = statusFilter;
        this.viewModel = viewModel;
        this.editable = editable;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object invoke(Object list) {
        ItemsBuilder builder = (ItemsBuilder) list;
        // The banner (spanduk_kiriman): the first commit's ScreenContentLambda kind 4, as RoundedIcons holds it.
        ItemsBuilder.item$default(builder, RoundedIcons.firstContent, 3);
        // The filters side by side: "Semua" (null), then the statuses the server sends.
        List<ShipmentStatus> filters = new ArrayList<>();
        filters.add(null);
        for (ShipmentStatus status : ShipmentStatus.ENTRIES) {
            if (status != ShipmentStatus.LAIN) {
                filters.add(status);
            }
        }
        ItemsBuilder.item(builder, (Function3) (scope, composer, changed) -> {
            Function1 chips = row -> {
                ItemsBuilder.items((ItemsBuilder) row, filters.size(), (Function4) (chipScope, index, chipComposer, chipChanged) -> {
                    ShipmentStatus status = filters.get((Integer) index);
                    filterChip(status == null ? "Semua" : status.label, status, (Composer) chipComposer);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            LazyLists.lazyRow(null, null, null, new ShapeSpec(8.0F, new SpacingAlignment()), null, null, false, null, chips,
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }, 3);
        String error = ((ResetState) uiState.getValue()).error;
        if (error != null) {
            ItemsBuilder.item(builder, (Function3) (scope, composer, changed) -> {
                TextSection.errorMessage(error, (Action0) () -> {
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }, null, (Composer) composer, 0, 4);
                return Unit.INSTANCE;
            }, 3);
        }
        // No shipment shown: the first commit's message, naming the chosen status (ComposeSlotContent kind 12).
        if (shipments.isEmpty() && error == null) {
            ItemsBuilder.item$default(builder, new ComposeTextStyle(-1893403001, new ComposeSlotContent(12, statusFilter), true), 3);
        }
        ItemsBuilder.items(builder, shipments.size(), (Function4) (scope, index, composer, changed) -> {
            Shipment shipment = (Shipment) shipments.get((Integer) index);
            Action0 arrived = () -> {
                pendingAction.setValue(new InfoField(shipment, "tiba"));
                return Unit.INSTANCE;
            };
            Action0 cancel = () -> {
                pendingAction.setValue(new InfoField(shipment, "batal"));
                return Unit.INSTANCE;
            };
            // The card's flag is its busy state (the arrive button spins, cancel is disabled while the list
            // reloads); a card's actions show only to one who may edit.
            ShipmentScreens.ShipmentItemCard(shipment, ((ResetState) uiState.getValue()).loading, editable ? arrived : null,
                    editable ? cancel : null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // One filter: the status it keeps (null keeps all); the chosen one takes its tone, the others stay neutral.
    private void filterChip(String label, ShipmentStatus status, Composer composer) {
        boolean chosen = statusFilter.getValue() == status;
        long color = UiComponents.statusColor(chosen ? (status == null ? StatusLevel.INFO : status.colorKey) : StatusLevel.NETRAL, composer);
        Action0 choose = () -> {
            statusFilter.setValue(status);
            return Unit.INSTANCE;
        };
        TextSection.chip(label, color, Clickables.clickable(ModifierCompanion.INSTANCE, false, null, choose, 15), composer, 0);
    }
}

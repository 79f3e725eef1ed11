package unnamed;

import kotlin.Unit;

/**
 * The main screen's actions on one record, by kind, each opening the record's route: a product's edit
 * (0) and delete (1) screens, a warehouse's stock (2) and racks (3), a rack's edit (4) and delete (5)
 * forms, and back to the product (6) from its delete screen.
 */
public final class MutationLambda implements Action0 {
    private final int kind;
    private final long id;
    private final UnaryFunction onNavigate;

    public MutationLambda(int kind, long id, UnaryFunction onNavigate) {
        this.kind = kind;
        this.id = id;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onNavigate.invoke("barang_edit/" + id);
                break;
            case 1:
                onNavigate.invoke("barang_hapus/" + id);
                break;
            case 2:
                onNavigate.invoke("stok_gudang/" + id);
                break;
            case 3:
                onNavigate.invoke("rak/" + id);
                break;
            case 4:
                onNavigate.invoke(RoutePaths.masterFormRoute("RAK", id));
                break;
            case 5:
                onNavigate.invoke(RoutePaths.masterDeleteRoute("RAK", id));
                break;
            case 6:
                onNavigate.invoke(RoutePaths.productDetailRoute(id));
                break;
            default:
                throw new IllegalArgumentException("No record action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Four composable bodies over one WarehouseSummary, with index choosing which one invoke runs.
 * Each casts its arguments, null-checks the first, and asks the s61 argument's O whether to emit
 * content; if not, it calls R instead. Index 0 lays out the warehouse's details as labelled rows,
 * and index 1 draws a warehouse card. Index 2 and every other index place a WarehouseSection in an
 * AnimatedPanel, differing only in the numbers they pass.
 */
package unnamed;

public final class ScreenContent implements TriFunction {
    public final int index;
    public final WarehouseSummary state;

    public ScreenContent(WarehouseSummary state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0 -> {
                b40 content = (b40) p1;
                s61 composer = (s61) p2;
                int flags = (Integer) p3;
                content.getClass();
                // The second argument to O is false only when flags has 16 set and 1 clear: flags
                // 16 gives false, while 0 or 17 give true.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WarehouseSummary warehouse = this.state;
                    String code = warehouse.code;
                    String note = warehouse.note;
                    TextSection.row("Kode Gudang", code, null, composer, 6);
                    TextSection.row("Nama Gudang", warehouse.name, null, composer, 6);
                    TextSection.row("Jenis", warehouse.type(), null, composer, 6);
                    String address = warehouse.address;
                    // A blank address, person in charge or phone is replaced so each row always
                    // shows text: fallback wording for the first two and an empty string for the
                    // phone.
                    if (StringUtils.isBlank(address)) {
                        address = "Alamat belum dicatat";
                    }
                    TextSection.row("Alamat", address, null, composer, 6);
                    String pic = warehouse.personInCharge;
                    if (StringUtils.isBlank(pic)) {
                        pic = "Belum ditunjuk";
                    }
                    TextSection.row("Penanggung Jawab", pic, null, composer, 6);
                    String phone = warehouse.phone;
                    if (StringUtils.isBlank(phone)) {
                        phone = "";
                    }
                    TextSection.row("Telepon", phone, null, composer, 6);
                    TextSection.row("", IndonesianFormatter.formatInt(warehouse.amount).concat(""), null, composer, 6);
                    // A capacity of zero or below shows Belum diatur; a positive one is formatted
                    // and suffixed with unit.
                    TextSection.row("Kapasitas", warehouse.capacity > 0 ? IndonesianFormatter.formatInt(warehouse.capacity).concat(" unit") : "Belum diatur", null, composer, 6);
                    TextSection.row("Status", warehouse.active ? "Aktif" : "Nonaktif", null, composer, 6);
                    // Both branches open with W, each with its own number, and close with
                    // p(false), so the optional Keterangan row sits in a W and p pair whether or
                    // not it is shown.
                    if (StringUtils.isBlank(note)) {
                        composer.W(799521482);
                        composer.p(false);
                    } else {
                        composer.W(799432109);
                        TextSection.row("Keterangan", note, null, composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return ku3.a;
            }
            case 1 -> {
                SlotPair content = (SlotPair) p1;
                s61 composer = (s61) p2;
                int flags = (Integer) p3;
                content.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WarehouseUiKt.warehouseCard(this.state, composer, 0);
                } else {
                    composer.R();
                }
                return ku3.a;
            }
            case 2 -> {
                SlotPair content = (SlotPair) p1;
                s61 composer = (s61) p2;
                int flags = (Integer) p3;
                content.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The AnimatedPanel variants differ only in the first argument, the number
                    // given to rememberLambda and the WarehouseSection kind: 3 here and 2 in the
                    // default branch.
                    AnimatedPanelKt.AnimatedPanel(1, null, ComposableLambdas.rememberLambda(1724166449, new WarehouseSection(this.state, 3), composer), composer, 390);
                } else {
                    composer.R();
                }
                return ku3.a;
            }
            default -> {
                SlotPair content = (SlotPair) p1;
                s61 composer = (s61) p2;
                int flags = (Integer) p3;
                content.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    AnimatedPanelKt.AnimatedPanel(2, null, ComposableLambdas.rememberLambda(-710573554, new WarehouseSection(this.state, 2), composer), composer, 390);
                } else {
                    composer.R();
                }
                return ku3.a;
            }
        }
    }
}

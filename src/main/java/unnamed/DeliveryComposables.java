package unnamed;

/**
 * The delivery-note list (route perpindahan) or, in flow mode, the goods flow (route alur): each document
 * with its route between parties (named by the party names loaded with the list) and its status; a
 * document opens its detail, and one who may create them gets the add button (not in flow mode).
 */
public final class DeliveryComposables {
    private DeliveryComposables() {
    }

    public static void deliveryList(DeliveryState state, boolean flowMode, UnaryFunction onSelect, Modifier modifier, Action0 onAdd,
            Composer composer, int changed) {
        // The add button's icon is the first commit's ContentBlockLambda kind 19.
        ScreenBlocks.withAddButton(onAdd, new ContentBlockLambda(19), composer, () -> ScreenBlocks.page(modifier, composer, () -> {
            TextSection.header(flowMode ? "Alur Barang" : "Surat Jalan", state.getLegacyTransfers().size() + " dokumen", null, composer, 0, 4);
            PartyNameResolver names = state.getMasterData();
            ScreenPages.rows(state.getLegacyTransfers(), "Belum ada dokumen.", composer, item -> {
                TransferDocument document = (TransferDocument) item;
                String origin = party(names, document.originText, document.originId, document.originType);
                String destination = party(names, document.destinationText, document.destinationId, document.destinationType);
                ScreenPages.card(() -> onSelect.invoke(document), composer, document.getDisplayNumber(), origin + " \u2192 " + destination,
                        document.date, document.keyStatus);
            });
        }));
    }

    // A party's name as the document gives it, else looked up by its kind and id.
    private static String party(PartyNameResolver names, String text, long id, String type) {
        if (text != null && !text.isEmpty()) return text;
        return type == null ? "-" : names.resolveName(id, type, "-");
    }
}

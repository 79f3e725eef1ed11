/*
 * Renders a MatchState as UI content through a Composer. Kind 0 emits the content itself. It
 * checks status flags in a fixed priority (isMatching, sessionExpired, errorMessage,
 * notRegistered), and only when none applies does it show details for the item, chosen by its
 * concrete type. Any other kind builds a fresh kind-0 instance over the same state and places it
 * inside TextSection.card, so both renderings read one shared MatchState.
 */
package unnamed;

import kotlin.Unit;

public final class MatchResultContent implements TriFunction {
    public final int kind;
    public final MatchState state;

    /**
     * kind selects which rendering invoke produces. state is held as a reference, so invoke reads
     * whatever the state's fields hold at call time.
     */
    public MatchResultContent(MatchState matchState, int kind) {
        this.kind = kind;
        this.state = matchState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MatchState matchState = this.state;
        // The arguments are typed per kind: kind 0 expects a ColumnScope, a Composer and an
        // Integer, and any other kind expects a SlotPair in place of the ColumnScope. A mismatched
        // argument fails its cast with ClassCastException, and a null changedArg fails unboxing.
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                columnScope.getClass();
                // Only bit 1 and the 0x11 mask of changed reach shouldExecute. When it returns
                // false, skipToGroupEnd runs and nothing is emitted. Example: changed = 16 gives
                // 16 & 0x11 == 16, so the second argument is false, while changed = 17 gives 17,
                // so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String lokasi;
                    // Because the checks run in priority order, a state that is still matching
                    // shows the loading text and two placeholder lines even if it also carries an
                    // error or an item.
                    if (matchState.isMatching) {
                        composer.startReplaceableGroup(-1418030959);
                        TextSection.messageBlock("Mencocokkan kode\u2026", null, null, composer, 6, 6);
                        SpacerHelper.spacer(composer, ModifierExtensionsKt.height(ModifierCompanion.INSTANCE, 12.0f));
                        TextSection.placeholderLine(ModifierExtensionsKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.7f), 18, composer, 54, 0);
                        SpacerHelper.spacer(composer, ModifierExtensionsKt.height(ModifierCompanion.INSTANCE, 8.0f));
                        TextSection.placeholderLine(ModifierExtensionsKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.45f), 13, composer, 54, 0);
                        composer.endReplaceableGroup(false);
                    } else if (matchState.sessionExpired) {
                        composer.startReplaceableGroup(-877015090);
                        TextSection.messageBlock("Sesi berakhir", "Masuk lagi untuk mencocokkan kode ini.", null, composer, 54, 4);
                        composer.endReplaceableGroup(false);
                    } else if (matchState.errorMessage != null) {
                        composer.startReplaceableGroup(-877009267);
                        TextSection.messageBlock("Gagal mencocokkan", matchState.errorMessage, null, composer, 6, 4);
                        composer.endReplaceableGroup(false);
                    } else if (matchState.notRegistered) {
                        composer.startReplaceableGroup(-877006153);
                        TextSection.messageBlock("Kode belum terdaftar", "Kodenya terbaca dengan benar, tetapi tidak cocok dengan produk, nomor batch, maupun nomor dokumen mana pun. Bila barangnya memang baru, catat dulu lewat Barang Masuk.", null, composer, 6, 4);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1416979191);
                        // This branch is reached only when no status flag applies. Everything up
                        // to the last endReplaceableGroup sits inside this one outer group, and
                        // each item type opens and closes its own inner group within it.
                        BatchItem batchItem = matchState.item;
                        // Dispatch is by the item's runtime type. A ProductItem shows its name and
                        // code, then stock with its unit and the batch count, both numbers
                        // formatted by IndonesianFormatter.formatInt.
                        if (batchItem instanceof ProductItem) {
                            composer.startReplaceableGroup(-1416946641);
                            ProductItem productItem = (ProductItem)batchItem;
                            TextSection.messageBlock(productItem.name, productItem.code, null, composer, 0, 4);
                            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(ModifierCompanion.INSTANCE, 12.0f));
                            TextSection.infoRow("Stok gudang", StringBuilderUtil.concat(IndonesianFormatter.formatInt(productItem.stock), " ", productItem.unit), null, composer, 6);
                            TextSection.infoRow("Batch aktif", IndonesianFormatter.formatInt(productItem.batchCount), null, composer, 6);
                            composer.endReplaceableGroup(false);
                        } else if (batchItem instanceof BatchBarang) {
                            composer.startReplaceableGroup(-1416581740);
                            BatchBarang batchBarang = (BatchBarang)batchItem;
                            TextSection.messageBlock(batchBarang.namaBarang, Errors.concat("Batch ", batchBarang.nomorBatch), null, composer, 0, 4);
                            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(ModifierCompanion.INSTANCE, 12.0f));
                            TextSection.infoRow("Jumlah", StringBuilderUtil.concat(IndonesianFormatter.formatInt(batchBarang.qty), " ", batchBarang.satuan), null, composer, 6);
                            TextSection.infoRow("Kondisi", batchBarang.kondisi, null, composer, 6);
                            // A lokasi that StringUtils.isBlank reports as blank is shown as an em
                            // dash, so the row never appears empty.
                            lokasi = batchBarang.lokasi;
                            if (StringUtils.isBlank(lokasi)) {
                                lokasi = "\u2014";
                            }
                            TextSection.infoRow("Lokasi", lokasi, null, composer, 6);
                            // When sisaHari is null, an empty group is still opened and closed, so
                            // both branches contribute one group at this position and only the
                            // non-null branch emits a row.
                            Number sisaHari = batchBarang.sisaHari;
                            if (sisaHari == null) {
                                composer.startReplaceableGroup(-1416198147);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1416198146);
                                int days = sisaHari.intValue();
                                // Negative days are shown as elapsed with the sign dropped, and
                                // zero or positive days as remaining. For example, -3 passes 3 to
                                // Errors.concatWithNumber between the two literals, 0 gives "0
                                // hari lagi" and 5 gives "5 hari lagi".
                                String expiry = days < 0 ? Errors.concatWithNumber("sudah lewat ", -days, " hari") : days + " hari lagi";
                                TextSection.infoRow("Kedaluwarsa", expiry, null, composer, 6);
                                composer.endReplaceableGroup(false);
                            }
                            composer.endReplaceableGroup(false);
                        } else if (batchItem instanceof DocumentItem) {
                            composer.startReplaceableGroup(-1415871344);
                            DocumentItem documentItem = (DocumentItem)batchItem;
                            TextSection.messageBlock(documentItem.name, documentItem.code, null, composer, 0, 4);
                            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(ModifierCompanion.INSTANCE, 12.0f));
                            TextSection.infoRow("Status", documentItem.status, null, composer, 6);
                            composer.endReplaceableGroup(false);
                        } else if (batchItem == null) {
                            composer.startReplaceableGroup(-876949559);
                            TextSection.messageBlock("Belum dicocokkan", "Kode terbaca, pencocokan ke data belum dijalankan.", null, composer, 54, 4);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-876992999);
                            composer.endReplaceableGroup(false);
                            ICU.noWhenBranchMatchedException();
                            return null;
                        }
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Wraps the kind-0 content in a card
                SlotPair slotPair = (SlotPair)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                slotPair.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each call builds a new kind-0 instance over the same matchState and wraps it
                    // with a fixed key through ComposableLambdas.composableLambda, so the card
                    // body reads the current state whenever it runs.
                    TextSection.card(null, ComposableLambdas.composableLambda(-1663480607, new MatchResultContent(matchState, 0), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A transfer document's sheet: its header, then its actions. Only ShelfContent's restart block calls it
 * and its body is nowhere, so this is the plainest body its arguments and the action area beside it
 * (ApprovalBar, whose order the three actions keep) say: a draft is sent for approval; a pending document
 * the account may decide is approved, or rejected with the reason typed above the button; a pending one it
 * may not decide says so; any other is closed. busy holds the actions while an update runs.
 */
public final class ShelfBuilder {
    private ShelfBuilder() {
    }

    public static void build(TransferDocument document, PartyNameResolver resolver, boolean busy, Action0 onSubmit, Action0 onClose,
            Action0 onApprove, UnaryFunction onReject, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = MutableStateOf.of("");
            composer.updateRememberedValue(remembered);
        }
        MutableState reason = (MutableState) remembered;
        TransferStatus status = document.getKeyStatus();
        MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
            DocumentRow.row(document, resolver, composer, 0);
            if (status == TransferStatus.DRAFT) {
                composer.startReplaceGroup(-1733915851);
                ActionButtons.primary("Kirim untuk Disetujui", onSubmit, null, null, true, busy, true, composer, 0, 0);
                composer.endReplaceGroup();
            } else if (status == TransferStatus.MENUNGGU_PERSETUJUAN && document.canApprove) {
                composer.startReplaceGroup(-1733907534);
                ActionButtons.primary("Setujui Dokumen", onApprove, null, null, true, busy, true, composer, 0, 0);
                ScreenBlocks.field("Alasan penolakan", (String) reason.getValue(), value -> {
                    reason.setValue(value);
                    return Unit.INSTANCE;
                }, null, false, !busy, composer);
                ActionButtons.outlined("Tolak dengan Alasan", () -> onReject.invoke(reason.getValue()), null, null, !busy, false, true,
                        composer, 0, 0);
                composer.endReplaceGroup();
            } else if (status == TransferStatus.MENUNGGU_PERSETUJUAN) {
                composer.startReplaceGroup(2084008720);
                ScreenBlocks.line("Menunggu keputusan pimpinan. Akun Anda tidak berwenang memutuskan dokumen ini.", false, true, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1733880179);
                ActionButtons.plain("Tutup", onClose, null, null, true, false, composer, 0, 0);
                composer.endReplaceGroup();
            }
        });
    }
}

/*
 * Callback notified on close, or on confirm with a PdfPageWriter and dp2.
 */
package unnamed;

public interface TransferCallback extends BaseCallback {
    void onClose();

    void onConfirm(PdfPageWriter ssCustomerVm, dp2 ssTransferVm);
}

package unnamed;

/**
 * A transfer document's status under the name the approval bar and the wizard compare it by (see
 * TransferStatus, which implements it): MENUNGGU is the status waiting for approval.
 */
public interface DocumentStatus {
    TransferStatus DRAFT = TransferStatus.DRAFT;
    TransferStatus MENUNGGU = TransferStatus.MENUNGGU_PERSETUJUAN;
}

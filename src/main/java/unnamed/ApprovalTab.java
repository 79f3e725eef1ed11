package unnamed;

/** The approval screen's tabs; the list opens on MENUNGGU, the documents waiting for a decision. */
public enum ApprovalTab {
    MENUNGGU,
    DRAFT,
    DITOLAK,
    SELESAI
}

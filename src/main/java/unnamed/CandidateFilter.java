package unnamed;

/** The repair and release screen's tabs: candidates to decide on, items in repair, finished ones. */
public enum CandidateFilter {
    KANDIDAT,
    PERBAIKAN,
    SELESAI
}

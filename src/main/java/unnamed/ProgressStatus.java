package unnamed;

/**
 * The loading screen's phases: loading, the hand-over animation, ready.
 */
public enum ProgressStatus implements LoadState {
    MEMUAT,
    TRANSISI,
    SIAP
}

package unnamed;

// The loading screen's phase as its content lambdas read it (ProgressStatus implements it); MEMUAT is
// the loading phase.
public interface LoadState {
    ProgressStatus MEMUAT = ProgressStatus.MEMUAT;
}

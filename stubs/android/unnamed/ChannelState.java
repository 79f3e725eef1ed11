package unnamed;

// Stands in for the scope MultiModeCoroutine's third gesture block runs in (the real UI toolkit can't
// be had here); that block only casts it.
public interface ChannelState {
}

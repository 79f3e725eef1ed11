package unnamed;

// Stands in for the Compose interface StateHolderSource narrows (the real runtime can't be had here):
// something that hands out its current state object.
public interface StateOwner {
    Object getState();
}

package unnamed;

public final class AuthGate implements OwnerScope {
    public PlaceableLayoutInfo layoutInfo;
    public final ViewModelType viewModel;
    public final SessionType session;

    // R8 gave this name to a graphics-layer node as well: the members below are that node's (its
    // coordinator, its layer config and traverse key, and whether it is attached).
    public LayoutCoordinator coordinator;
    public LayoutCoordinator.LayerConfig config;
    public NodeKey key;
    public boolean attached;

    public AuthGate(PlaceableLayoutInfo placeableLayoutInfo, ViewModelType viewModelType, SessionType sessionType) {
        this.layoutInfo = placeableLayoutInfo;
        this.viewModel = viewModelType;
        this.session = sessionType;
    }

    @Override
    public final boolean isAuthenticated() {
        // This reads the view model state on every call, so the result follows the current state
        // and is never cached.
        return this.viewModel.getState().isActive();
    }

    public boolean isAttached() {
        return attached;
    }
}

package unnamed;

public final class AuthGate implements StateHolder {
    public PlaceableLayoutInfo layoutInfo;
    public final ViewModelType viewModel;
    public final SessionType session;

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
}

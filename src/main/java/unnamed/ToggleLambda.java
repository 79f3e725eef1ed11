package unnamed;

/** A state toggle chosen by kind; kind 7 flips the scan panel's torch flag. */
public class ToggleLambda implements Action0 {
    public final int kind;
    public final MutableState state;

    public ToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

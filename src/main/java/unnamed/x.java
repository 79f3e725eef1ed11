package unnamed;

// The R8-merged effect lambda under its R8 name, kind 10: the disposable effect a StateFlowHost is
// remembered with; when the host leaves the composition its latest handle is dropped, so nothing is shown
// from it any more.
public final class x implements q41 {
    private final StateFlowHost holder;
    private final int kind;

    public x(StateFlowHost holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposeHandle) () -> holder.latestValue.setValue(null);
    }
}

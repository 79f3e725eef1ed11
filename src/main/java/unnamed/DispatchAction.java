package unnamed;

public final class DispatchAction implements Dispatchable {
    public final int kind;
    public final Options target;

    public DispatchAction(Options options, int i) {
        this.kind = i;
        this.target = options;
    }

    @Override
    public final void dispatch() {
        int i = this.kind;
        Options options = this.target;
        switch (i) {
            case 0:
                options.prepare();
                options.session.flush();
                return;
            default:
                options.prepare();
                options.session.flush();
                return;
        }
    }
}

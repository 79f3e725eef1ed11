package unnamed;

// Stands in for the FutureCallback CameraX's non-blocking analyzer adds to an analysis (CameraX can't be
// had here; R8 merged it with other callbacks, which the number told apart): when the analysis fails the
// posted image is closed, so the next one can be posted.
public final class fx2 implements CallbackListener.Callback {
    private final le1 posted;

    public fx2(le1 posted, int kind) {
        this.posted = posted;
    }

    @Override
    public void onSuccess(Object value) {
    }

    @Override
    public void onFailure(Throwable failure) {
        posted.close();
    }
}

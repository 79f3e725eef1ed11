/*
 * Connects two callbacks to a stream view model: apply returns g() of its O field cast to gr2, and
 * apply_2 switches the model to STREAMING and returns null.
 */
package unnamed;

public final class StreamLauncher implements pj, m51 {
    public final yq2 streamViewModel;

    public StreamLauncher(yq2 streamViewModel) {
        this.streamViewModel = streamViewModel;
    }

    @Override
    public ow1 apply(Object any) {
        return ((gr2) streamViewModel.O).g();
    }

    @Override
    public Object apply_2(Object any) {
        er2 streaming = er2.STREAMING;
        streamViewModel.a(streaming);
        return null;
    }
}

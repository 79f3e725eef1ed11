package unnamed;

/**
 * The launcher the permission gate remembers (rememberLauncherForActivityResult's managed launcher): it
 * launches through whichever registration the holder has now.
 */
public final class ResultCallbackLambda {
    public final ResultHolder holder;

    public ResultCallbackLambda(ResultHolder holder) {
        this.holder = holder;
    }

    public final void launch(Object input) {
        ActivityResultRegistry.Launcher launcher = holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}

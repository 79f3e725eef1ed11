package unnamed;

// Stands in for Compose's AndroidFontLoader (the real library can't be had here): loads resource fonts
// through the app's context.
public final class PlatformLoader {
    public final Object context;

    public PlatformLoader(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}

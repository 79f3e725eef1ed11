package unnamed;

// Stands in for material3's ButtonColors as ButtonComposables reads it (the real library can't be had
// here): the container and content colours of a button, enabled and disabled. ft is its R8 name (a
// subclass, made by ButtonDefaults and gt).
public class SurfaceColors {
    public final long enabledContainer;
    public final long enabledContent;
    public final long disabledContainer;
    public final long disabledContent;

    public SurfaceColors(long enabledContainer, long enabledContent, long disabledContainer, long disabledContent) {
        this.enabledContainer = enabledContainer;
        this.enabledContent = enabledContent;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    final long container(boolean enabled) {
        return enabled ? enabledContainer : disabledContainer;
    }

    final long content(boolean enabled) {
        return enabled ? enabledContent : disabledContent;
    }
}

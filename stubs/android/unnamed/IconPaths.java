package unnamed;

// Another name of the outlined vector path starts (see StringUtils.startPath).
public final class IconPaths {
    private IconPaths() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        return StringUtils.startPath(x, y);
    }
}

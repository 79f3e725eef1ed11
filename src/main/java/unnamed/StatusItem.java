package unnamed;

/** One tile of a status section: a label, its value, an optional caption and the level that colours it. */
public final class StatusItem {
    public final String label;
    public final String value;
    public final String caption;
    public final StatusLevel level;

    public StatusItem(String label, String value, String caption, StatusLevel level) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.level = level;
    }
}

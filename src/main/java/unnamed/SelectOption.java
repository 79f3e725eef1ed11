package unnamed;

// One option of an app select dialog: the value it commits and the label it shows.
public final class SelectOption {
    public final Object value;
    public final String label;

    public SelectOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}

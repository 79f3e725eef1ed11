package unnamed;

/** The category a list shows; its label names the list ("Daftar <label>") and its count. */
public final class CategoryInfo {
    private final String label;

    public CategoryInfo(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}

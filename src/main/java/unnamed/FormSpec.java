package unnamed;

/**
 * The master-data form being filled; its title names the record kind ("Data " + title).
 */
public final class FormSpec {
    public final String title;

    public FormSpec(String title) {
        this.title = title;
    }
}

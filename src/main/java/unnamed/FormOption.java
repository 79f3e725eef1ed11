package unnamed;

/**
 * A choice in the delivery-note form's origin and destination lists: the party (its kind as code, and
 * id) and the label the drop-down shows.
 */
public final class FormOption extends LocationRef {
    public final String code;
    public final String value;

    public FormOption(long id, String code, String value) {
        super(code, id);
        this.code = code;
        this.value = value;
    }
}

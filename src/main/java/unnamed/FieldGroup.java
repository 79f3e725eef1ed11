package unnamed;

import java.util.List;

/**
 * A titled group of the master-data form's fields (FieldSpec), shown under its title and subtitle.
 */
public class FieldGroup {
    public final String title;
    public final String subtitle;
    public final List fields;

    public FieldGroup(String title, String subtitle, List fields) {
        this.title = title;
        this.subtitle = subtitle;
        this.fields = fields;
    }
}

package unnamed;

import java.util.List;

/**
 * A group of the master-data form's fields as the form dialog (FormUi.FormDialog) builds it while merging consecutive
 * fields of one section: a FieldGroup whose subtitle is the section's description.
 */
public final class GroupHeader extends FieldGroup {
    public final String description;

    public GroupHeader(String title, List fields, String description) {
        super(title, description, fields);
        this.description = description;
    }
}

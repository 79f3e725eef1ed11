package unnamed;

/**
 * The master-data form and delete screens' model (keys "form-master-TYPE-id" and "hapus-master-TYPE-id"),
 * under the name the main screen makes it by: the repository of the type's row with the given id (0 for
 * a new row).
 */
public final class MasterFormViewModel extends VariableRepository {
    public MasterFormViewModel(he0 apiClient, PageRequest type, long id) {
        super(apiClient, type, id);
    }

    /** A field's new value from the form: it replaces the old one and clears that field's error. */
    public final void onFieldChange(String key, String value) {
        pd3 flow = this.state;
        Object current;
        PageState next;
        do {
            current = flow.getValue();
            PageState form = (PageState) current;
            java.util.Map values = new java.util.LinkedHashMap(form.values);
            values.put(key, value);
            java.util.Map errors = new java.util.LinkedHashMap(form.errors);
            errors.remove(key);
            // Keeps every field but the values (bit 2) and the field errors (bit 7).
            next = PageState.copy(form, values, null, false, false, null, errors, null, 891);
        } while (!flow.i(current, next));
    }
}

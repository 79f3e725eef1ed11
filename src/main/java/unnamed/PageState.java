package unnamed;

import java.util.Map;

/**
 * The master-data form's state (VariableRepository's): the type's config, whether an existing row is
 * edited, the field values by key and the look-up options, whether the row is loading or a save or
 * delete is running, the error of the last call, the field errors, the result message (title, which
 * the screen shows and then leaves on) and the session-expired flag (completed). FormState is the
 * same state under the form fields' names (busy, values).
 */
public final class PageState {
    public final PageRequest type;
    public final boolean editing;
    public final Map c;
    public final Map values;
    public final Map options;
    public final boolean loading;
    public final boolean saving;
    public final boolean busy;
    public final boolean canSave;
    public final boolean isReadOnly;
    public final String error;
    public final String errorHint;
    public final Map errors;
    public final String title;
    public final boolean completed;

    public PageState(PageRequest type, boolean editing, Map values, Map options, boolean loading, boolean saving,
            String error, Map errors, String title, boolean completed) {
        this.type = type;
        this.editing = editing;
        this.c = values;
        this.values = values;
        this.options = options;
        this.loading = loading;
        this.saving = saving;
        this.busy = saving;
        // Nothing is sent while the row loads or a call runs, and the fields stay locked meanwhile.
        this.canSave = !loading && !saving;
        this.isReadOnly = saving;
        this.error = error;
        this.errorHint = error;
        this.errors = errors;
        this.title = title;
        this.completed = completed;
    }

    /** The field's value, "" when it has none. */
    public final String valueFor(String key) {
        Object value = c.get(key);
        return value == null ? "" : value.toString();
    }

    public final String getFieldValue(String key) {
        return valueFor(key);
    }

    /**
     * A set bit i of mask keeps field i (type and editing, bits 0 and 1, have no argument; then values,
     * options, loading, saving, error, errors, title); completed (bit 9) has no argument, so a clear
     * bit sets it.
     */
    public static PageState copy(PageState s, Map values, Map options, boolean loading, boolean saving, String error,
            Map errors, String title, int mask) {
        return new PageState(s.type, s.editing,
                (mask & 4) != 0 ? s.c : values,
                (mask & 8) != 0 ? s.options : options,
                (mask & 16) != 0 ? s.loading : loading,
                (mask & 32) != 0 ? s.saving : saving,
                (mask & 64) != 0 ? s.error : error,
                (mask & 128) != 0 ? s.errors : errors,
                (mask & 256) != 0 ? s.title : title,
                (mask & 512) == 0 || s.completed);
    }

    /** copy under the names the repository and the loader call it by. */
    public static PageState a(PageState s, Map values, Map options, boolean loading, boolean saving, String error,
            Map errors, String title, int mask) {
        return copy(s, values, options, loading, saving, error, errors, title, mask);
    }

    public static PageState copyWith(Object s, Map values, Map options, boolean loading, boolean saving, String error,
            Map errors, String title, int mask) {
        return copy((PageState) s, values, options, loading, saving, error, errors, title, mask);
    }
}

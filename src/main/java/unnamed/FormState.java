package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Two things R8 left under one name. The state of a generic data form as its renderer reads it: whether
 * it is busy saving, the error of each field key, the options loaded for each option field, whether an
 * existing item is being edited, and each field's value (valueOf gives "" for an unset one). And a text
 * field's value as a text field tracks it: the selection as a packed range and the composing span.
 */
public class FormState {
    public final boolean busy;
    public final Map errors;
    public final Map options;
    public final boolean editing;
    public final Map values;
    public final long range;
    public final Object span;

    public FormState(boolean busy, Map errors, Map options, boolean editing, Map values) {
        this.busy = busy;
        this.errors = errors;
        this.options = options;
        this.editing = editing;
        this.values = values;
        this.range = 0L;
        this.span = null;
    }

    public FormState(long range, Object span) {
        this.busy = false;
        this.errors = Collections.emptyMap();
        this.options = Collections.emptyMap();
        this.editing = false;
        this.values = Collections.emptyMap();
        this.range = range;
        this.span = span;
    }

    public String valueOf(String key) {
        Object value = values.get(key);
        return value == null ? "" : value.toString();
    }
}

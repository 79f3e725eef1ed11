package unnamed;

/**
 * Receives the changes of the master-data form's fields; the form's change handler
 * (FieldChangeHandler) is one.
 */
public interface FieldCallback {
}

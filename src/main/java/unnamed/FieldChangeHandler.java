package unnamed;

/**
 * The master-data form's field change handler: a field's key and its new value go to the form's
 * model (the main screen's two-argument reference to it).
 */
public interface FieldChangeHandler extends FieldCallback, BinaryFunction {
}

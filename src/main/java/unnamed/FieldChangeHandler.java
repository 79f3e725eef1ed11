package unnamed;

/**
 * The master-data form's field change handler: a field's key and its new value go to the form's
 * model (the main screen's two-argument reference to it). The form's restart block (ComposeLambda2 mode 0) holds it
 * as its content, a SuspendFunction2.
 */
public interface FieldChangeHandler extends FieldCallback, SuspendFunction2 {
}

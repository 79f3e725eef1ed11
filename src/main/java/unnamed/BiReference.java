package unnamed;

import kotlin.Unit;

/** The main screen's reference to the master-data form model's two-argument field change (key, value). */
public final class BiReference extends FunctionReference implements FieldChangeHandler {
    public BiReference(MasterFormViewModel form) {
        super(2, 0, MasterFormViewModel.class, form, "onFieldChange", "onFieldChange(Ljava/lang/String;Ljava/lang/String;)V");
    }

    @Override
    public Object invoke(Object key, Object value) {
        ((MasterFormViewModel) receiver).onFieldChange((String) key, (String) value);
        return Unit.INSTANCE;
    }
}

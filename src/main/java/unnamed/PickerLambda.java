package unnamed;

import java.util.Map;
import kotlin.Unit;

// The stock-in line editor's rack choice (kind 3 of a merged lambda class, ItemFormContent2): the chosen
// rack's id goes into the line's rack-id state and its code into the state the box shows, as the editor
// starts them from the first rack.
public final class PickerLambda implements Callback2 {
    private final MutableState idState;
    private final MutableState codeState;

    public PickerLambda(int kind, MutableState idState, MutableState codeState) {
        this.idState = idState;
        this.codeState = codeState;
    }

    @Override
    public Object invoke(Object rack) {
        idState.setValue(MapUtils.getLong((Map) rack, "id"));
        codeState.setValue(MapUtils.getString((Map) rack, "kode"));
        return Unit.INSTANCE;
    }
}

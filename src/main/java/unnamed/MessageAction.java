package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * The end button of a signed-in device row (InventoryRowContent, kind 15, the one kind it is made with): it
 * hands the device session's id from the row to the profile's end-session function.
 */
public final class MessageAction extends ClickHandler {
    private final UnaryFunction owner;
    private final Map item;

    public MessageAction(int kind, UnaryFunction owner, Map item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object invoke() {
        owner.invoke(MapExtractor.getLong(item, "id"));
        return Unit.INSTANCE;
    }
}

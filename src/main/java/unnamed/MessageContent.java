package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A list item showing a message line (kind 8 of a merged lambda class), as the product detail shows its
// confirm message; the approval list shows a failed decision's message the same way (kind 1, made with the
// approval model, which no file shows it using).
public final class MessageContent implements Function3 {
    private final String message;

    public MessageContent(String message, int kind) {
        this.message = message;
    }

    public MessageContent(String message, ShipmentDetailViewModel viewModel, int kind) {
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        InfoCardContent.text(message, 0L, 0, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A list item showing a message line (kind 8 of a merged lambda class), as the product detail shows its
// confirm message.
public final class MessageContent implements Function3 {
    private final String message;

    public MessageContent(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        InfoCardContent.text(message, 0L, 0, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one bold text line from the captured title; the scope and changed arguments are ignored,
 * and the constructor's kind is dropped, not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A section title card's content: the title in bold.
public final class StringContentLambda implements Function3 {
    private final String title;

    public StringContentLambda(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Text.text(title, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131006);
        return Unit.INSTANCE;
    }
}

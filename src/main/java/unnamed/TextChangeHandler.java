/*
 * Text-change callback that turns an edited string into a copy of one fixed DeleteState and passes
 * that copy to the callback; the index chooses which field the text fills.
 */
package unnamed;

import kotlin.Unit;

public final class TextChangeHandler implements UnaryFunction {

    public final DeleteState baseState;
    public final UnaryFunction callback;
    public final int index;

    @Override
    public final Object invoke(Object inputValue) {
        switch (this.index) {
            case 0:
                String deviceId = (String) inputValue;
                // getClass() throws NullPointerException on null input, before the callback can
                // run.
                deviceId.getClass();

                // Every change copies the baseState captured at construction, not the last state
                // passed on.
                this.callback.invoke(
                        DeleteState.copy(
                                this.baseState,
                                deviceId, null,
                                false, false,
                                null, null, null, 222
                        )
                );

                return Unit.INSTANCE;

            default:
                String code = (String) inputValue;
                code.getClass();

                // Inputs longer than 200 characters are dropped and the callback is not invoked,
                // so a 201-character paste leaves the state as it was.
                if (code.length() <= 200) {
                    this.callback.invoke(
                            DeleteState.copy(
                                    this.baseState,
                                    null, code,
                                    false, false,
                                    null, null, null, 253
                            )
                    );
                }

                return Unit.INSTANCE;
        }
    }

    public TextChangeHandler(int index, UnaryFunction callback, DeleteState baseState) {
        this.index = index;
        this.callback = callback;
        this.baseState = baseState;
    }
}

/*
 * State source that accepts only the MAIN token. It reads its value from holder's state flow after
 * checking that the current token is MAIN, and fails the check otherwise.
 */
package unnamed;

public final class ValueStateSource extends StateSource {
    public StateHolder holder;

    @Override
    public final boolean accepts(SourceToken token) {
        StateHolder stateHolder = this.holder;
        // getClass() is called only so that an unset holder throws NullPointerException.
        stateHolder.getClass();
        return token == DefaultTokens.MAIN;
    }

    @Override
    public final Object current() {
        StateHolder stateHolder = this.holder;
        stateHolder.getClass();
        SourceToken expected = DefaultTokens.MAIN;
        if (CurrentToken.value != expected) {
            Checks.fail("Check failed.");
        }
        return stateHolder.stateFlow.getValue();
    }
}

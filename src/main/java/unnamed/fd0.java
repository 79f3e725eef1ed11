package unnamed;

import java.util.List;

// The rack list's item after its search field (SheetContentLambda kind 0), under the name R8 gave its merged
// lambda class: it holds a list and the state its choice goes to. No file shows its body, so it composes
// nothing.
public final class fd0 implements f51 {
    private final List items;
    private final o72 state;

    public fd0(List items, o72 state, int kind) {
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ku3.a;
    }
}

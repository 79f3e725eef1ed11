package unnamed;

import kotlin.Unit;

/** The pagination row's buttons: kind 0 asks for the page before the current one, kind 1 for the page after. */
public final class PaginationAction implements Action0 {
    public final UnaryFunction onPage;
    public final PaginationState state;
    public final int kind;

    public PaginationAction(UnaryFunction onPage, PaginationState state, int kind) {
        this.onPage = onPage;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPage.invoke(kind == 0 ? state.page - 1 : state.page + 1);
        return Unit.INSTANCE;
    }
}

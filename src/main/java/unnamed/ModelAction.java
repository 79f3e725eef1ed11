package unnamed;

/**
 * The name the stock-out form builds its result's first button by: kind 14 of the merged lambda class
 * (LambdaAdapter), "Catat Penyaluran Lain", which starts a new record from the same model.
 */
final class ModelAction implements e51 {
    private final LambdaAdapter adapter;

    ModelAction(Object model, int kind) {
        this.adapter = new LambdaAdapter(model, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return adapter.invoke(composer, changed);
    }
}

package unnamed;

/**
 * The name the stock-out form builds its result's first button by: kind 14 of the merged lambda class
 * (LambdaAdapter), "Catat Penyaluran Lain", which starts a new record from the same model.
 */
final class ModelAction extends z {
    ModelAction(Object model, int kind) {
        super(model, kind);
    }
}

package unnamed;

import kotlin.Unit;

// The bound reference SuratJalanViewModel::hapusBaris (kind 8 of a merged reference class): drops the
// cart line at the index it is given.
public final class IndexActionDispatcher extends FunctionReference implements UnaryFunction {
    public IndexActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object index) {
        ((SuratJalanViewModel) receiver).hapusBaris((Integer) index);
        return Unit.INSTANCE;
    }
}

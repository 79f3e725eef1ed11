package unnamed;

import kotlin.Unit;

// The surat jalan form's system-back action (kind 17 of a merged lambda class): one step back, as the
// form's back button does.
public final class ViewModelLambda implements Action0 {
    private final SuratJalanViewModel vm;

    public ViewModelLambda(SuratJalanViewModel vm, int kind) {
        this.vm = vm;
    }

    @Override
    public Object invoke() {
        vm.refresh();
        return Unit.INSTANCE;
    }
}

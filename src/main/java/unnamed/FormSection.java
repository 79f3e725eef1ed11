package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The review items of the delivery-note form (see SwitchLambda.buildTransferForm): kind 0 the picked
 * lines, kind 1 the notes, kind 2 the origin and destination, kind 3 the form's error or success message.
 */
public final class FormSection implements Function3 {
    public final SuratJalanFormState state;
    public final TransferFlowViewModel viewModel;
    public final int kind;

    public FormSection(SuratJalanFormState state, TransferFlowViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
        MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
            switch (kind) {
                case 0:
                    for (Object line : state.cart) {
                        InfoCardContent.text(String.valueOf(line), 0L, 1, type.bodyMedium, composer);
                    }
                    break;
                case 1:
                    InfoCardContent.text(state.notes, 0L, 0, type.caption, composer);
                    break;
                case 2:
                    InfoCardContent.text(state.origin == null ? null : String.valueOf(state.origin), 0L, 1, type.label, composer);
                    InfoCardContent.text(state.destination == null ? null : String.valueOf(state.destination), 0L, 1, type.label, composer);
                    break;
                default:
                    InfoCardContent.text(state.error != null ? state.error : state.successMessage, 0L, 0, type.caption, composer);
                    break;
            }
        });
        return Unit.INSTANCE;
    }
}

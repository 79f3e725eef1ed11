package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The route step's items of the delivery-note form (see SwitchLambda.buildTransferForm), as
 * SuratJalanUi.renderDropdownField cards: kind 0 the type, kind 1 the origin, kind 2 the destination
 * (their kinds from TransferRules for the type, their choices from the form state), kind 3 the
 * form's error message.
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
        if (kind == 0) {
            // The types are the choices of one drop-down; a choice's id is the type's ordinal.
            SuratJalanType[] types = SuratJalanType.values();
            List choices = new ArrayList();
            for (SuratJalanType type : types) {
                choices.add(new FormOption(type.ordinal(), "jenis", type.label));
            }
            FormOption selected = new FormOption(state.type.ordinal(), "jenis", state.type.label);
            SuratJalanUi.renderDropdownField("Jenis Surat Jalan", null, new ArrayList(), selected, current -> choices,
                    choice -> new SwitchActionFunction(23, viewModel, types[(int) ((FormOption) choice).id]).invoke(), composer, 0);
        } else if (kind == 1 || kind == 2) {
            InfoField rule = (InfoField) TransferRules.RULES.get(state.type);
            List kinds = new ArrayList();
            for (Object k : (List) (kind == 1 ? rule.first : rule.second)) {
                if (!((String) k).isEmpty()) {
                    kinds.add(k);
                }
            }
            FormOption selected = kind == 1 ? state.origin : state.destination;
            // The drop-down starts from the selected choice's label; that shows the choices of its kind.
            SuratJalanUi.renderDropdownField(kind == 1 ? "Asal" : "Tujuan", null, kinds, selected,
                    current -> state.optionsFor(kinds.contains(current) || selected == null ? (String) current : selected.code),
                    choice -> {
                        if (kind == 1) {
                            viewModel.pilihAsal((FormOption) choice);
                        } else {
                            viewModel.pilihTujuan((FormOption) choice);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0);
        } else if (state.error != null) {
            TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
            InfoCardContent.text(state.error, 0L, 0, type.caption, composer);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A master-data or history list (the routes of Routes.LIST_ROUTES): its title, its summary when it has
 * one, the add button for who may add, then a card per row as its config maps it, with the value and
 * unit and the badge; a row opens its detail where the route has one, and its edit and delete for who
 * may change data.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void listScreen(PageViewModel viewModel, ListConfig listConfig, Modifier modifier, UnaryFunction onItemClick,
            UnaryFunction onNavigate, boolean canEditData, boolean canManageWarehouse, Action0 onAdd, int bannerRes, Composer composer,
            int changed) {
        PageConfig config = (PageConfig) listConfig;
        ListPageState state = (ListPageState) FlowStates.collectAsState(viewModel.state, composer).getValue();
        // The rows load each time the list shows, so what its add, edit or delete screen changed is seen on return.
        ScreenContentKt.loadWhenShown(viewModel, viewModel::refresh, composer);
        ScreenPages.page(state.sessionExpired, state.loading, state.error, viewModel::refresh, null, modifier, composer, () -> {
            TextSection.header(config.title, config.subtitle, null, composer, 0, 4);
            List summary = config.summary == null ? java.util.Collections.emptyList() : (List) config.summary.invoke(state.rows);
            ScreenBlocks.each(composer, summary, item -> {
                SummaryItem line = (SummaryItem) item;
                ScreenPages.card(null, composer, line.value, line.label, line.description);
            });
            ScreenBlocks.shown(composer, onAdd != null, () -> ScreenBlocks.choice(
                    config.itemLabel == null ? "Tambah" : "Tambah " + config.itemLabel, false, true, onAdd, composer));
            ScreenPages.rows(state.rows, "Belum ada data.", composer, item -> {
                Map row = (Map) item;
                ListItemModel model = (ListItemModel) config.rowMapper.invoke(row);
                String value = model.value == null ? null : model.unit == null ? model.value : model.value + " " + model.unit;
                ScreenPages.card(onItemClick == null ? null : () -> onItemClick.invoke(row), composer, model.title, model.subtitle, value, model.badge);
                long id = MapExtractor.getId(row);
                boolean edit = canEditData && config.editRoute != null;
                boolean delete = canManageWarehouse && config.deleteRoute != null;
                ScreenBlocks.shown(composer, edit || delete, () -> ScreenBlocks.row(composer, () -> {
                    ScreenBlocks.shown(composer, edit, () -> ScreenBlocks.choice("Ubah", false, true,
                            () -> onNavigate.invoke(config.editRoute.invoke(id)), composer));
                    ScreenBlocks.shown(composer, delete, () -> ScreenBlocks.choice("Hapus", false, true,
                            () -> onNavigate.invoke(config.deleteRoute.invoke(id)), composer));
                }));
            });
        });
    }
}

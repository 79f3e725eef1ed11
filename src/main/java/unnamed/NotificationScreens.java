package unnamed;

import java.util.Map;

/**
 * The notifications (route notifikasi): each server notice with its text and time; a notice that names a
 * route opens it.
 */
public final class NotificationScreens {
    private NotificationScreens() {
    }

    public static void notifications(NotificationViewModel viewModel, UnaryFunction onNavigate, Action0 onOpenMatch, Modifier modifier,
            Composer composer, int changed) {
        NotificationState state = (NotificationState) FlowStates.collectAsState(viewModel.state, composer).getValue();
        ScreenPages.page(false, false, null, null, onOpenMatch, modifier, composer, () -> {
            // The banner (spanduk_notifikasi) is the first commit's ScreenContentLambda past its numbered kinds (its default).
            ScreenBlocks.item(new ScreenContentLambda(29), composer);
            TextSection.header("Notifikasi", state.unreadCount + " belum dibaca", null, composer, 0, 4);
            // The note that the list follows the work to do (ContentLambda kind 0).
            ScreenBlocks.item(new ContentLambda(0), composer);
            ScreenPages.rows(state.items, "Belum ada notifikasi.", composer, item -> {
                Map<?, ?> notice = (Map<?, ?>) item;
                String route = MapExtractor.getString(notice, "rute");
                Action0 open = route.trim().isEmpty() ? null : () -> onNavigate.invoke(route);
                ScreenPages.card(open, composer, MapExtractor.getString(notice, "judul"), MapExtractor.getString(notice, "isi"),
                        MapExtractor.getString(notice, "waktu"));
            });
        });
    }
}

/*
 * Composes the home dashboard from a state and its mapped data. dashboard chooses the page's
 * loading or error mode, then lays out a header, an optional hero card and five item sections in a
 * fixed order. section draws a heading and then each item according to its runtime type. open
 * turns an item's route into the tap action, so every navigation in this screen goes through the
 * single onNavigate callback.
 */
package unnamed;

import java.util.List;

/**
 * The home dashboard (route dasbor): the greeting, the role's banner, the summary tiles, the quick
 * actions, the alerts that need attention, the menu and the recent activity, as DashboardUi maps them
 * (DashboardContent). Each item with a route opens it; a failed load offers a retry.
 */
public final class DashboardScreens {
    private DashboardScreens() {
    }

    public static void dashboard(DashboardUiState state, DashboardUiData uiData, String target, String note, Action0 onRefresh,
            UnaryFunction onNavigate, Modifier modifier, Composer composer, int changed) {
        boolean loaded = uiData instanceof DashboardContent;
        String error = state instanceof DashboardUiState.Error ? ((DashboardUiState.Error) state).message : null;
        // Loading shows only while no content has arrived and no error is known, and once content
        // is present a stale error is dropped. For example, blank data with an Error state gives
        // loading false plus the error message, while DashboardContent with the same state gives
        // no error.
        ScreenPages.page(false, !loaded && error == null, loaded ? null : error, onRefresh::invoke, null, modifier, composer, () -> {
            DashboardContent content = (DashboardContent) uiData;
            TextSection.header(content.greeting + " " + content.userName, content.tagline, null, composer, 0, 4);
            BannerItem hero = content.hero;
            ScreenBlocks.shown(composer, hero != null, () -> ScreenPages.card(open(hero.route, onNavigate), composer, hero.title, hero.subtitle));
            section(content.summaryTitle, content.kpis, onNavigate, composer);
            // Quick actions get a null title, so they never show a heading.
            section(null, content.quickActions, onNavigate, composer);
            section(content.alertTitle, content.alerts, onNavigate, composer);
            section(content.menuTitle, content.menuItems, onNavigate, composer);
            section(content.activityTitle, content.activities, onNavigate, composer);
        });
    }

    private static void section(String title, List items, UnaryFunction onNavigate, Composer composer) {
        // A heading needs both a title and at least one item; the && stops before isEmpty when the
        // title is null.
        ScreenBlocks.shown(composer, title != null && !items.isEmpty(), () -> TextSection.title(title, null, null, composer, 0, 6));
        // The branches are tried in order, and the first class that matches decides the card. KPI
        // cards get a null action, so they cannot be tapped.
        ScreenBlocks.each(composer, items, item -> {
            if (item instanceof KpiItem) {
                KpiItem kpi = (KpiItem) item;
                ScreenPages.card(null, composer, kpi.value, kpi.label, kpi.delta, kpi.description);
            } else if (item instanceof CountItem) {
                CountItem count = (CountItem) item;
                // The count is shown as its decimal text, e.g. 12 becomes "12".
                ScreenPages.card(open(count.route, onNavigate), composer, String.valueOf(count.count), count.label);
            } else if (item instanceof QuickAction) {
                QuickAction action = (QuickAction) item;
                ScreenBlocks.choice(action.label, false, true, open(action.route, onNavigate), composer);
            } else if (item instanceof AlertItem) {
                AlertItem alert = (AlertItem) item;
                // An alert reads as its count, a space, then its label; e.g. a count of 3 gives "3
                // " followed by the label.
                ScreenPages.card(open(alert.route, onNavigate), composer, alert.count + " " + alert.label);
            } else if (item instanceof MenuItem) {
                MenuItem menu = (MenuItem) item;
                ScreenPages.card(open(menu.route, onNavigate), composer, menu.label, menu.description);
            } else if (item instanceof ActivityRow) {
                ActivityRow row = (ActivityRow) item;
                ScreenPages.card(open(row.route, onNavigate), composer, row.label, row.reference, row.time, row.statusLabel);
            } else {
                ScreenPages.card(null, composer, String.valueOf(item));
            }
        });
    }

    // A route as a tap: none when the item names no route.
    private static Action0 open(String route, UnaryFunction onNavigate) {
        // An empty string also counts as no route. Otherwise the route is captured now and handed
        // to onNavigate only when the item is tapped.
        return route == null || route.isEmpty() ? null : () -> onNavigate.invoke(route);
    }
}

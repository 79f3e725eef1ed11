/*
 * Holds a loaded dashboard's values in public final fields, assigned only in the constructor, with
 * no logic of its own. DashboardScreens.dashboard treats the dashboard as loaded only when its
 * data is an instance of this class. It then reads the greeting, the hero and the titled item
 * lists from it. The object is built through DashboardUiData's protected no-argument constructor,
 * so none of that class's blank-form arguments apply here.
 */
package unnamed;

import java.util.List;

/**
 * What the dashboard shows, as DashboardUi.buildDashboardState maps it from the dashboard's data and the user:
 * the greeting, the summary with its KPI tiles and quick actions, the trend chart, the per-warehouse and
 * per-status charts, the role's banner and hero, the menu, the alerts, the day's counters and the recent
 * activity, each section with its title and the route its "more" link opens.
 */
public final class DashboardContent extends DashboardUiData {
    /**
     * DashboardScreens joins greeting and userName with a single space for the header, with
     * tagline passed alongside them.
     */
    public final String greeting;
    public final String userName;
    public final String tagline;
    public final String summaryTitle;
    public final String summaryRoute;
    public final String segmentName;
    public final boolean showSegment;
    /**
     * The lists are raw and may hold mixed item types. DashboardScreens.section draws each element
     * by its class (KpiItem, CountItem, QuickAction, AlertItem, MenuItem, ActivityRow) and any
     * other element as a plain card of its String.valueOf text.
     */
    public final List kpis;
    /**
     * Quick actions are drawn as choice chips with no heading, each chip opening its own route.
     */
    public final List quickActions;
    public final List shortcuts;
    public final String chartTitle;
    public final String chartSubtitle;
    public final List chartValues;
    public final boolean showChart;
    public final String secondChartTitle;
    public final List secondChartValues;
    public final String warehouseTitle;
    public final List warehouseBars;
    public final String breakdownTitle;
    public final List breakdownItems;
    public final String statusTitle;
    public final String documentTitle;
    public final List statusItems;
    public final BannerTheme banner;
    /**
     * May be null; the hero card is composed only when it is set, and a tap on it opens its route.
     */
    public final BannerItem hero;
    public final String menuTitle;
    public final List menuItems;
    public final String menuRoute;
    public final String alertTitle;
    /**
     * Whenever a section's title is non-null, its list must not be null, because section calls
     * isEmpty on it; an empty list hides the heading.
     */
    public final List alerts;
    public final String priorityTitle;
    public final List priorityItems;
    public final String activityTitle;
    public final List activities;
    public final String activityRoute;

    /**
     * Every argument is stored as given, with no checks and no copies. Many neighbouring
     * parameters share a type (String, List, boolean), so arguments passed in the wrong order
     * still compile and land in the wrong field.
     */
    public DashboardContent(String greeting, String userName, String tagline, String summaryTitle, String summaryRoute,
            String segmentName, boolean showSegment, List kpis, List quickActions, List shortcuts, String chartTitle,
            String chartSubtitle, List chartValues, boolean showChart, String secondChartTitle, List secondChartValues,
            String warehouseTitle, List warehouseBars, String breakdownTitle, List breakdownItems, String statusTitle,
            String documentTitle, List statusItems, BannerTheme banner, BannerItem hero, String menuTitle, List menuItems,
            String menuRoute, String alertTitle, List alerts, String priorityTitle, List priorityItems, String activityTitle,
            List activities, String activityRoute) {
        this.greeting = greeting;
        this.userName = userName;
        this.tagline = tagline;
        this.summaryTitle = summaryTitle;
        this.summaryRoute = summaryRoute;
        this.segmentName = segmentName;
        this.showSegment = showSegment;
        this.kpis = kpis;
        this.quickActions = quickActions;
        this.shortcuts = shortcuts;
        this.chartTitle = chartTitle;
        this.chartSubtitle = chartSubtitle;
        this.chartValues = chartValues;
        this.showChart = showChart;
        this.secondChartTitle = secondChartTitle;
        this.secondChartValues = secondChartValues;
        this.warehouseTitle = warehouseTitle;
        this.warehouseBars = warehouseBars;
        this.breakdownTitle = breakdownTitle;
        this.breakdownItems = breakdownItems;
        this.statusTitle = statusTitle;
        this.documentTitle = documentTitle;
        this.statusItems = statusItems;
        this.banner = banner;
        this.hero = hero;
        this.menuTitle = menuTitle;
        this.menuItems = menuItems;
        this.menuRoute = menuRoute;
        this.alertTitle = alertTitle;
        this.alerts = alerts;
        this.priorityTitle = priorityTitle;
        this.priorityItems = priorityItems;
        this.activityTitle = activityTitle;
        this.activities = activities;
        this.activityRoute = activityRoute;
    }
}

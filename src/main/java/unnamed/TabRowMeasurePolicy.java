/*
 * Measures a row of tabs. It subcomposes the tabs and gives each one the height of the tallest and
 * a minimum width of 90 converted to px. It records each tab's content width less horizontal
 * padding. The row's width is the sum of the tab widths plus the edge padding on both sides, and
 * placement is handed to TabRowLayout with all the measured data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabRowMeasurePolicy implements Content {
    public final float edgePadding;
    public final ComposableLambda tabLayout;
    public final Content tabContent;
    public final TabIndicator indicator;
    public final int selectedIndex;
    public final ContentWithArg onSelect;

    public TabRowMeasurePolicy(float edgePadding, ComposableLambda tabLayout, Content tabContent, TabIndicator indicator, int selectedIndex, ContentWithArg onSelect) {
        this.edgePadding = edgePadding;
        this.tabLayout = tabLayout;
        this.tabContent = tabContent;
        this.indicator = indicator;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object measure, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) measure;
        Constraints constraints = (Constraints) constraintsArg;
        int tabMinWidth = scope.roundPx(90.0f);
        int padding = scope.roundPx(this.edgePadding);

        List tabMeasurables = scope.subcompose(this.tabLayout, SlotId.Tabs);
        int maxHeight = 0;

        int size = tabMeasurables.size();
        for (int index = 0; index < size; index++) {
            Measurable m = (Measurable) tabMeasurables.get(index);
            // Each tab's max intrinsic height is measured at unbounded width, so maxHeight is the
            // tallest tab's height, or 0 when there are no tabs.
            maxHeight = Math.max(maxHeight, m.maxIntrinsicHeight(Integer.MAX_VALUE));
        }
        // The tab constraints are built from the incoming constraints, tabMinWidth and maxHeight,
        // so every tab is measured to the same height.
        long tabConstraints = Constraints.of(constraints.value, tabMinWidth, 0, maxHeight, maxHeight, 2);
        List<Placeable> tabPlaceables = new ArrayList<>();
        List<Dp> unpaddedTabWidths = new ArrayList<>();

        for (int index = 0; index < size; index++) {
            Measurable tabMeasurable = (Measurable) tabMeasurables.get(index);
            Placeable placeable = tabMeasurable.measure(tabConstraints);
            // Takes the smaller of the intrinsic width at the measured height and the placed
            // width, converts it to dp and subtracts twice horizontalPadding. With
            // horizontalPadding h, a 100dp tab gives 100 − 2h.
            float unpadded = scope.pxToDp(Math.min(tabMeasurable.maxIntrinsicWidth(placeable.height), placeable.width)) - TabMetrics.horizontalPadding * 2.0F;
            tabPlaceables.add(placeable);
            unpaddedTabWidths.add(new Dp(unpadded));
        }

        // The edge padding counts on both sides: with padding 52 and tabs 180 and 200 wide, the
        // total is 484.
        int totalRowWidth = padding * 2;

        for (int index = 0; index < tabPlaceables.size(); index++) {
            Placeable placeable = tabPlaceables.get(index);
            totalRowWidth += placeable.width;
        }

        TabRowLayout pl = new TabRowLayout(padding, tabPlaceables, scope, tabContent, indicator, selectedIndex, unpaddedTabWidths, constraints, totalRowWidth, maxHeight, onSelect);
        return scope.layout(totalRowWidth, maxHeight, EmptyMap.EMPTY, pl);
    }
}

package unnamed;

import java.util.List;

// Stands in for material3's ScrollableTabData (the real library can't be had here): the scroll state of
// a scrollable tab row, which a newly selected tab scrolls to the middle of the row where it can.
public class TabIndicator {
    private final ScrollState scrollState;
    private int selectedTab = -1;

    public TabIndicator(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    public void onLaidOut(MeasureScope density, int edgeOffset, List<TabRowLayout.TabPosition> positions, int selected) {
        if (selected == selectedTab || selected < 0 || selected >= positions.size()) {
            return;
        }
        selectedTab = selected;
        TabRowLayout.TabPosition last = positions.get(positions.size() - 1);
        TabRowLayout.TabPosition tab = positions.get(selected);
        int total = density.roundPx(last.left + last.width) + edgeOffset;
        int visible = total - scrollState.getMaxValue();
        int tabWidth = density.roundPx(tab.width);
        int centered = density.roundPx(tab.left) - (visible / 2 - tabWidth / 2);
        scrollState.scrollTo(Math.max(0, Math.min(centered, Math.max(total - visible, 0))));
    }
}

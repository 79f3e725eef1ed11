package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for the placement block of material3's scrollable tab row (the real library can't be had
// here): the tabs side by side after the edge padding, the divider along the bottom across the row, the
// indicator over the whole row given the tabs' positions, and then the row scrolled to the selected tab.
public final class TabRowLayout implements Function1<Object, Object> {
    private final int padding;
    private final List<Placeable> tabs;
    private final MeasureScope scope;
    private final Content divider;
    private final TabIndicator scrollData;
    private final int selectedIndex;
    private final List<Dp> contentWidths;
    private final Constraints constraints;
    private final int width;
    private final int height;
    private final ContentWithArg indicator;

    public TabRowLayout(int padding, List<Placeable> tabs, MeasureScope scope, Content divider, TabIndicator scrollData, int selectedIndex,
            List<Dp> contentWidths, Constraints constraints, int width, int height, ContentWithArg indicator) {
        this.padding = padding;
        this.tabs = tabs;
        this.scope = scope;
        this.divider = divider;
        this.scrollData = scrollData;
        this.selectedIndex = selectedIndex;
        this.contentWidths = contentWidths;
        this.constraints = constraints;
        this.width = width;
        this.height = height;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object placementScope) {
        rn2 place = (rn2) placementScope;
        List<TabPosition> positions = new ArrayList<>();
        int left = padding;
        for (int i = 0; i < tabs.size(); i++) {
            Placeable tab = tabs.get(i);
            rn2.h(place, tab, left, 0);
            positions.add(new TabPosition(scope.pxToDp(left), scope.pxToDp(tab.width), contentWidths.get(i).value));
            left += tab.width;
        }
        for (Object m : scope.subcompose(SlotId.Divider, divider)) {
            MeasureConstraints line = ((Measurable) m).measure(Constraints.of(constraints.value, width, width, 0, 0, 8));
            rn2.h(place, line, 0, height - line.height);
        }
        Function2<Object, Object, Object> indicatorContent = (composer, changed) -> indicator.invoke(positions, composer, 0);
        for (Object m : scope.subcompose(SlotId.Indicator, indicatorContent)) {
            rn2.h(place, ((Measurable) m).measure(PackedConstraints.of(width, width, height, height)), 0, 0);
        }
        if (scrollData != null) {
            scrollData.onLaidOut(scope, padding, positions, selectedIndex);
        }
        return Unit.INSTANCE;
    }

    // material3's TabPosition: where a tab starts, its width and its text's width, in dp.
    public static final class TabPosition {
        public final float left;
        public final float width;
        public final float contentWidth;

        TabPosition(float left, float width, float contentWidth) {
            this.left = left;
            this.width = width;
            this.contentWidth = contentWidth;
        }
    }
}

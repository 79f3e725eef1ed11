/*
 * Bundles many single-argument callbacks into one function object: the kind chosen at construction
 * decides which private body invoke runs, and first and second carry the two captured values that
 * the body casts back to its own types. Callers must pair each kind with captures of the types
 * that body expects, since every body casts without checking and a mismatch throws
 * ClassCastException at call time. Most bodies perform a side effect, such as adding lazy list
 * items, publishing to a bus, updating a state store by compare-and-set or drawing, and then
 * return the shared Dimensions.INSTANCE unit value. A few return a new object instead: a disposer,
 * a flow, a store, a Result or a resolved font.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Function object that holds several lambda bodies; {@link #kind} selects the one that runs.
 */
public final class SwitchLambda implements UnaryFunction {
    /**
     * Selects the body invoke runs: 0 through 28 each map to one case, and any other value,
     * negatives included, falls through to addGoItem.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, because each body casts it to what that body
     * needs.
     */
    public final Object first;
    /**
     * Second captured value, typed per kind like first; registerKey is the one body that uses it
     * uncast, as a plain Object key.
     */
    public final Object second;

    /**
     * Fixes kind at 15, so invoke routes to scrollByDelta, which reads first as the
     * AnimationHolder and second as the Orientation.
     */
    public SwitchLambda(AnimationHolder holder, ScrollSpec spec, Orientation orientation) {
        this.kind = 15;
        this.first = holder;
        this.second = orientation;
    }

    /**
     * Casts the argument to the parameter type of the chosen body, so an argument of the wrong
     * type fails with ClassCastException before that body runs; a null argument passes the cast
     * and reaches the body.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: return this.releaseRequest((Throwable) obj);
            case 1: return this.buildNavGraph((NavGraphBuilder) obj);
            case 2: return this.createStatsFlow((CoroutineScope) obj);
            case 3: return this.attachPositionProvider((Event) obj);
            case 4: return this.updateModifier((Modifier) obj);
            case 5: return this.disposeScan((DisposeEvent) obj);
            case 6: return this.registerScanner((Event) obj);
            case 7: return this.launchGesture((NodeState) obj);
            case 8: return this.placeChild((PlaceableScope) obj);
            case 9: return this.drawOutline((DrawScope) obj);
            case 10: return this.drawWrappedOutline((DrawScope) obj);
            case 11: return this.dismissCallback((Throwable) obj);
            case 12: return this.drawHighlight((DrawScope) obj);
            case 13: return this.buildWeekTabs((ItemsBuilder) obj);
            case 14: return this.buildSectionList((ItemsBuilder) obj);
            case 15: return this.scrollByDelta((TimedValue) obj);
            case 16: return this.releaseSubscription((Throwable) obj);
            case 17: return this.resolveFont((Function1) obj);
            case 18: return this.addStockItem((StockItem) obj);
            case 19: return this.buildTransferForm((ItemsBuilder) obj);
            case 20: return this.addTransferItem((StockItem) obj);
            case 21: return this.cancelPendingTask((Throwable) obj);
            case 22: return this.drawAnimatedOutline((DrawScope) obj);
            case 23: return this.attachConnection((Event) obj);
            case 24: return this.registerKey((Event) obj);
            case 25: return this.createStore((Map) obj);
            case 26: return this.placeChildren((PlaceableScope) obj);
            case 27: return this.exportFile((File) obj);
            case 28: return this.launchQuery((String) obj);
            default: return this.addGoItem((GoItem) obj);
        }
    }

    /**
     * The throwable is not read, so the request is published for any value passed in, null
     * included; the result of tryPublish is not checked.
     */
    private final Object releaseRequest(Throwable th) {
        EventBus eventBus = (EventBus) this.first;
        Request request = (Request) this.second;
        eventBus.tryPublish(request);
        return Dimensions.INSTANCE;
    }

    /**
     * Registers three destinations in the order splash, login, dasbor; each RouteContent shares
     * the same navigator and host scope and differs only in the index 0, 1 or 2 passed to it.
     */
    private final Object buildNavGraph(NavGraphBuilder buildNavigationState) {
        Navigator appNavController = (Navigator) this.first;
        HostScope innerPadding = (HostScope) this.second;
        // getClass acts as a null check here: a null builder throws NullPointerException before
        // any route is added.
        buildNavigationState.getClass();
        RouteContent routeContent = new RouteContent(appNavController, innerPadding, 0);
        NavBuilders.composable(buildNavigationState, "splash", new ComposableLambda(1572921139, routeContent, true));
        RouteContent routeContent2 = new RouteContent(appNavController, innerPadding, 1);
        NavBuilders.composable(buildNavigationState, "login", new ComposableLambda(1309641130, routeContent2, true));
        RouteContent routeContent3 = new RouteContent(appNavController, innerPadding, 2);
        NavBuilders.composable(buildNavigationState, "dasbor", new ComposableLambda(1344465067, routeContent3, true));
        return Dimensions.INSTANCE;
    }

    /**
     * The scope argument is not read; the flow is built from the captured spec and a ScopeBinding
     * over the captured scope, and a new flow is returned on each call.
     */
    private final Object createStatsFlow(CoroutineScope coroutineScope) {
        AnimationSpec statsFlow = (AnimationSpec) this.first;
        ViewJobScope scope = (ViewJobScope) this.second;
        return new ContentFlow(statsFlow, new ScopeBinding(scope, 0));
    }

    /**
     * Sets the provider first and then calls refresh, ignoring the event; the return value is a
     * Result built with 0 rather than the shared unit.
     */
    private final Object attachPositionProvider(Event event) {
        ScrollState scrollState = (ScrollState) this.first;
        FlingBehavior it = (FlingBehavior) this.second;
        scrollState.setPositionProvider(it);
        scrollState.refresh();
        return new Result(0);
    }

    /**
     * then keeps the argument's elements ahead of the captured modifier in the combined chain, and
     * the node receives that combined chain.
     */
    private final Object updateModifier(Modifier it) {
        LayoutNode2 layoutNode = (LayoutNode2) this.first;
        Modifier modifier = (Modifier) this.second;
        layoutNode.updateModifier(it.then(modifier));
        return Dimensions.INSTANCE;
    }

    /**
     * Tears scanning down in two steps: it cancels and clears the controller's pending job, then
     * completes the session's job with the unit value and clears that reference too.
     */
    private final Object disposeScan(DisposeEvent event) {
        ScanController controller = (ScanController) this.first;
        ScanSession session = (ScanSession) this.second;
        kotlin.Unit unit = Dimensions.INSTANCE;
        // Read into a local so the null check and the cancel act on one value.
        CancelHandle pendingJob = controller.pendingJob;
        if (pendingJob != null) {
            pendingJob.cancel();
        }
        // Cleared even when it was already null, so later readers see no pending job.
        controller.pendingJob = null;
        JobState job = session.job;
        if (job != null) {
            Object outcome;
            // Retry completion until the job reports a final outcome.
            do {
                // Each attempt reads the job's current state afresh; the loop only repeats on
                // RETRY and stops on ALREADY_DONE, WAITING or any other outcome.
                outcome = job.tryComplete(job.currentState(), unit);
            } while (outcome != CompletionResults.ALREADY_DONE && outcome != CompletionResults.WAITING
                    && outcome == CompletionResults.RETRY);
        }
        // Cleared whether or not a job was present, so a repeated call skips completion.
        session.job = null;
        return unit;
    }

    /**
     * Registers the scanner and returns a DisposeTask of mode 0 that holds the same badge and
     * scanner, leaving it to the caller to run that task.
     */
    private final Object registerScanner(Event event) {
        DashboardBadge dashboardBadge = (DashboardBadge) this.first;
        Scanner scanner = (Scanner) this.second;
        dashboardBadge.register(scanner);
        return new DisposeTask(0, dashboardBadge, scanner);
    }

    /**
     * Hands a SuspendTask built from the node state and the captured binding to
     * CoroutineLauncher.launch in the captured scope, then returns the unit value.
     */
    private final Object launchGesture(NodeState traceInfo) {
        CoroutineScope scope = (CoroutineScope) this.first;
        GestureBinding pointer = (GestureBinding) this.second;
        CoroutineLauncher.launch(scope, null, new SuspendTask(traceInfo, pointer, null, 6), 3);
        return Dimensions.INSTANCE;
    }

    /**
     * Places the argument at position 0, 0 using the captured constraints, with the offset from
     * params passed as the layer argument.
     */
    private final Object placeChild(PlaceableScope placeable) {
        MeasureConstraints context = (MeasureConstraints) this.first;
        Params params = (Params) this.second;
        PlaceableScope.placeWithLayer(placeable, context, 0, 0, params.offset, 4);
        return Dimensions.INSTANCE;
    }

    /**
     * beginDraw is called on the scope before the captured path is drawn with the captured brush;
     * drawOutline and drawWrappedOutline differ only in where the path comes from.
     */
    private final Object drawOutline(DrawScope c) {
        Path2 merkleElement = (Path2) this.first;
        Brush label = (Brush) this.second;
        c.beginDraw();
        DrawHelpers.drawPath(c, merkleElement, label, 0.0f, null, 60);
        return Dimensions.INSTANCE;
    }

    /**
     * Takes the path from the wrapper's path field on each call, so it draws whatever path the
     * wrapper holds at that moment.
     */
    private final Object drawWrappedOutline(DrawScope drawScope) {
        DrawScope c = drawScope;
        Wrapper wrapper = (Wrapper) this.first;
        Brush brush = (Brush) this.second;
        c.beginDraw();
        DrawHelpers.drawPath(c, wrapper.path, brush, 0.0f, null, 60);
        return Dimensions.INSTANCE;
    }

    /**
     * The throwable is not read; the holder's owner is asked to dismiss the captured callback for
     * any value passed.
     */
    private final Object dismissCallback(Throwable th) {
        Holder holder = (Holder) this.first;
        Callback callback = (Callback) this.second;
        holder.owner.dismiss(callback);
        return Dimensions.INSTANCE;
    }

    /**
     * Draws the shadow only while the overlay is hovered or focused; both states are read on every
     * call, so the result follows their current values.
     */
    private final Object drawHighlight(DrawScope drawScope) {
        DrawScope c = drawScope;
        Overlay block = (Overlay) this.first;
        Brush overlay = (Brush) this.second;
        c.beginDraw();
        // The hovered state is checked first, so the focused state is only read when the overlay
        // is not hovered.
        if (((Boolean) block.hoveredState.getValue()).booleanValue() || ((Boolean) block.focusedState.getValue()).booleanValue()) {
            DrawHelpers.drawShadow(c, overlay, 0L, 0L, 0.0f, null, 126);
        }
        return Dimensions.INSTANCE;
    }

    /**
     * Emits one tab item per WeekDay entry rather than per element of the captured list; the
     * captured weekDays and selection are only handed to each tab's content.
     */
    private final Object buildWeekTabs(ItemsBuilder weekTabLabels) {
        List weekDays = (List) this.first;
        MutableState selection = (MutableState) this.second;
        weekTabLabels.getClass();
        // Keys, content types and tab content all index this one copy of the enum entries, so the
        // item count and the data behind each index stay in step.
        List days = CollectionsKt.copy(WeekDay.ENTRIES);
        TabKeyFactory keyFactory = new TabKeyFactory(16);
        int length = days.size();
        ItemKeyLambda keys = new ItemKeyLambda(14, keyFactory, days);
        ContentTypeLambda contentTypes = new ContentTypeLambda(11, days);
        WeekTabContent tabContent = new WeekTabContent(days, weekDays, selection, 1);
        weekTabLabels.addItems(length, keys, contentTypes, new ComposableLambda(802480018, tabContent, true));
        return Dimensions.INSTANCE;
    }

    /**
     * Emits the lazy list for one section in a fixed order: a header, then optional groups each
     * guarded by a null or emptiness check, the chunked rows, more optional groups and a final
     * spacer. A group whose source is empty adds nothing, header included.
     */
    private final Object buildSectionList(ItemsBuilder listItems) {
        Section section = (Section) this.first;
        Function1 action = (Function1) this.second;
        listItems.getClass();
        SectionHeader content = new SectionHeader(section, 5);
        // Added unconditionally, so even a section with every optional part empty yields this
        // header and the trailing spacer.
        ItemsBuilder.item(listItems, new ComposableLambda(-1010635034, content, true), 3);
        BannerItem banner = section.banner;
        List menus = section.menus;
        Collection cards = section.cards;
        if (banner != null) {
            BannerBlock bannerBlock = new BannerBlock(banner, section, action, 2);
            ItemsBuilder.item(listItems, new ComposableLambda(1142661371, bannerBlock, true), 3);
        }
        if (!cards.isEmpty()) {
            SectionBlock cardsHeader = new SectionBlock(7, action, section);
            ItemsBuilder.item(listItems, new ComposableLambda(2122863467, cardsHeader, true), 3);
            // Cards are grouped four per row; ten cards, for example, give chunks of 4, 4 and 2,
            // so three row items are added.
            ArrayList cardRows = CollectionsKt.chunked(cards, 4);
            int cardRowCount = cardRows.size();
            SectionRow cardRow = new SectionRow(cardRows, action, 0);
            ItemsBuilder.items(listItems, cardRowCount, new ComposableLambda(386733826, cardRow, true));
        }
        if (!section.footers.isEmpty()) {
            SectionHeader footersHeader = new SectionHeader(section, 2);
            ItemsBuilder.item(listItems, new ComposableLambda(-1014885804, footersHeader, true), 3);
            SectionBlock footers = new SectionBlock(8, action, section);
            ItemsBuilder.item(listItems, new ComposableLambda(544008445, footers, true), 3);
        }
        if (!section.actions.isEmpty()) {
            SectionHeader actionsHeader = new SectionHeader(section, 3);
            ItemsBuilder.item(listItems, new ComposableLambda(279533043, actionsHeader, true), 3);
            SectionBlock actions = new SectionBlock(1, action, section);
            ItemsBuilder.item(listItems, new ComposableLambda(1838427292, actions, true), 3);
        }
        if (!section.extras.isEmpty()) {
            SectionBlock extrasHeader = new SectionBlock(9, action, section);
            ItemsBuilder.item(listItems, new ComposableLambda(1573951890, extrasHeader, true), 3);
            SectionBlock extras = new SectionBlock(10, action, section);
            ItemsBuilder.item(listItems, new ComposableLambda(-1162121157, extras, true), 3);
        }
        // A subtitle made only of whitespace counts as blank and skips this item.
        if (!StringUtils.isBlank(section.subtitle)) {
            SectionHeader subtitle = new SectionHeader(section, 6);
            ItemsBuilder.item(listItems, new ComposableLambda(-1426596559, subtitle, true), 3);
        }
        // Rows are grouped three per row with no emptiness guard; seven rows give chunks of 3, 3
        // and 1, and an empty list gives a count of zero.
        ArrayList rows = CollectionsKt.chunked(section.rows, 3);
        int rowCount = rows.size();
        SectionRow row = new SectionRow(rows, action, 1);
        ItemsBuilder.items(listItems, rowCount, new ComposableLambda(218362685, row, true));
        if (!section.tags.isEmpty()) {
            SectionBlock tags = new SectionBlock(17, action, section);
            ItemsBuilder.item(listItems, new ComposableLambda(-132177712, tags, true), 3);
        }
        if (!section.chips.isEmpty()) {
            SectionBlock chipsHeader = new SectionBlock(action, section);
            ItemsBuilder.item(listItems, new ComposableLambda(1162241135, chipsHeader, true), 3);
            SectionBlock chips = new SectionBlock(2, action, section);
            ItemsBuilder.item(listItems, new ComposableLambda(-1573831912, chips, true), 3);
        }
        if (!section.badges.isEmpty()) {
            SectionHeader badgesHeader = new SectionHeader(section, 1);
            ItemsBuilder.item(listItems, new ComposableLambda(-1838307314, badgesHeader, true), 3);
            SectionBlock badges = new SectionBlock(3, action, section);
            ItemsBuilder.item(listItems, new ComposableLambda(-279413065, badges, true), 3);
        }
        if (!menus.isEmpty()) {
            SectionBlock menusHeader = new SectionBlock(4, action, section);
            ItemsBuilder.item(listItems, new ComposableLambda(-543888467, menusHeader, true), 3);
            // Unlike the cards, menus get one item per entry rather than chunked rows.
            int menuCount = menus.size();
            SectionCards menuCards = new SectionCards(0, section, action);
            ItemsBuilder.items(listItems, menuCount, new ComposableLambda(1777804676, menuCards, true));
        }
        if (!section.notes.isEmpty()) {
            SectionBlock notes = new SectionBlock(5, action, section);
            ItemsBuilder.item(listItems, new ComposableLambda(750530380, notes, true), 3);
        }
        if (!section.links.isEmpty()) {
            SectionBlock links = new SectionBlock(6, action, section);
            ItemsBuilder.item(listItems, new ComposableLambda(-182933912, links, true), 3);
            SectionHeader linksFooter = new SectionHeader(section, 0);
            ItemsBuilder.item(listItems, new ComposableLambda(898147551, linksFooter, true), 3);
        }
        // The spacer is added after every optional group, so it is always the last item.
        ItemsBuilder.item(listItems, NodeUtils.SPACER, 3);
        return Dimensions.INSTANCE;
    }

    /**
     * Scales the timed value into a packed size with a factor of 1.0, takes the component on the
     * captured orientation as the scroll delta, and updates the owner's animation state with the
     * offset the owner computes for it.
     */
    private final Object scrollByDelta(TimedValue timedValue) {
        AnimationHolder holder = (AnimationHolder) this.first;
        Orientation orientation = (Orientation) this.second;
        long targetSize = SizeUtils.scale(1.0f, timedValue.value);
        SurfaceStyle composeSurface = SurfaceStyles.DEFAULT;
        // The low 32 bits hold the vertical component, the high 32 bits the horizontal one.
        float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? targetSize & 0xffffffffL : targetSize >> 32));
        AnimationOwner animationOwner = holder.owner;
        AnimationState.update(animationOwner.state, animationOwner.offsetFor(delta));
        return Dimensions.INSTANCE;
    }

    /**
     * Like releaseRequest, this ignores the throwable and publishes unconditionally, here with the
     * subscription as payload.
     */
    private final Object releaseSubscription(Throwable th) {
        ((EventBus) this.first).tryPublish((Subscription) this.second);
        return Dimensions.INSTANCE;
    }

    /**
     * Resolves a typeface for the captured request. For a FontListFamily it picks a resource font
     * by weight, loads it through a lock-guarded cache with a fallback and applies synthesis; for
     * any other family it asks the platform for a default or generic typeface. onAsyncLoaded is
     * only read when the loaded pair carries pending fonts.
     */
    private final Object resolveFont(Function1 onAsyncLoaded) {
        ResolverState state = (ResolverState) this.first;
        FontRequest request = (FontRequest) this.second;
        FontCache cache = state.cache;
        PlatformLoader loader = state.loader;
        FontFallback fallback = state.fallback;
        FontFamily family = request.family;
        Object result;
        // Non-list families skip matching entirely and leave result null for the platform lookup
        // at the end.
        if (!(family instanceof FontListFamily)) {
            result = null;
        } else {
            List fonts = ((FontListFamily) family).fonts;
            FontWeight weight = request.weight;
            int style = request.style;
            int fontCount = fonts.size();
            ArrayList matches = new ArrayList<>(fontCount);
            int count = fonts.size();
            for (int i = 0; i < count; i++) {
                Object font = fonts.get(i);
                // The first pass keeps fonts whose weight equals the request, and only when the
                // requested style is 0; any other style leaves this pass empty.
                if (Intrinsics.areEqual(((ResourceFont) font).weight, weight) && style == 0) {
                    matches.add(font);
                }
            }
            // The weight fallback below runs only when no exact weight matched.
            if (matches.isEmpty()) {
                int sameStyleCapacity = fonts.size();
                ArrayList sameStyle = new ArrayList<>(sameStyleCapacity);
                int sameStyleCount = fonts.size();
                for (int i = 0; i < sameStyleCount; i++) {
                    Object font = fonts.get(i);
                    ((ResourceFont) font).getClass();
                    // Keeps every font when style is 0 and none otherwise; if nothing was kept,
                    // the full list stays as the candidate set.
                    if (style == 0) {
                        sameStyle.add(font);
                    }
                }
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                // The request is compared with the two bounds to choose one of three searches:
                // below LOWER_BOUND, above UPPER_BOUND, or between them inclusive.
                int order = weight.compareTo(FontWeight.LOWER_BOUND);
                int target = weight.weight;
                if (order < 0) {
                    // Light request: prefer the closest lighter weight, else the closest heavier one.
                    int candidateCount = fonts.size();
                    FontWeight lighter = null;
                    FontWeight heavier = null;
                    for (int i = 0; i < candidateCount; i++) {
                        FontWeight candidate = ((ResourceFont) fonts.get(i)).weight;
                        int value = candidate.weight;
                        // A candidate below the target can become the closest lighter weight; the
                        // first candidate equal to the target ends the search with both lighter
                        // and heavier set to it.
                        if (Intrinsics.compare(value, target) < 0) {
                            if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            if (Intrinsics.compare(value, target) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            }
                            // Among candidates above the target, the smallest weight is kept as
                            // heavier.
                            if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // Example: a target of 200 with candidates 100, 300 and 400 ends the loop with
                    // lighter 100 and heavier 300, and 100 is kept; heavier is used only when
                    // nothing lighter exists.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    int capacity = fonts.size();
                    matches = new ArrayList<>(capacity);
                    int filterCount = fonts.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object font = fonts.get(i);
                        // Every font of the chosen weight is kept, so several fonts sharing that
                        // weight all land in matches and the first of them is loaded later.
                        if (Intrinsics.areEqual(((ResourceFont) font).weight, lighter)) {
                            matches.add(font);
                        }
                    }
                } else {
                    FontWeight upper = FontWeight.UPPER_BOUND;
                    if (weight.compareTo(upper) > 0) {
                        // Bold request: prefer the closest heavier weight, else the closest lighter one.
                        int candidateCount = fonts.size();
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i = 0; i < candidateCount; i++) {
                            FontWeight candidate = ((ResourceFont) fonts.get(i)).weight;
                            int value = candidate.weight;
                            if (Intrinsics.compare(value, target) < 0) {
                                if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(value, target) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // Here the preference flips: heavier replaces lighter whenever it exists,
                        // so the same target 200 with candidates 100, 300 and 400 selects 300.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        int capacity = fonts.size();
                        matches = new ArrayList<>(capacity);
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((ResourceFont) font).weight, lighter)) {
                                matches.add(font);
                            }
                        }
                    } else {
                        // Middle request: look up to the upper bound first, then above it.
                        int candidateCount = fonts.size();
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i = 0; i < candidateCount; i++) {
                            FontWeight candidate = ((ResourceFont) fonts.get(i)).weight;
                            // Only candidates at or below UPPER_BOUND take part in this first
                            // middle search.
                            if (Intrinsics.compare(candidate.weight, upper.weight) <= 0) {
                                int value = candidate.weight;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        // As in the bold search, a heavier weight wins over a lighter one when
                        // both were found.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        int capacity = fonts.size();
                        matches = new ArrayList<>(capacity);
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((ResourceFont) font).weight, lighter)) {
                                matches.add(font);
                            }
                        }
                        // If nothing at or below the upper bound matched, the search repeats over
                        // candidates at or above UPPER_BOUND, again preferring the closest heavier
                        // weight.
                        if (matches.isEmpty()) {
                            FontWeight lowest = FontWeight.UPPER_BOUND;
                            int aboveCount = fonts.size();
                            FontWeight closestLighter = null;
                            FontWeight closestHeavier = null;
                            for (int i = 0; i < aboveCount; i++) {
                                FontWeight candidate = ((ResourceFont) fonts.get(i)).weight;
                                if (lowest == null || Intrinsics.compare(candidate.weight, lowest.weight) >= 0) {
                                    int value = candidate.weight;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (closestLighter == null || Intrinsics.compare(value, closestLighter.weight) > 0) {
                                            closestLighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            closestLighter = candidate;
                                            closestHeavier = closestLighter;
                                            break;
                                        }
                                        if (closestHeavier == null || Intrinsics.compare(value, closestHeavier.weight) < 0) {
                                            closestHeavier = candidate;
                                        }
                                    }
                                }
                            }
                            if (closestHeavier != null) {
                                closestLighter = closestHeavier;
                            }
                            int aboveCapacity = fonts.size();
                            matches = new ArrayList<>(aboveCapacity);
                            int aboveFilterCount = fonts.size();
                            for (int i = 0; i < aboveFilterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((ResourceFont) font).weight, closestLighter)) {
                                    matches.add(font);
                                }
                            }
                        }
                    }
                }
            }
            FontCacheStore store = cache.store;
            ValuePair loaded;
            // Only the first match is loaded; any others are not used.
            if (matches.size() > 0) {
                ResourceFont font = (ResourceFont) matches.get(0);
                font.getClass();
                // Only the cache reads here and the later write hold the store's lock; the load
                // between them runs outside it.
                CacheLock lock = (CacheLock) store.lock;
                Object typefaceResult;
                cached: {
                    synchronized (lock) {
                        CacheKey key = new CacheKey(font);
                        // The result cache is checked before the permanent cache; a hit in either
                        // ends the lookup, and an entry holding null still counts, leaving the
                        // fallback to supply the typeface later.
                        CacheEntry entry = (CacheEntry) ((ResultCache) store.resultCache).get(key);
                        if (entry == null) {
                            entry = (CacheEntry) ((KeyValueMap) store.permanentCache).get(key);
                        }
                        if (entry != null) {
                            typefaceResult = entry.value;
                            break cached;
                        }
                    }
                    try {
                        Context context = (Context) loader.context;
                        if (font instanceof ResourceFont) {
                            int resId = font.resId;
                            ThreadLocal typedValues = ResourceFonts.TYPED_VALUE;
                            Typeface typeface;
                            // A restricted context loads nothing, leaving both the typeface and
                            // the result null.
                            if (context.isRestricted()) {
                                typeface = null;
                                typefaceResult = null;
                            } else {
                                typeface = ResourceFonts.loadFont(context, resId, new TypedValue(), 0, null, false);
                                typefaceResult = typeface;
                            }
                            // A missing typeface throws here and falls back below.
                            typefaceResult.getClass();
                            VariationSettings settings = font.variationSettings;
                            // Variation settings are applied only on API level 26 and above;
                            // earlier versions keep the loaded typeface as it is.
                            if (Build.VERSION.SDK_INT >= 26) {
                                typefaceResult = TypefaceVariations.apply(typeface, settings, context);
                            }
                        } else {
                            typefaceResult = null;
                        }
                    } catch (Exception e) {
                        // Any exception, including the failed null check above, makes the fallback
                        // supply the value, and that value is then cached like a loaded one.
                        typefaceResult = fallback.invoke(request);
                    }
                    store.getClass();
                    CacheKey key = new CacheKey(font);
                    synchronized ((CacheLock) store.lock) {
                        // Null results go to the permanent cache and non-null ones to the result
                        // cache, so one load writes the key into exactly one of them.
                        if (typefaceResult == null) {
                            ((KeyValueMap) store.permanentCache).put(key, new CacheEntry(null));
                        } else {
                            ((ResultCache) store.resultCache).put(key, new CacheEntry(typefaceResult));
                        }
                    }
                }
                // A null from either the cache or the load is replaced by the fallback before
                // synthesis.
                Object typeface = typefaceResult == null ? fallback.invoke(request) : typefaceResult;
                // Synthesis receives the request's synthesis setting, the typeface, the chosen
                // font and the requested weight and style.
                Object synthesized = FontSynthesizer.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                loaded = new ValuePair(null, synthesized);
            } else {
                Object typeface = fallback.invoke(request);
                loaded = new ValuePair(null, typeface);
            }
            // Both branches above build the pair with a null first element, so pending is null
            // here and the result becomes a ResolvedFont marked true.
            List pending = (List) loaded.first;
            Object value = loaded.second;
            if (pending == null) {
                result = new ResolvedFont(value, true);
            } else {
                FontCacheStore asyncStore = cache.store;
                AsyncFontLoader asyncLoader = new AsyncFontLoader(pending, value, request, asyncStore, onAsyncLoaded, loader);
                CoroutineLauncher.launch(cache.scope, null, new LoadTask(asyncLoader, null, 10), 1);
                result = new AsyncFont(asyncLoader);
            }
        }
        // Reached only for families other than FontListFamily, because the list path always
        // assigns a non-null result.
        if (result == null) {
            PlatformTypefaces platform = (PlatformTypefaces) state.typefaces.current;
            FontFamily requestedFamily = request.family;
            int requestedStyle = request.style;
            FontWeight requestedWeight = request.weight;
            ResolvedFont resolved;
            lookup: {
                Typeface typeface;
                // A null family or a DefaultFontFamily uses the platform default for the style and
                // weight, a GenericFontFamily uses the named lookup, and any other family resolves
                // to nothing.
                if (requestedFamily != null && !(requestedFamily instanceof DefaultFontFamily)) {
                    if (!(requestedFamily instanceof GenericFontFamily)) {
                        resolved = null;
                        break lookup;
                    }
                    typeface = platform.createNamed((GenericFontFamily) requestedFamily, requestedWeight, requestedStyle);
                } else {
                    typeface = platform.createDefault(requestedStyle, requestedWeight);
                }
                resolved = new ResolvedFont(typeface, true);
            }
            if (resolved != null) {
                result = resolved;
            } else {
                // Reports the failure, and result stays null for the caller.
                Errors.reportFailure("Could not load font");
                result = null;
            }
        }
        return result;
    }

    /**
     * Adds the item to the stock UI state through a compare-and-set loop: each pass reads the
     * state, builds a new item list from it, and retries when another writer replaced the state in
     * between.
     */
    private final Object addStockItem(StockItem location) {
        StockViewModel stockViewModel = (StockViewModel) this.first;
        MutableState toggleShexels = (MutableState) this.second;
        location.getClass();
        stockViewModel.getClass();
        StateStore uiState = stockViewModel.uiState;
        Object expected;
        StockUiState current;
        ArrayList items;
        do {
            Object value;
            expected = value = uiState.getValue();
            current = (StockUiState) value;
            // Find an entry with the same id; its quantity is increased instead of adding a new one.
            Iterator iterator = current.items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                // Only the id is compared here; addTransferItem also compares the location.
                if (((StockItem) iterator.next()).id == location.id) {
                    break;
                }
                index++;
            }
            List existing = current.items;
            if (index >= 0) {
                items = CollectionsKt.toMutableList(existing);
                // Example: an entry with quantity 3 and an incoming item with quantity 2 become
                // one entry with quantity 5 at the same index.
                items.set(index, StockItem.withQuantity((StockItem) items.get(index), ((StockItem) items.get(index)).quantity + location.quantity));
            } else {
                // Items with a new id are appended at the end.
                items = CollectionsKt.plus(existing, location);
            }
        } while (!uiState.compareAndSet(expected,
                StockUiState.copy(current, false, null, null, null, null, null, null, items, false, null, null, null, null,
                null, 32127)));
        // Cleared only after the compare-and-set has succeeded.
        toggleShexels.setValue(null);
        return Dimensions.INSTANCE;
    }

    /**
     * Adds four items in a fixed order, each a FormSection over the same state and view model that
     * differs only in its index, 0 to 3.
     */
    private final Object buildTransferForm(ItemsBuilder resolveConflict) {
        SuratJalanFormState state = (SuratJalanFormState) this.first;
        TransferFlowViewModel viewModel = (TransferFlowViewModel) this.second;
        resolveConflict.getClass();
        FormSection linesList = new FormSection(state, viewModel, 0);
        ItemsBuilder.item(resolveConflict, new ComposableLambda(1240566354, linesList, true), 3);
        FormSection truncatedList = new FormSection(state, viewModel, 1);
        ItemsBuilder.item(resolveConflict, new ComposableLambda(819545339, truncatedList, true), 3);
        FormSection stockItem = new FormSection(state, viewModel, 2);
        ItemsBuilder.item(resolveConflict, new ComposableLambda(-1764143590, stockItem, true), 3);
        FormSection footer = new FormSection(state, viewModel, 3);
        ItemsBuilder.item(resolveConflict, new ComposableLambda(-52865223, footer, true), 3);
        return Dimensions.INSTANCE;
    }

    /**
     * Follows the same compare-and-set retry as addStockItem, but on the form's cart, with
     * matching on both id and location.
     */
    private final Object addTransferItem(StockItem location) {
        TransferFlowViewModel transferFlowViewModel = (TransferFlowViewModel) this.first;
        MutableState stateFlow = (MutableState) this.second;
        location.getClass();
        transferFlowViewModel.getClass();
        StateStore formState = transferFlowViewModel.formState;
        Object expected;
        SuratJalanFormState current;
        ArrayList items;
        do {
            Object value;
            expected = value = formState.getValue();
            current = (SuratJalanFormState) value;
            // Entries match on id and location; a match gets its quantity increased.
            Iterator iterator = current.cart.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                StockItem entry = (StockItem) iterator.next();
                if (entry.id == location.id && Intrinsics.areEqual(entry.location, location.location)) {
                    break;
                }
                index++;
            }
            List existing = current.cart;
            if (index >= 0) {
                items = CollectionsKt.toMutableList(existing);
                // Example: the same id at the same location with quantities 4 and 1 merges into
                // one entry of 5; the same id at another location is appended as a separate entry.
                items.set(index, StockItem.withQuantity((StockItem) items.get(index), ((StockItem) items.get(index)).quantity + location.quantity));
            } else {
                items = CollectionsKt.plus(existing, location);
            }
        } while (!formState.compareAndSet(expected,
                SuratJalanFormState.copy(current, null, false, null, null, null, null, null, null, null, null, null, null, null,
                items, false, null, null, null, null, null, false, 4153343)));
        // Cleared only after the cart update has been stored.
        stateFlow.setValue(null);
        return Dimensions.INSTANCE;
    }

    /**
     * The throwable is not read; the captured task is removed from the consumer's handler for any
     * value passed.
     */
    private final Object cancelPendingTask(Throwable th) {
        Handler2 consumer = (Handler2) this.first;
        PendingTask task = (PendingTask) this.second;
        consumer.handler.removeCallbacks(task);
        return Dimensions.INSTANCE;
    }

    /**
     * Reads the animation's current color on each call and draws the path with a SolidColor of it,
     * so every draw uses the value current at that moment.
     */
    private final Object drawAnimatedOutline(DrawScope c) {
        Path2 outline = (Path2) this.first;
        AnimatedBorderNode node = (AnimatedBorderNode) this.second;
        c.beginDraw();
        ColorAnimation colorAnimation = node.colorAnimation;
        colorAnimation.getClass();
        long color = ((ColorValue) colorAnimation.getCurrentValue()).value;
        DrawHelpers.drawPath(c, outline, new SolidColor(color), 0.0f, null, 60);
        return Dimensions.INSTANCE;
    }

    /**
     * Adds the connection, marks the manager active, and returns a DisposeTask of mode 2 over the
     * same manager and connection.
     */
    private final Object attachConnection(Event event) {
        ConnectionManager manager = (ConnectionManager) this.first;
        Connection conn = (Connection) this.second;
        manager.connections.add(conn);
        manager.active.setValue(Boolean.TRUE);
        return new DisposeTask(2, manager, conn);
    }

    /**
     * Registers the captured key, which can be any object, and returns a DisposeTask of mode 3
     * over the store and key.
     */
    private final Object registerKey(Event event) {
        SaveableStore store = (SaveableStore) this.first;
        Object key = this.second;
        store.keys.register(key);
        return new DisposeTask(3, store, key);
    }

    /**
     * Builds a new store from the map argument together with the captured registry and condition;
     * each call returns a separate store.
     */
    private final Object createStore(Map map) {
        StateRegistry injector = (StateRegistry) this.first;
        SaveCondition condition = (SaveCondition) this.second;
        return new SaveableStore(injector, map, condition);
    }

    /**
     * Collects placeables paired with optional position lambdas and places each one; a null list
     * places nothing.
     */
    private final Object placeChildren(PlaceableScope placeable) {
        List measurables = (List) this.first;
        ChildLayout layout = (ChildLayout) this.second;
        ArrayList list = PlacementUtils.collectPlaceables(measurables, (ClickAction) layout.positionProvider);
        if (list != null) {
            int i = 0;
            int size = list.size();
            while (i < size) {
                ValuePair pair = (ValuePair) list.get(i);
                MeasureConstraints constraints = (MeasureConstraints) pair.first;
                ClickAction position = (ClickAction) pair.second;
                // The position lambda is invoked at placement time, and a child without one is
                // placed at packed offset 0.
                PlaceableScope.place(placeable, constraints, position != null ? ((OffsetValue) position.invoke()).packedValue : 0L);
                i++;
            }
        }
        return Dimensions.INSTANCE;
    }

    /**
     * Null-checks the file, exports it through PdfExport with the captured context, and passes the
     * export result to onResult within this same call.
     */
    private final Object exportFile(File it) {
        Function1 onResult = (Function1) this.first;
        Context context = (Context) this.second;
        it.getClass();
        int mode = PdfExport.MODE;
        onResult.invoke(PdfExport.export(context, it));
        return Dimensions.INSTANCE;
    }

    /**
     * A null query throws NullPointerException at getClass before anything is launched; otherwise
     * a SuspendTask over the handler and query goes to the captured scope.
     */
    private final Object launchQuery(String query) {
        CoroutineScope scope = (CoroutineScope) this.first;
        QueryHandler block = (QueryHandler) this.second;
        query.getClass();
        CoroutineLauncher.launch(scope, null, new SuspendTask(block, query, null, 28), 3);
        return Dimensions.INSTANCE;
    }

    /**
     * Appends the item to the donation state's goItems with a compare-and-set retry; no matching
     * or merging is done, so the same item can appear more than once.
     */
    private final Object addGoItem(GoItem stageTag) {
        Donation2 donation = (Donation2) this.first;
        MutableState pendingItem = (MutableState) this.second;
        stageTag.getClass();
        donation.getClass();
        StateStore state = donation.state;
        Object expected;
        DonationState current;
        do {
            Object value;
            expected = value = state.getValue();
            current = (DonationState) value;
        } while (!state.compareAndSet(expected,
                DonationState.copy(current, null, false, null, null, null, null, null, null, null, null, null, null, null,
                null, false, CollectionsKt.plus(current.goItems, stageTag), null, false, null, null, null, null, false, null, 16482303)));
        // Cleared only after the append has been stored.
        pendingItem.setValue(null);
        return Dimensions.INSTANCE;
    }

    /**
     * Stores the captured pair as given; the caller must choose values whose types match the casts
     * in the body that kind selects.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

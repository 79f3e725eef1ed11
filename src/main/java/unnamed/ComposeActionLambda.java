/*
 * One UnaryFunction class serves four unrelated callbacks, chosen by the branch field that each
 * constructor sets. The five captured values sit in the generic fields first to fourth and flag,
 * and invoke casts them back per branch. Branches 0 and 1 take an ItemsBuilder and add lazy-list
 * items: a transaction detail screen, and role-grouped entries laid out as rows. Branch 2 puts two
 * FailureFlag objects into list mode and renders to a RenderTarget. Branch 3 handles a tap on a
 * text field, moving focus or showing the keyboard, then placing a cursor or passing the tap to
 * selection gestures. Every branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ComposeActionLambda implements UnaryFunction {
    /**
     * Fixed by the constructor used: 0 detail list, 1 role entries, 2 render, 3 text tap. invoke's
     * casts only match the fields that constructor stored.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Branch 0. Any of the three actions may be null, and flag goes to the header and the item
     * list.
     */
    public ComposeActionLambda(Action0 action0, Action0 action02, Action0 action03, TransactionDetail transactionDetail, boolean z) {
        this.branch = 0;
        this.first = action0;
        this.second = action02;
        this.third = action03;
        this.fourth = transactionDetail;
        this.flag = z;
    }

    /**
     * Branch 1. flag decides whether the role header item is emitted.
     */
    public ComposeActionLambda(boolean z, ArrayList arrayList, MutableValueState mutableState, UserRole userRole, UnaryFunction unaryFunction) {
        this.branch = 1;
        this.flag = z;
        this.first = arrayList;
        this.second = mutableState;
        this.third = userRole;
        this.fourth = unaryFunction;
    }

    /**
     * Branch 2. flag is passed through to renderer.render.
     */
    public ComposeActionLambda(FailureFlag failureFlag, FailureFlag failureFlag2, Renderer renderer, boolean z, RenderOptions renderOptions) {
        this.branch = 2;
        this.first = failureFlag;
        this.second = failureFlag2;
        this.third = renderer;
        this.flag = z;
        this.fourth = renderOptions;
    }

    /**
     * Branch 3. flag must be set for a tap to move the cursor or reach the gestures.
     */
    public ComposeActionLambda(TextSelectionManager manager, FocusTarget focusTarget, boolean z, SelectionGestures gestures, OffsetMapper offsetMapper) {
        this.branch = 3;
        this.first = manager;
        this.second = focusTarget;
        this.flag = z;
        this.third = gestures;
        this.fourth = offsetMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        Unit unit = UnitValue.INSTANCE;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        boolean z = this.flag;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0: {
                Action0 action0 = (Action0) obj5;
                Action0 action02 = (Action0) obj4;
                Action0 action03 = (Action0) obj3;
                TransactionDetail transactionDetail = (TransactionDetail) obj2;
                ItemsBuilder itemsBuilder = (ItemsBuilder) obj;
                // getClass() acts as a null check on the builder.
                itemsBuilder.getClass();
                // Each item wraps its content in a ComposeTextStyle with its own numeric key. The
                // integer given to DocumentDetailContent picks which section it renders: 6, 7, 8,
                // 9, 10 and 0 here.
                ItemsBuilder.item(itemsBuilder, new ComposeTextStyle(-1521301476, new DocumentDetailContent(transactionDetail, 6), true), 3);
                ItemsBuilder.item(itemsBuilder, new ComposeTextStyle(-433450619, new DetailHeaderContent(2, transactionDetail, z), true), 3);
                // The button row is emitted when at least one of the three actions is non-null.
                if (action0 != null || action02 != null || action03 != null) {
                    ItemsBuilder.item(itemsBuilder, new ComposeTextStyle(-484838175, new ActionButtonsContent(action0, action02, action03, 4), true), 3);
                }
                ItemsBuilder.item(itemsBuilder, new ComposeTextStyle(-1768824348, new DocumentDetailContent(transactionDetail, 7), true), 3);
                Collection details = transactionDetail.details;
                List items = transactionDetail.items;
                // The details and timeline sections appear only when they have entries.
                if (!details.isEmpty()) {
                    ItemsBuilder.item(itemsBuilder, new ComposeTextStyle(-824631030, new DocumentDetailContent(transactionDetail, 8), true), 3);
                }
                if (!transactionDetail.timeline.isEmpty()) {
                    ItemsBuilder.item(itemsBuilder, new ComposeTextStyle(2134962537, new DocumentDetailContent(transactionDetail, 9), true), 3);
                }
                ItemsBuilder.item(itemsBuilder, new ComposeTextStyle(1190769219, new DocumentDetailContent(transactionDetail, 10), true), 3);
                // An empty item list shows a placeholder instead. Otherwise stickyHeader is given
                // items.size() as its count, with LazyTitledSegment as content.
                if (items.isEmpty()) {
                    ItemsBuilder.item(itemsBuilder, EmptyItemContent.INSTANCE, 3);
                } else {
                    ItemsBuilder.stickyHeader(itemsBuilder, items.size(), new ComposeTextStyle(-403761034, new LazyTitledSegment(transactionDetail, z), true));
                }
                // Notes come last, and only when they are neither null nor empty.
                if (!StringUtils.isNullOrEmpty(transactionDetail.notes)) {
                    ItemsBuilder.item(itemsBuilder, new ComposeTextStyle(-535784921, new DocumentDetailContent(transactionDetail, 0), true), 3);
                }
                return unit;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) obj5;
                ValueState state = (ValueState) obj4;
                UserRole userRole = (UserRole) obj3;
                UnaryFunction unaryFunction = (UnaryFunction) obj2;
                ItemsBuilder itemsBuilder2 = (ItemsBuilder) obj;
                itemsBuilder2.getClass();
                if (z) {
                    ItemsBuilder.item(itemsBuilder2, new ComposeTextStyle(604709420, new RoleHeaderContent(state, userRole, 0), true), 3);
                }
                // Each group yields a title item, then its entries split into rows. For example,
                // 10 entries give rows of 4, 4 and 2, so size is 3.
                for (EntryGroup group : (ArrayList<EntryGroup>) arrayList) {
                    ItemsBuilder.item(itemsBuilder2, new ComposeTextStyle(-1833169357, new ComposeLambda4(group, 5), true), 3);
                    // entries are laid out four per row
                    ArrayList rows = ListUtils.chunked(group.entries, 4);
                    int size = rows.size();
                    // ChunkedRowsContent gets the rows together with the click callback.
                    ItemsBuilder.stickyHeader(itemsBuilder2, size, new ComposeTextStyle(-1882367798, new ChunkedRowsContent(rows, unaryFunction, 2), true));
                }
                return unit;
            }
            case 2: {
                FailureFlag failureFlag = (FailureFlag) obj5;
                FailureFlag failureFlag2 = (FailureFlag) obj4;
                Renderer renderer = (Renderer) obj3;
                RenderOptions renderOptions = (RenderOptions) obj2;
                RenderTarget target = (RenderTarget) obj;
                target.getClass();
                // Both flags are set before render is called, so the render already sees list
                // mode.
                failureFlag.listMode = true;
                failureFlag2.listMode = true;
                renderer.render(target, z, renderOptions);
                return unit;
            }
            default: {
                TextSelectionManager manager = (TextSelectionManager) obj5;
                FocusTarget focusTarget = (FocusTarget) obj4;
                SelectionGestures gestures = (SelectionGestures) obj3;
                OffsetMapper offsetMapper = (OffsetMapper) obj2;
                PointerPosition position = (PointerPosition) obj;
                // Without focus the tap only requests it. With focus, the software keyboard is
                // shown again if manager.focusRequester is non-null.
                if (!manager.hasFocus()) {
                    FocusTarget.requestFocus(focusTarget);
                } else {
                    KeyboardControl keyboard = manager.focusRequester;
                    if (keyboard != null) {
                        ((KeyboardControlImpl) keyboard).show();
                    }
                }
                // hasFocus is read again after the request above, so the tap goes on only if focus
                // is held now.
                if (manager.hasFocus() && z) {
                    // Outside the Selection handle state the tap moves the cursor. In the
                    // Selection state it is handed to gestures.onTap.
                    if (manager.handleState() != HandleState.Selection) {
                        TextLayoutInfo layout = manager.layoutResult();
                        // With no layout result yet, the tap changes nothing.
                        if (layout != null) {
                            long offset = position.offset;
                            ValueHolder textFieldState = manager.textFieldState;
                            ValueCallback onValueChange = manager.onValueChange;
                            // The layout offset at the tap point is mapped back through
                            // offsetMapper to an index in the original text. The new value gets a
                            // collapsed range at that index.
                            int index = offsetMapper.toOriginal(layout.offsetForPosition(offset, true));
                            // collapse the selection to a cursor at the tapped offset
                            onValueChange.invoke(TextFieldValueData.copy((TextFieldValueData) textFieldState.value, null, TextRanges.of(index, index), 5));
                            // The Cursor handle state is set only for non-empty text; empty text
                            // leaves the handle state as it was.
                            if (((AnnotatedText) manager.textHolder.current).text.length() > 0) {
                                HandleState cursor = HandleState.Cursor;
                                manager.handleStateHolder.setValue(cursor);
                            }
                        }
                    } else {
                        gestures.onTap(position);
                    }
                }
                return unit;
            }
        }
    }
}

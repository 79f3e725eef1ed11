/*
 * Layout modifier node that turns navigation keys into focus moves for an owning view, scrolls
 * requested bounds onto the screen and measures its child unchanged. Key handling first maps a key
 * to a direction code, then tries the owner's active focus target, then a focus search. For the
 * codes 1 and 2 (next, previous and Tab) it falls back to Android's FocusFinder across the root
 * view group before asking the focus owner to move focus. Bring-into-view requests are moved into
 * root coordinates and handed to the owner as an integer Rect. The focus rect provider is created
 * once in the constructor and reused by every measure pass.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class FocusTraversalNode extends BaseNode implements BringIntoViewNode, SemanticsProvider, KeyEventHandler, MeasureModifier, TraversalKeyProvider {
    /**
     * Created once per node and passed into every layout result that measure returns.
     */
    public final FocusRectProvider focusRectProvider;
    /**
     * View that receives on-screen rectangle requests and whose focus owner the key handling
     * queries.
     */
    public final OwnerView owner;

    public FocusTraversalNode(OwnerView ownerView) {
        super();
        this.owner = ownerView;
        this.focusRectProvider = new FocusRectProvider(this, 5);
    }

    /**
     * Adds no semantics properties; the receiver is left untouched.
     */
    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
    }

    @Override
    public final Object bringIntoView(Coordinates coordinates, SwitchActionFunction switchActionFunction, ContinuationBase continuationBase) {
        // Root offset of this node's local origin, used to shift the supplied bounds into root
        // coordinates.
        long rootOffset = coordinates.localToRoot(0L);
        // The bounds come from the supplied function; a null result means no rectangle is
        // requested.
        FloatRect bounds = (FloatRect) switchActionFunction.invoke();
        FloatRect translated = bounds != null ? bounds.translate(rootOffset) : null;
        if (translated != null) {
            // The int casts truncate toward zero, e.g. a left edge of 10.7 becomes 10.
            this.owner.requestRectangleOnScreen(new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom), false);
        }
        // Returns at once without suspending, so the continuation argument is never used.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object getKey() {
        // Every instance returns this same constant key.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        int[] directionOrdinals = FocusKeyMappings.directionOrdinals;
        long key = KeyEventUtils.getKey(keyEvent);
        // i holds the FocusFinder direction; 2 is the fallback when the mapping below yields null.
        int i = 2;
        NavigationDirection direction;
        // Key to code mapping: previous 2, next 1, Tab 1 (2 with Shift), right 4, left 3, up or
        // Page Up 5, down or Page Down 6, center, Enter or numpad Enter 7, Back or Escape 8.
        if (KeyCodes.matches(key, KeyCodes.NAVIGATE_PREVIOUS)) {
            direction = new NavigationDirection(2);
        } else if (KeyCodes.matches(key, KeyCodes.NAVIGATE_NEXT)) {
            direction = new NavigationDirection(1);
        } else if (KeyCodes.matches(key, KeyCodes.TAB)) {
            direction = new NavigationDirection(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
            direction = new NavigationDirection(4);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
            direction = new NavigationDirection(3);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
            direction = new NavigationDirection(5);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
            direction = new NavigationDirection(6);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUM_PAD_ENTER)) {
            direction = new NavigationDirection(7);
        } else if (KeyCodes.matches(key, KeyCodes.BACK) || KeyCodes.matches(key, KeyCodes.ESCAPE)) {
            direction = new NavigationDirection(8);
        } else {
            direction = null;
        }
        if (direction == null) {
            // Keys outside the mapping are not consumed.
            return false;
        }
        int i2 = direction.value;
        // Only an event whose action code is 2 goes on; any other action returns false, even for a
        // mapped key.
        if (KeyEventUtils.getAction(keyEvent) != 2) {
            return false;
        }
        OwnerView ownerView = this.owner;
        ActiveFocusTarget target = ((NodeOwner) ownerView.getFocusOwner()).getActiveFocusTarget();
        // With an attached active target and a permitted move, only the navigation sound plays
        // here and the key counts as handled; a repeat count above zero is passed as the repeat
        // flag.
        if (target != null && target.isAttached && ownerView.canMoveFocus(i2)) {
            ownerView.getPlayNavigationSoundEffect$ui().invoke(direction, keyEvent.getRepeatCount() > 0);
            return true;
        }
        FloatRect embeddedViewFocusRect = ownerView.getEmbeddedViewFocusRect();
        FocusOwnerHandle focusOwner = ownerView.getFocusOwner();
        // The search result has three states, each handled below: null, true or false.
        Boolean found = ((NodeOwner) focusOwner).focusSearch(i2, embeddedViewFocusRect, new FocusRectProvider(direction, 4));
        if (found == null) {
            // A null result still consumes the key, but plays no sound.
            return true;
        }
        if (found) {
            ownerView.getPlayNavigationSoundEffect$ui().invoke(direction, keyEvent.getRepeatCount() > 0);
            return true;
        }
        // Only codes 1 and 2 go on to the view-system search; for any other direction a failed
        // search leaves the key unconsumed.
        if (i2 != 1 && i2 != 2) {
            return false;
        }
        Integer focusSearchDirection = FocusKeyMappings.toFocusSearchDirection(i2);
        if (focusSearchDirection != null) {
            i = focusSearchDirection.intValue();
        }
        FocusFinder focusFinder = FocusFinder.getInstance();
        View rootView = ownerView.getRootView();
        // getClass() throws NullPointerException on a null root view before the ViewGroup cast is
        // reached.
        rootView.getClass();
        View findNextFocus = focusFinder.findNextFocus((ViewGroup) rootView, ownerView.getView(), i);
        // If no other view would take focus (none found, or the owner itself), focus moves inside
        // the owner and that result is returned; if another view is next, false leaves the key
        // unconsumed.
        if (findNextFocus == null || findNextFocus.equals(ownerView)) {
            return ((NodeOwner) ownerView.getFocusOwner()).moveFocus(i2);
        }
        return false;
    }

    @Override
    public final boolean handleKeyUp(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final PlaceableLayoutInfo measure(WindowFactory windowFactory, MeasurableChild measureScope, long j) {
        // Measures the child with the incoming constraints j; the layout takes exactly the child's
        // width and height, with no alignment entries, and MeasureDelegate wraps the measured
        // child.
        PlacedChild placed = measureScope.measure(j);
        int width = placed.width;
        int height = placed.height;
        MeasureDelegate measureDelegate = new MeasureDelegate(placed, 0);
        return windowFactory.layout(width, height, EmptyEntries.INSTANCE, this.focusRectProvider, measureDelegate);
    }
}

/*
 * Pushes a host's margins and background colour onto a list of slide items, each of which may hold
 * a view. The constructor claims the items and registers with the host's controller list if not
 * already there. On registering, it copies the host's margins, target margins and background
 * colour and applies them. applyMargins stacks the items from last to first, so each item's
 * margins equal the insets of all items after it, and it sets each item's size, visibility and
 * fractions from its side code. Both apply methods write to an item's view only when the stored
 * value differs.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class ViewStyleController {
    public final StyleHost host;
    /**
     * Items this controller owns; each has its listener set to this controller.
     */
    public final ArrayList items = new ArrayList();
    public int count;
    public boolean attached;
    public Insets margins;
    public Insets targetMargins;

    public ViewStyleController(StyleHost styleHost, ArrayList arrayList) {
        this.margins = Insets.NONE;
        this.targetMargins = margins;
        attachItems(arrayList, false);
        attachItems(arrayList, true);
        ArrayList snapshot = styleHost.controllers;
        // Register with the host only once and take over its current state
        if (!snapshot.contains(this)) {
            snapshot.add(this);
            this.margins = styleHost.margins;
            this.targetMargins = styleHost.targetMargins;
            applyMargins();
            applyBackgroundColor(styleHost.backgroundColor);
        }
        // host is assigned after the apply calls, and neither of them reads it.
        this.host = styleHost;
    }

    /**
     * Only the pass with true claims items. An item already claimed by another controller aborts
     * with IllegalStateException; otherwise it is claimed and appended. The message counts from 1,
     * so the second of three items reads (2/3).
     */
    public final void attachItems(List list, boolean isSnapshot) {
        final int size = list.size();
        for (int index = 0; index < size; index++) {
            SlideTransition item = (SlideTransition) list.get(index);
            if (isSnapshot == true) {
                ViewStyleController existing = item.listener;
                if (existing != null) {
                    throw new IllegalStateException(item + " (" + (index + 1) + "/" + size + ") is already controlled by " + existing + " but is still added to " + this);
                }
                item.listener = this;
                this.items.add(item);
            }
        }
    }

    public final void applyBackgroundColor(int color) {
        ArrayList items = this.items;
        // Items run from last to first; enabled items are left alone, and an unchanged colour
        // causes no view update.
        for (int index = items.size() - 1; index >= 0; index--) {
            SlideTransition item = (SlideTransition) items.get(index);
            if (!item.enabled) {
                ColorDrawable backdrop = item.backdrop;
                if (item.color != color) {
                    item.color = color;
                    backdrop.setColor(color);
                    SlideState state = item.state;
                    // The drawable is stored in the state whether or not a view is attached yet.
                    state.background = backdrop;
                    ViewRef viewRef = state.viewRef;
                    if (viewRef != null) {
                        View view = (View) viewRef.view;
                        view.setBackground(backdrop);
                    }
                }
            }
        }
    }

    /**
     * Walks the items backwards, carrying the summed insets of the items already processed as the
     * next item's margins. Example: the last item is on side 2 with margins top 24, and the first
     * on side 8 with bottom 48. The last item gets margins 0, the running sum becomes top 24, and
     * the first item is given top margin 24.
     */
    public final void applyMargins() {
        ArrayList items = this.items;
        Insets zero = Insets.NONE;
        Insets accumulated = zero;
        int index = items.size() - 1;
        while (true) {
            if (index < 0) {
                break;
            }
            SlideTransition item = (SlideTransition) items.get(index);
            Insets primary = this.margins;
            Insets secondary = this.targetMargins;
            // Every item gets the same margins and targetMargins; only its side code decides which
            // edge of them is used.
            item.primaryInterpolator = primary;
            SlideState state = item.state;
            item.secondaryInterpolator = secondary;
            // Layout params are rewritten only when the accumulated margins differ from the stored
            // ones.
            if (!state.margins.equals(accumulated)) {
                state.margins = accumulated;
                ViewRef viewRef = state.viewRef;
                if (viewRef != null) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) viewRef.layoutParams;
                    layoutParams.leftMargin = accumulated.left;
                    layoutParams.topMargin = accumulated.top;
                    layoutParams.rightMargin = accumulated.right;
                    layoutParams.bottomMargin = accumulated.bottom;
                    View view = (View) viewRef.view;
                    view.setLayoutParams(layoutParams);
                }
            }

            int sideIndicator = item.side;
            final int insetSize;
            final Insets finalInsets;

            // Side codes 1, 2, 4 and 8 mean left, top, right and bottom. The size along that axis
            // comes from targetMargins and the inset size from margins; any other code gives a
            // zero inset.
            if (sideIndicator == 1) {
                final int primaryLeft = item.primaryInterpolator.left;
                final int secondaryLeft = item.secondaryInterpolator.left;
                if (state.width != secondaryLeft) {
                    state.width = secondaryLeft;
                    ViewRef viewRef2 = state.viewRef;
                    if (viewRef2 != null) {
                        FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) viewRef2.layoutParams;
                        params2.width = secondaryLeft;
                        ((View) viewRef2.view).setLayoutParams(params2);
                    }
                }
                insetSize = primaryLeft;
                finalInsets = Insets.of(insetSize, 0, 0, 0);
            } else if (sideIndicator == 2) {
                final int primaryTop = item.primaryInterpolator.top;
                final int secondaryTop = item.secondaryInterpolator.top;
                if (state.height != secondaryTop) {
                    state.height = secondaryTop;
                    ViewRef viewRef3 = state.viewRef;
                    if (viewRef3 != null) {
                        FrameLayout.LayoutParams params3 = (FrameLayout.LayoutParams) viewRef3.layoutParams;
                        params3.height = secondaryTop;
                        ((View) viewRef3.view).setLayoutParams(params3);
                    }
                }
                insetSize = primaryTop;
                finalInsets = Insets.of(0, insetSize, 0, 0);
            } else if (sideIndicator == 4) {
                final int primaryRight = item.primaryInterpolator.right;
                final int secondaryRight = item.secondaryInterpolator.right;
                if (state.width != secondaryRight) {
                    state.width = secondaryRight;
                    ViewRef viewRef4 = state.viewRef;
                    if (viewRef4 != null) {
                        FrameLayout.LayoutParams params4 = (FrameLayout.LayoutParams) viewRef4.layoutParams;
                        params4.width = secondaryRight;
                        ((View) viewRef4.view).setLayoutParams(params4);
                    }
                }
                insetSize = primaryRight;
                finalInsets = Insets.of(0, 0, insetSize, 0);
            } else if (sideIndicator == 8) {
                final int primaryBottom = item.primaryInterpolator.bottom;
                final int secondaryBottom = item.secondaryInterpolator.bottom;
                if (state.height != secondaryBottom) {
                    state.height = secondaryBottom;
                    ViewRef viewRef5 = state.viewRef;
                    if (viewRef5 != null) {
                        FrameLayout.LayoutParams params5 = (FrameLayout.LayoutParams) viewRef5.layoutParams;
                        params5.height = secondaryBottom;
                        ((View) viewRef5.view).setLayoutParams(params5);
                    }
                }
                insetSize = primaryBottom;
                finalInsets = Insets.of(0, 0, 0, insetSize);
            } else {
                insetSize = 0;
                finalInsets = zero;
            }

            boolean visible = true;
            // An item with a zero or negative inset is hidden; setVisibility receives View.VISIBLE
            // (0) or View.GONE (8).
            if (insetSize <= 0) {
                visible = false;
            }
            if (state.visible != visible) {
                state.visible = visible;
                ViewRef viewRef6 = state.viewRef;
                if (viewRef6 != null) {
                    View view6 = (View) viewRef6.view;
                    view6.setVisibility(visible != false ? 0 : 8);
                }
            }

            float initialProgress = 0.0F;
            // Fraction and target fraction are both set to 1 for a shown item and to 0 for a
            // hidden one.
            item.setFraction(insetSize > 0 ? 1.0F : 0.0F);
            if (insetSize > 0) {
                initialProgress = 1.0F;
            }
            item.setTargetFraction(initialProgress);
            // This item's inset is added to the running sum, which becomes the margins of the item
            // before it.
            Insets accumulator = Insets.add(accumulated, finalInsets);
            index--;
            accumulated = accumulator;
        }
    }

}

/*
 * Implements the platform ViewTranslationCallback for a view that must be an OwnerView. Each
 * callback first records a translation state on the view's ContentCaptureManager. It then walks
 * every entry of the manager's current semantics-node map and fires that node's own translation
 * action. Show asks nodes whose TranslationStatus is false to translate, hide sends nodes whose
 * status is true back, and clear runs ClearTranslation on any node that has a status. Action
 * results are ignored, and each callback returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {
    public static final ContentCaptureTranslationCallback INSTANCE = new ContentCaptureTranslationCallback();

    @Override
    public final boolean onClearTranslation(View view) {
        // getClass() acts as a null check, so a null view throws NullPointerException here; a view
        // that is not an OwnerView fails the cast on the next line.
        view.getClass();
        ContentCaptureManager manager = ((OwnerView) view).getContentCaptureManager$ui();
        manager.getClass();
        // The state is set before any node is visited, so it changes even when the map holds no
        // nodes.
        manager.translationState = TranslationState.SHOW_ORIGINAL;
        IntLongKeyMap nodes = manager.getCurrentSemanticsNodes();
        Object[] values = nodes.values;
        long[] aux = nodes.control;
        // size is the index of the last control word scanned; with fewer than two control words
        // nothing is scanned.
        int size = aux.length - 2;
        // Walks every occupied slot; each control word covers eight slots.
        if (size >= 0) {
            int group = 0;
            while (true) {
                long word = aux[group];
                // A word that fails this mask test is skipped whole without inspecting its slots;
                // the group == size check below still ends the scan.
                if ((word & ~(word << 7) & -9187201950435737472L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before the last and 7 for group == size: with
                    // size 1, group 0 gives ~(-1) = 0 and 8 - 0 = 8, while group 1 gives ~0 = -1,
                    // -1 >>> 31 = 1, so 7.
                    int slotCount = 8 - (~(group - size) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte is this slot's control byte; below 128 marks an occupied
                        // slot whose entry sits at values[group * 8 + slot], so group 2, slot 5
                        // reads index 21.
                        if ((word & 255) < 128) {
                            SemanticsNode node = ((SemanticsNodeWrapper) values[(group << 3) + slot]).node;
                            PropertyMap map = node.config.properties;
                            Object value = map.get(SemanticsProperties.TranslationStatus);
                            if (value == null) {
                                value = null;
                            }
                            // Any non-null status, true or false, qualifies, so ClearTranslation
                            // runs on every node that carries the property.
                            if (value != null) {
                                AccessibilityAction action = (AccessibilityAction)
                                        map.get(SemanticsActions.ClearTranslation);
                                if (action == null) {
                                    action = null;
                                }
                                if (action != null) {
                                    Action0 clear = (Action0) action.action;
                                    if (clear != null) {
                                        // The action's Boolean result is discarded; the callback
                                        // reports true whatever the nodes return.
                                        Boolean result = (Boolean) clear.invoke();
                                    }
                                }
                            }
                        }
                        // Shifting by eight brings the next slot's control byte into the low byte.
                        word >>= 8;
                    }
                    // Only the last group scans fewer than eight slots, so this ends the walk
                    // right after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == size) {
                    break;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        view.getClass();
        ContentCaptureManager manager = ((OwnerView) view).getContentCaptureManager$ui();
        manager.getClass();
        manager.translationState = TranslationState.SHOW_ORIGINAL;
        IntLongKeyMap nodes = manager.getCurrentSemanticsNodes();
        Object[] values = nodes.values;
        long[] aux = nodes.control;
        int size = aux.length - 2;
        if (size >= 0) {
            int group = 0;
            while (true) {
                long word = aux[group];
                if ((word & ~(word << 7) & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - size) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            SemanticsNode node = ((SemanticsNodeWrapper) values[(group << 3) + slot]).node;
                            PropertyMap map = node.config.properties;
                            Object value = map.get(SemanticsProperties.TranslationStatus);
                            if (value == null) {
                                value = null;
                            }
                            // Only a status of exactly Boolean.TRUE qualifies; nodes with false or
                            // no status are left alone.
                            if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                                AccessibilityAction action = (AccessibilityAction)
                                        map.get(SemanticsActions.Translate);
                                if (action == null) {
                                    action = null;
                                }
                                if (action != null) {
                                    UnaryFunction translate = (UnaryFunction) action.action;
                                    if (translate != null) {
                                        // Translate receives false, matching the SHOW_ORIGINAL
                                        // state recorded above; its result is ignored.
                                        Boolean result = (Boolean) translate.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == size) {
                    break;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final boolean onShowTranslation(View view) {
        view.getClass();
        ContentCaptureManager manager = ((OwnerView) view).getContentCaptureManager$ui();
        manager.getClass();
        // Unlike the other two callbacks, this one records SHOW_TRANSLATED.
        manager.translationState = TranslationState.SHOW_TRANSLATED;
        IntLongKeyMap nodes = manager.getCurrentSemanticsNodes();
        Object[] values = nodes.values;
        long[] aux = nodes.control;
        int size = aux.length - 2;
        if (size >= 0) {
            int group = 0;
            while (true) {
                long word = aux[group];
                if ((word & ~(word << 7) & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - size) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            SemanticsNode node = ((SemanticsNodeWrapper) values[(group << 3) + slot]).node;
                            PropertyMap map = node.config.properties;
                            Object value = map.get(SemanticsProperties.TranslationStatus);
                            if (value == null) {
                                value = null;
                            }
                            // Only nodes whose status is exactly Boolean.FALSE are asked to
                            // translate, with Translate receiving true; nodes already true or
                            // without a status are skipped.
                            if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                                AccessibilityAction action = (AccessibilityAction)
                                        map.get(SemanticsActions.Translate);
                                if (action == null) {
                                    action = null;
                                }
                                if (action != null) {
                                    UnaryFunction translate = (UnaryFunction) action.action;
                                    if (translate != null) {
                                        Boolean result = (Boolean) translate.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == size) {
                    break;
                }
                group++;
            }
        }
        return true;
    }
}

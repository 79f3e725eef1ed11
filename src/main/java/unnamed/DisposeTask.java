/*
 * One Disposable that undoes one of thirteen registrations, chosen by kind when it is built.
 * target and argument are cast to the types that kind expects, so a mismatched pair throws
 * ClassCastException only when dispose runs. Kinds 0 to 3, 5, 7, 9 and 11 remove the argument from
 * a collection or listener set on the target. Kinds 4, 6, 8 and 10 first read state to find what
 * to release, and any other kind counts down a view's attachments.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class DisposeTask implements Disposable {
    public final int kind;

    public final Object target;
    public final Object argument;

    public DisposeTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public void dispose() {
        switch (this.kind) {
            case 0:
                ((ListenerHub) this.target).removeChangeListener((ChangeListener) this.argument);
                break;
            case 1:
                ((TrackedItem) this.target).owner.handlers.remove((HandlerEntry) this.argument);
                break;
            case 2:
                ListenerSubject subject = (ListenerSubject) this.target;

                SubjectListener listener = (SubjectListener) this.argument;
                subject.listeners.removeListener(listener);
                break;
            case 3:
                ColorDelegate delegate = (ColorDelegate) this.target;
                delegate.subscribers.remove(this.argument);
                break;
            case 4:
                State itemsState = (State) this.target;
                List items = (List) itemsState.getValue();
                // The list is read from the state at dispose time, and every item in it goes back
                // to the pool supplied by the argument.
                for (TrackedItem item : (List<TrackedItem>) items) {
                    ((ItemPoolOwner) this.argument).pool().release(item);
                }
                break;
            case 5:
                ((ListenerHub) this.target).removeChangeObserver((ChangeObserver) this.argument);
                break;
            case 6:
                MutableState pendingState = (MutableState) this.target;

                PendingEvent pending = (PendingEvent) pendingState.getValue();
                // With no pending event nothing happens. Otherwise the cancel event is emitted
                // only when a sink was given, but the state is cleared either way.
                if (pending != null) {
                    CancelEvent cancelEvent = new CancelEvent(pending);
                    EventSink sink = (EventSink) this.argument;
                    if (sink != null) {
                        sink.emit(cancelEvent);
                    }
                    pendingState.setValue(null);
                }
                break;
            case 7:
                CallbackHolder holder = (CallbackHolder) this.target;
                holder.callbacks.remove((UnaryFunction) this.argument);
                break;
            case 8:
                KeyRegistry registry = (KeyRegistry) this.target;

                Object key = this.argument;
                // A null key throws NullPointerException here, before the store is touched.
                key.getClass();

                KeyStore store = registry.store;
                KeyPredicate predicate = new KeyPredicate(key, 1);
                StoreUtils.removeWhere(predicate, store);
                break;
            case 9:
                Options parent = (Options) this.target;
                Options child = (Options) this.argument;

                parent.children.remove(child);
                break;
            case 10:
                Options options = (Options) this.target;

                EntryHandle handle = (EntryHandle) this.argument;
                options.getClass();
                EntryData entryData = (EntryData) handle.state.getValue();
                // The key comes from the handle's current state, so a handle whose state holds
                // null removes nothing.
                if (entryData != null) {
                    EntryKey entryKey = entryData.key;
                    options.entries.remove(entryKey);
                }
                break;
            case 11:
                Options owner = (Options) this.target;

                EntryKey removedKey = (EntryKey) this.argument;
                owner.entries.remove(removedKey);
                break;
            default:
                AttachCounter counter = (AttachCounter) this.target;
                View view = (View) this.argument;

                int count = counter.attachCount;
                int remaining = count - 1;
                counter.attachCount = remaining;
                // Cleanup runs only on the step that reaches zero. A counter at 2 drops to 1 and
                // keeps its tags and listener; a counter at 1 drops to 0, clears both view tags
                // and removes the attach listener.
                if (remaining == 0) {
                    int flags = ViewSupport.flags;
                    ViewLifecycleTags.set(view, null);
                    ViewStateTags.set(view, null);
                    View.OnAttachStateChangeListener attachListener = counter.attachListener;
                    view.removeOnAttachStateChangeListener(attachListener);
                }

        }
    }
}

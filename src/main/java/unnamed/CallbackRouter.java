/*
 * Adapts one single-argument callback to many call sites: the kind fixed at construction picks a
 * branch in invoke that casts the argument, checks or converts it, and hands the result to the
 * callback. Most branches build a navigation route string from an id and return Unit.INSTANCE.
 * Others forward text, query a gesture node, add list items, merge into the shared snapshot set
 * under a lock, or filter UI events. Both fields are final, so a given instance takes the same
 * branch on every call.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class CallbackRouter implements UnaryFunction {
    /**
     * Selects the branch in invoke; values 0 to 18 have their own case and any other value falls
     * to the UiEvent handling in default.
     */
    public final int kind;
    public final UnaryFunction callback;

    public CallbackRouter(UnaryFunction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0: {
                Notification notification = (Notification) obj;
                // Branches that call getClass() on the cast argument use it as a null check: a
                // null argument throws NullPointerException before the callback runs.
                notification.getClass();
                String text = notification.d;
                // A null text skips the callback, but Unit.INSTANCE is still returned.
                if (text != null) {
                    callback.invoke(text);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawModifier node = (DrawModifier) obj;
                // Only a GestureNode is passed on, and the callback must return a Boolean, which
                // becomes the result. For any other node Logger2.m is called and null is returned,
                // if Logger2.m returns.
                if (node instanceof GestureNode) {
                    result = ((Boolean) callback.invoke(((GestureNode) node).Y)).booleanValue();
                } else {
                    Logger2.m("Node is not a GestureNode instance");
                }
                return result;
            }
            case 2: {
                String str = (String) obj;
                str.getClass();
                // The callback runs only when StringUtils.z reports false for the string.
                if (!StringUtils.z(str)) {
                    callback.invoke(str);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                WarehouseSummary warehouseSummary = (WarehouseSummary) obj;
                warehouseSummary.getClass();
                List routes = Routes.all;
                // Route strings are a fixed prefix plus an id, so id 7 gives detail_gudang/7.
                // Cases 3 and 7 produce the same route, one from a WarehouseSummary and one from a
                // bare Long.
                callback.invoke("detail_gudang/" + warehouseSummary.a);
                return Unit.INSTANCE;
            }
            case 4: {
                ProductDetail productDetail = (ProductDetail) obj;
                productDetail.getClass();
                List routes = Routes.all;
                callback.invoke(Routes.productDetailRoute(productDetail.id));
                return Unit.INSTANCE;
            }
            case 5: {
                TransferDocument transferDocument = (TransferDocument) obj;
                transferDocument.getClass();
                List routes = Routes.all;
                // Transaction routes differ only in the type string passed to
                // Routes.transactionDetailRoute: SURAT_JALAN here and in case 13, MASUK in case
                // 11, KELUAR in case 12.
                callback.invoke(Routes.transactionDetailRoute("SURAT_JALAN", transferDocument.id));
                return Unit.INSTANCE;
            }
            case 6:
                // Cases 6 and 9 are identical and require the argument to be a Long product id.
                callback.invoke(Routes.productDetailRoute((Long) obj));
                return Unit.INSTANCE;
            case 7: {
                long longValue = (Long) obj;
                List routes = Routes.all;
                callback.invoke("detail_gudang/" + longValue);
                return Unit.INSTANCE;
            }
            case 8: {
                RackInfo rackInfo = (RackInfo) obj;
                rackInfo.getClass();
                List routes = Routes.all;
                callback.invoke("detail_rak/" + rackInfo.a);
                return Unit.INSTANCE;
            }
            case 9:
                callback.invoke(Routes.productDetailRoute((Long) obj));
                return Unit.INSTANCE;
            case 10: {
                Map map = (Map) obj;
                map.getClass();
                List routes = Routes.all;
                // Cases 10 to 14 take the id out of a map through MapUtils.idOf and differ only in
                // the route they build.
                callback.invoke(Routes.productDetailRoute(MapUtils.idOf(map)));
                return Unit.INSTANCE;
            }
            case 11: {
                Map map = (Map) obj;
                map.getClass();
                List routes = Routes.all;
                callback.invoke(Routes.transactionDetailRoute("MASUK", MapUtils.idOf(map)));
                return Unit.INSTANCE;
            }
            case 12: {
                Map map = (Map) obj;
                map.getClass();
                List routes = Routes.all;
                callback.invoke(Routes.transactionDetailRoute("KELUAR", MapUtils.idOf(map)));
                return Unit.INSTANCE;
            }
            case 13: {
                Map map = (Map) obj;
                map.getClass();
                List routes = Routes.all;
                callback.invoke(Routes.transactionDetailRoute("SURAT_JALAN", MapUtils.idOf(map)));
                return Unit.INSTANCE;
            }
            case 14: {
                Map map = (Map) obj;
                map.getClass();
                List routes = Routes.all;
                callback.invoke("detail_pengguna/" + MapUtils.idOf(map));
                return Unit.INSTANCE;
            }
            case 15:
                // Kind 15 never calls the callback; it throws whatever Errors.d builds from the
                // argument.
                throw Errors.d(obj);
            case 16: {
                ItemsBuilder itemsBuilder = (ItemsBuilder) obj;
                itemsBuilder.getClass();
                // Adds five items in order: a fixed first item, three sections built by
                // SectionContent over the same callback with indices 0, 1 and 2, then a fixed last
                // item.
                ItemsBuilder.item(itemsBuilder, ListItemContent.a, 3);
                ItemsBuilder.item(itemsBuilder, (ComposeTextStyle) new ComposeTextStyle(1811759488, new SectionContent(callback, 0), true), 3);
                ItemsBuilder.item(itemsBuilder, (ComposeTextStyle) new ComposeTextStyle(-290694015, new SectionContent(callback, 1), true), 3);
                ItemsBuilder.item(itemsBuilder, (ComposeTextStyle) new ComposeTextStyle(1901819778, new SectionContent(callback, 2), true), 3);
                ItemsBuilder.item(itemsBuilder, ListItemContent.b, 3);
                return Unit.INSTANCE;
            }
            case 17: {
                // The callback maps the SnapshotIds to a ReadContext. Its g() value is merged into
                // SnapshotStore.d while holding the SnapshotStore.c lock, so the read and
                // reassignment of that field form one step for any code locking the same object.
                // The ReadContext itself is returned.
                ReadContext readContext = (ReadContext) callback.invoke((SnapshotIds) obj);
                synchronized (SnapshotStore.c) {
                    SnapshotStore.d = SnapshotStore.d.i(readContext.g());
                }
                return readContext;
            }
            case 18: {
                Long value = (Long) obj;
                value.getClass();
                // Kind 18 returns the callback's own result rather than Unit.
                return callback.invoke(value);
            }

            default: {
                UiEvent uiEvent = (UiEvent) obj;
                // EventFirst, EventSecond and EventIgnored return Unit without calling the
                // callback. Only ErrorState reaches the callback, and only when the callback is
                // non-null. Any other event calls ErrorHandler.d() and returns null.
                if (!(uiEvent instanceof EventFirst) && !(uiEvent instanceof EventSecond)) {
                    if (uiEvent instanceof ErrorState) {
                        if (callback != null) {
                            callback.invoke(uiEvent);
                        }
                    } else if (!(uiEvent instanceof EventIgnored)) {
                        ErrorHandler.d();
                        return result;
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}

/*
 * A single callable that carries one of several small actions, chosen by kind, along with a target
 * and a payload. As a Dispatchable it prepares an Options and flushes its session. As a
 * no-argument function, invoke does one of four things. It hands the payload to a callback, writes
 * the target into a state holder, runs a frame-reading loop, or rewrites a view model's state and
 * starts follow-up work. Each constructor stores target and payload in the order that kind's case
 * casts them.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import kotlin.Unit;

/**
 * Which field is the receiver depends on kind: usually target is the callee and payload the
 * argument, but kinds 5 and 8 swap them. A kind that does not match the stored types fails with
 * ClassCastException. As a Dispatchable (the Options constructor) it runs dispatch() instead.
 */
public final class DispatchAction implements Dispatchable, o41 {
    public final Object payload;
    public final int kind;
    public final Object target;

    /**
     * Builds the object used through dispatch(); the kind is stored, but dispatch() runs the same
     * two steps for any value.
     */
    public DispatchAction(Options options, int i) {
        this.kind = i;
        this.target = options;
        // Only the invoke kinds carry a payload.
        this.payload = null;
    }

    /**
     * Fixes kind 7 and stores the connection as payload and the reader as target, the order in
     * which that case casts them.
     */
    public DispatchAction(yc1 http2Connection, bd1 frameReader) {
        this.kind = 7;
        this.payload = http2Connection;
        this.target = frameReader;
    }

    public DispatchAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void dispatch() {
        // Every path calls prepare() on the options before flushing options.session.
        int i = this.kind;
        Options options = (Options) this.target;
        switch (i) {
            case 0:
                options.prepare();
                options.session.flush();
                return;
            default:
                options.prepare();
                options.session.flush();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = ku3.a;
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                ((q41) obj).invoke((SubmitEvent) obj2);
                return unit;
            case 1:
                ((q41) obj).invoke((ItemEvent) obj2);
                return unit;
            case 2:
                ((q41) obj).invoke((WarehouseSummary) obj2);
                return unit;
            case 3:
                ((q41) obj).invoke((ResultEvent) obj2);
                return unit;
            case 4:
                ((q41) obj).invoke((RackInfo) obj2);
                return unit;
            case 5:
                ((o72) obj2).setValue((StateUpdate) obj);
                return unit;
            case 6:
                ((q41) obj).invoke((TransferDocument) obj2);
                return unit;
            case 7:
                // The first c(true, this) must return true, or an IOException is raised. After
                // that, c(false, this) repeats until it returns false. Every exit calls
                // vv3.d(frameReader). A normal end passes (1, 9, null). An IOException passes (2,
                // 2, e) and returns normally. Any other throwable passes (3, 3, null) and is
                // rethrown.
                yc1 http2Connection = (yc1) obj2;
                bd1 frameReader = (bd1) obj;
                try {
                    if (!frameReader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.c(false, this)) {
                    }
                } catch (IOException e) {
                    http2Connection.c(2, 2, e);
                    vv3.d(frameReader);
                    return unit;
                } catch (Throwable th) {
                    http2Connection.c(3, 3, null);
                    vv3.d(frameReader);
                    throw th;
                }
                http2Connection.c(1, 9, null);
                vv3.d(frameReader);
                return unit;
            case 8:
                ((o72) obj2).setValue((FilterState) obj);
                return unit;
            case 9:
                ((q41) obj).invoke(((ListEvent) obj2).value);
                return unit;
            case 10:
                // Repeats the copy until stateFlow.i returns true, each time building the copy
                // from the value read just before. The copy sets HITUNG mode with the map's id,
                // kode and gudang_nama, and StockActionCoroutine starts only after the loop ends.
                StockCountViewModel stockViewModel = (StockCountViewModel) obj;
                Map map = (Map) obj2;
                // The id is read once, so the state copy and the coroutine get the same value.
                long j = MapExtractor.getLong(map, "id");
                pd3 stateFlow = stockViewModel.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, StockCountState.copy$default((StockCountState) value, StockCountMode.HITUNG, true, null, null, j, MapExtractor.getString(map, "kode"), MapExtractor.getString(map, "gudang_nama"), null, null, false, null, null, 0x1F18)));
                z25.c(vy4.b(stockViewModel), null, new StockActionCoroutine(stockViewModel, j, null, 3), 3);
                return unit;
            case 11:
                ApprovalViewModel approvalViewModel = (ApprovalViewModel) obj;
                TransferDocument doc = (TransferDocument) obj2;
                // The same retry loop, here storing doc along with true, dt0.c and an empty
                // string, before MultiStepCoroutine is handed off for that same doc.
                pd3 stateFlow2 = approvalViewModel.stateFlow;
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.i(value, UiState.copy$default((UiState) value, false, null, null, false, null, doc, true, dt0.c, "", false, null, null, 0x243F)));
                z25.c(vy4.b(approvalViewModel), null, new MultiStepCoroutine(approvalViewModel, doc, null, 7), 3);
                return unit;
            case 12:
                ((q41) obj).invoke(((ScanEvent) obj2).value);
                return unit;
            case 13:
                ShipmentDetailViewModel detailViewModel = (ShipmentDetailViewModel) obj;
                ApprovalTab newTab = (ApprovalTab) obj2;
                pd3 stateFlow3 = detailViewModel.uiState;
                // The tab is compared before any write, so picking the tab already shown neither
                // rewrites the state nor calls refresh(). A different tab goes through the retry
                // loop, and refresh() follows it.
                if (newTab != ((ApprovalState) stateFlow3.getValue()).tab) {
                    Object value2;
                    do {
                        value2 = stateFlow3.getValue();
                    } while (!stateFlow3.i(value2, ApprovalState.copy$default((ApprovalState) value2, false, newTab, null, null, null, null, null, false, null, false, 0x77D)));
                    detailViewModel.refresh();
                }
                return unit;
            case 14:
                ((ShipmentDetailViewModel) obj).setDetail((TransferDocument) obj2);
                return unit;
            case 15:
                DeviceProfileManager profileManager = (DeviceProfileManager) obj;
                // The id read from the map is captured by DeviceProfileLambda, and submit receives
                // false and both lambdas.
                long id = MapExtractor.getLong((Map) obj2, "id");
                profileManager.submit(false, new ProfileLambda(profileManager, 1), new DeviceProfileLambda(profileManager, id, null));
                return unit;
            // Any kind not listed above ends here and casts the payload to ResourceEvent.
            default:
                ((q41) obj).invoke((ResourceEvent) obj2);
                return unit;
        }
    }
}

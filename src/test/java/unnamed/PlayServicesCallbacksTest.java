package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesCallbacksTest {
    private static final String DESCRIPTOR = "com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks";

    // An install response arriving through the binder completes the client's task with the response;
    // a failed status fails it with the status instead.
    @Test
    public void moduleInstallResponseCompletesTheTask() throws Exception {
        ek3 ok = new ek3();
        assertTrue(transact(new ModuleInstallCallbacksStub(ok, 1), new Status(0, null)));
        assertEquals(7, ((k42) ok.task.getResult()).sessionId);

        ek3 failed = new ek3();
        transact(new ModuleInstallCallbacksStub(failed, 1), new Status(17, "gone"));
        assertEquals(17, ((ApiException) failed.task.exception).status.statusCode);
    }

    private static boolean transact(ModuleInstallCallbacksStub stub, Status status) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(1);
        status.writeToParcel(data, 0);
        data.writeInt(1);
        new k42(7, true).writeToParcel(data, 0);
        Parcel reply = Parcel.obtain();
        try {
            return stub.transact(2, data, reply, 0);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // A completion source built on a cancellation token is cancelled once cancellation is asked, and
    // an error set later no longer lands.
    @Test
    public void tokenCancelsTheCompletionSource() {
        TaskImpl tokenTask = new TaskImpl();
        TaskErrorSetter source = new TaskErrorSetter(new TaskHolder(tokenTask, 0));
        tokenTask.trySetResult(null);
        assertTrue(source.taskSource.canceled);
        assertFalse(source.trySetException(new IllegalStateException()));
    }
}

/*
 * Receives module-install callback transactions for Google Play services and forwards results to
 * an ek3 callback. kind fixes which result type an instance accepts: kind 0 handles transaction 1
 * with an i42 result, and kind 1 handles transaction 2 with a k42 result; both pass status, result
 * and callback to tg4.d. Transactions 3 and 4 are read but only lead to oj0.e(), and any other
 * code is declined by returning false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbacksStub extends m24 implements IInterface {
    public final int kind;
    public final ek3 callback;

    public ModuleInstallCallbacksStub(ek3 callback, int i) {
        // Registers under the IModuleInstallCallbacks interface descriptor, which incoming calls
        // must carry to reach this stub.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final boolean d(int i, Parcel parcel, Parcel parcel2) {
        Status status;
        i42 firstResult;
        int i2 = this.kind;
        ek3 callback = this.callback;
        k42 secondResult;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        // An unknown transaction code is left unhandled, and nothing is read from
                        // the parcel.
                        return false;
                    } else {
                        // Codes 4 and 3 consume their parcel data but still return false.
                        status = (Status)t24.a(parcel, Status.CREATOR);
                        t24.b(parcel);
                        oj0.e();
                        return false;
                    }
                } else {
                    status = (Status)t24.a(parcel, Status.CREATOR);
                    j42 thirdResult = (j42)t24.a(parcel, j42.CREATOR);
                    t24.b(parcel);
                    oj0.e();
                    return false;
                }
            } else {
                status = (Status)t24.a(parcel, Status.CREATOR);
                secondResult = (k42)t24.a(parcel, k42.CREATOR);
                t24.b(parcel);
                // A kind 0 instance that receives code 2 throws UnsupportedOperationException.
                switch (i2) {
                    case 1: {
                        tg4.d(status, secondResult, callback);
                        return true;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }
        } else {
            status = (Status)t24.a(parcel, Status.CREATOR);
            firstResult = (i42)t24.a(parcel, i42.CREATOR);
            t24.b(parcel);
            // A kind 1 instance that receives code 1 throws UnsupportedOperationException.
            switch (i2) {
                case 0: {
                    tg4.d(status, firstResult, callback);
                    return true;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
    }
}

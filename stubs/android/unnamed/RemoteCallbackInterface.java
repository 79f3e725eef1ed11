package unnamed;

import android.os.IInterface;

// Stands in for a Play services AIDL interface a binder proxy implements (Play services can't be had
// here).
public interface RemoteCallbackInterface extends IInterface {
}

package unnamed;

import android.app.Activity;

// Stands in for androidx.activity.ComponentActivity's activity-result part (the real library can't be
// had here): the registry, and the permission results it hands back to the launcher that asked.
public abstract class ComponentActivityLike extends Activity implements ActivityResultRegistryOwner {
    public final ActivityResultRegistry resultRegistry = new ActivityResultRegistry(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        resultRegistry.dispatchPermissionResult(requestCode, grantResults);
    }
}

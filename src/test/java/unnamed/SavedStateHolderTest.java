package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateHolderTest {
    private static final String STORE_KEY = "androidx.savedstate.SavedStateRegistry";
    private static final String REGISTRY_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    // The first commit's holder restores its registry from the saveable store before it registers as
    // that key's provider, so state nobody consumed is saved again on the next save.
    @Test
    public void restoredRegistryStateIsSavedAgain() {
        Bundle components = new Bundle();
        components.putString("rute", "dasbor");
        Bundle registryState = new Bundle();
        registryState.putBundle(REGISTRY_KEY, components);
        SavedStateStore store = new SavedStateStore(Collections.singletonMap(STORE_KEY, List.of(registryState)));

        SavedStateHolder holder = new SavedStateHolder(store);
        assertNotNull(holder.getSavedStateRegistryController());

        Map saved = store.getRestoredStates();
        Bundle out = (Bundle) ((List) saved.get(STORE_KEY)).get(0);
        assertEquals("dasbor", out.getBundle(REGISTRY_KEY).getString("rute"));
    }
}

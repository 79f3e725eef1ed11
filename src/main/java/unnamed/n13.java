package unnamed;

import java.util.Collections;
import java.util.List;

// The rack screen's filter under the name R8 gave it (the app's own), which LambdaDispatch kind 8 lists
// as chips (O, its entries). No first-commit file names its entries, so it has none.
public interface n13 {
    List<n13> O = Collections.emptyList();
}

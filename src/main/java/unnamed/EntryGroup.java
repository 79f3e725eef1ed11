package unnamed;

import java.util.List;

// A group of a role's menu grid (ComposeActionLambda's second kind): its header reads it as a
// BannerState (the icon), the grid lays its entries out four a row.
public class EntryGroup extends BannerState {
    public EntryGroup(Object icon, List entries) {
        super(icon, entries);
    }
}

package unnamed;

import java.util.List;

// A group of a role's menu entries as its header reads it: the group's icon and its entries.
public class BannerState {
    public final Object icon;
    public final List entries;

    public BannerState(Object icon, List entries) {
        this.icon = icon;
        this.entries = entries;
    }
}

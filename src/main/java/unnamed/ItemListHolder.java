package unnamed;

import java.util.List;

/** The items a list screen shows after filtering. */
public final class ItemListHolder {
    public final List items;

    public ItemListHolder(List items) {
        this.items = items;
    }
}

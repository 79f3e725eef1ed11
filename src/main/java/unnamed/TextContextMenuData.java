/*
 * Holds a list of context-menu components, with a shared EMPTY instance built from
 * NoItems.INSTANCE; toString prints each component on its own indented line.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(NoItems.INSTANCE);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("TextContextMenuData(components=", ListFormatter.join(this.components, "\n\t", null, 56), ")");
    }
}

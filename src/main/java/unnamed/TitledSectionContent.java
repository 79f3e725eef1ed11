/*
 * Builds a list section by adding items to the gt1 passed into invoke, in a fixed order: a leading
 * item, the body built from params, body, style and items, an optional message, the action item,
 * and a trailing item. Each gt1.b call gets 3, and apart from the two fixed items, each item is
 * wrapped in a u50 with its own constant key.
 */
package unnamed;

import java.util.List;

public final class TitledSectionContent implements q41 {

    public final ActionDefaults params;
    public final UnaryCallback body;
    public final int style;
    public final List items;
    public final o41 onConfirm;
    public final o41 onCancel;

    @Override
    public final Object invoke(Object obj) {
        gt1 operator = (gt1) obj;
        operator.getClass();
        gt1.b(operator, TitledSectionItems.leadingItem, 3);
        TitledSectionBody sectionBody = new TitledSectionBody(this.params, this.body, this.style, this.items, 0);
        gt1.b(operator, new u50(1194170816, sectionBody, true), 3);
        String str = this.params.message;
        // The message item is only added when a message is present.
        if (str != null) {
            MessageActionContent messageActionContent = new MessageActionContent(str, 6);
            gt1.b(operator, new u50(-1785432215, messageActionContent, true), 3);
        }
        // onConfirm and onCancel reach the list only through this item, which also receives
        // params.
        ContentRenderer contentRenderer = new ContentRenderer(this.onConfirm, this.params, this.onCancel, 4);
        gt1.b(operator, new u50(-1610227775, contentRenderer, true), 3);
        gt1.b(operator, TitledSectionItems.trailingItem, 3);
        return ku3.a;
    }

    public TitledSectionContent(ActionDefaults params, UnaryCallback body, int style, List items, o41 onConfirm, o41 onCancel) {
        this.params = params;
        this.body = body;
        this.style = style;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}

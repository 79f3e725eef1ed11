/*
 * A q41 content block that fills a scope in one of two layouts chosen by kind, which is fixed by
 * the constructor used: the List constructor sets kind 0 and the String constructor sets kind 1.
 * invoke casts the generic fields back to the types that constructor stored, so each field's
 * meaning depends on kind. It then passes u50 blocks to gt1.b in a fixed order and returns ku3.a.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SheetContentLambda implements q41 {
  public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final a51 callback;
    public final o72 state;

public SheetContentLambda(
          String text, PageRequest pageRequest, String title, String subtitle, String description, boolean flag, o41 action, o72 mutableState) {
    this.kind = 1;
    this.callback = action;
    this.first = text;
    this.second = pageRequest;
    this.third = title;
    this.fourth = subtitle;
    this.fifth = description;
    this.flag = flag;
    this.state = mutableState;
  }


/**
 * For this kind, state holds the first o72 and fourth the second one; callback is stored as a51
 * and cast back to q41 in invoke, while kind 1 casts it to o41.
 */
public SheetContentLambda(List list, boolean flag, List list2, o72 mutableState, List list3, o72 mutableState2, RackListState content, q41 action) {
    this.kind = 0;
    this.callback = action;
    this.first = list;
    this.flag = flag;
    this.second = list2;
    this.state = mutableState;
    this.third = list3;
    this.fourth = mutableState2;
    this.fifth = content;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    Unit unit = ku3.a;
    a51 action = this.callback;
    Object fifth = this.fifth;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0: {
        // Three fixed blocks come first, then either the empty-state blocks or one item per
        // element.
        List list = (List) first;
        List list2 = (List) second;
        List list3 = (List) third;
        o72 mutableState = (o72) fourth;
        RackListState content = (RackListState) fifth;
        q41 itemAction = (q41) action;
        gt1 scope = (gt1) obj;
        scope.getClass();
        gt1.b(scope, ComposableSingletons1.a, 3);
        boolean flag = this.flag;
        o72 mutableState2 = this.state;
        ComposeSlotContent lambda = new ComposeSlotContent(2, mutableState2);
        gt1.b(scope, new u50(828465048, lambda, true), 3);
        fd0 lambda2 = new fd0(list3, mutableState, 3);
        gt1.b(scope, new u50(1004793305, lambda2, true), 3);
        ComposeContent lambda3 = new ComposeContent(content, flag, list);
        gt1.b(scope, new u50(1181121562, lambda3, true), 3);
        // Emptiness is tested on first, while the item count, keys and item content below all come
        // from second.
        if (list.isEmpty()) {
            zc lambda4 = new zc(flag, content);
            gt1.b(scope, new u50(1653410492, lambda4, true), 3);
            // dd0 is added only when the list is empty and flag is true.
            if (flag) {
                dd0 lambda5 = new dd0(mutableState2, mutableState, 2);
                gt1.b(scope, new u50(-668861673, lambda5, true), 3);
            }
        } else {
            g70 key = new g70(6);
            int size = list2.size();
            ac keyLambda = new ac(12, key, list2);
            kd0 lambda6 = new kd0(8, list2);
            od0 lambda7 = new od0(list2, itemAction, 3);
            // scope.c gets the size of second, with ac building keys, kd0 another per-item value,
            // and od0 each item together with the q41 callback.
            scope.c(size, keyLambda, lambda6, new u50(2039820996, lambda7, true));
        }
        return unit;
      }
      // Any kind other than 0 takes this branch; only the String constructor sets kind 1.
      default: {
        String str = (String) first;
        PageRequest request = (PageRequest) second;
        String str2 = (String) third;
        String str3 = (String) fourth;
        String str4 = (String) fifth;
        o41 onAction = (o41) action;
        gt1 scope = (gt1) obj;
        scope.getClass();
        g31 header = new g31(request, 3);
        gt1.b(scope, new u50(284328777, header, true), 3);
        ea1 lambda8 = new ea1(str2, request, str3, str4, 0);
        gt1.b(scope, new u50(57521024, lambda8, true), 3);
        g31 divider = new g31(request, 4);
        gt1.b(scope, new u50(226772609, divider, true), 3);
        // The message block appears only when text is non-null; every other block in this branch
        // is always added.
        if (str != null) {
            MessageActionContent message = new MessageActionContent(str, 11);
            gt1.b(scope, new u50(-164600279, message, true), 3);
        }
        fa1 lambda9 = new fa1(request, this.flag, onAction, this.state, 0);
        gt1.b(scope, new u50(396024194, lambda9, true), 3);
        return unit;
      }
    }
  }
}

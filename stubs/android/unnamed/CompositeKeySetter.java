package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Another name of the type of ComposeUiNode.SetCompositeKeyHash (see KeyHashSetter; the real UI toolkit can't
// be had here): an interface KeyHashSetter implements.
public interface CompositeKeySetter extends Function2<Object, Object, Unit> {
}

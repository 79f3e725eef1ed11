package unnamed;

import kotlin.jvm.functions.Function2;

// Another name of Compose's SetCompositeKeyHash setter (see KeyHashSetter, which implements it).
public interface KeySetter extends Function2<Object, Object, kotlin.Unit> {
}

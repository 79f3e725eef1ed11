package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Another name of Compose's SetCompositeKeyHash node setter (see KeyHashSetter).
public interface CompoundKeySetter extends Function2<Object, Object, Unit> {
}

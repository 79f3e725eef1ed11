package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Another name of the type of Compose's ComposeUiNode setters (see NodeSetter, which extends it).
public interface SetterLambda extends Function2<Object, Object, Unit> {
}

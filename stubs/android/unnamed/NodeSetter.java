package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for the type of Compose's ComposeUiNode setters (the real UI toolkit can't be had here): a
// block Updater runs on the current layout node with a new value.
public interface NodeSetter extends Function2<Object, Object, Unit>, NodePropertySetter, SetterLambda {
}

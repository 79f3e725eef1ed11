package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Another name of the type of Compose's ComposeUiNode setters (see NodeSetter; the real UI toolkit can't be
// had here): an interface NodeSetter extends, as the dashboard's placeholder holds the setters under it.
public interface NodePropertySetter extends Function2<Object, Object, Unit> {
}

package unnamed;

import android.view.View;
import android.view.ViewParent;

// Stand-ins for the Compose and lifecycle pieces MultiCaseFunction's small bodies take (the real UI
// toolkit and lifecycle library can't be had here), under the names the code uses.

/** A modifier element that lays its node out. */
interface LayoutMarker {
}

/** A value that prints as a node of the inspector's tree. */
interface PrintableNode {
}

/** A value a retained-state registry holds. */
interface RetainedHolder {
}

/** A token of a text's semantics. */
interface Token {
}

// Enums whose entries the code names by their name (the merged name lambdas); any enum has name().
interface KindOne {
    String name();
}

interface KindTwo {
    String name();
}

interface KindThree {
    String name();
}

interface KindFour {
    String name();
}

/** The host default provider: the view a composition is hosted in. */
final class ViewWrapper {
    final View view;

    ViewWrapper(View view) {
        this.view = view;
    }
}

/** A composition local's value in a local map, or its default when the map holds none. */
final class LocalLookup {
    static Object find(CompositionLocalMap map, CompositionLocal local) {
        return map instanceof vm2 ? ((vm2) map).read(local) : local.defaultValue();
    }
}

final class ViewUtils {
    static ViewParent parent(View view) {
        return view.getParent();
    }
}

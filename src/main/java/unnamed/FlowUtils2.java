/*
 * Walks host-node anchors up to a root tree node and wraps modifiers with a mapping transform. It
 * also holds three shared Factory instances.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class FlowUtils2 {

    public static final Factory factory13 = new Factory(13);
    public static final Factory factory14 = new Factory(14);
    public static final Factory factory15 = new Factory(15);

    /**
     * Starts from the host node of node.parentLink and follows parent().anchor while the parent
     * has one. It returns the outer coordinator of the last host reached and throws
     * NullPointerException if that coordinator is null.
     */
    public static final TreeNode findRoot(TreeNode node) {
        HostNode root = node.parentLink.hostNode;
        while (true) {
            HostNode parent = root.parent();
            if ((parent != null ? parent.anchor : null) == null) {
                break;
            }
            HostNode parent2 = root.parent();
            HostNode root2 = parent2 != null ? parent2.anchor : null;
            if (root2 == null) {
                throw null;
            }
            HostNode parent3 = root.parent();
            if (parent3 == null) {
                throw null;
            }
            root = parent3.anchor;
            if (root == null) {
                throw null;
            }
        }
        TreeNode root2 = root.chain.outer.coordinator();
        if (root2 == null) {
            throw null;
        }
        return root2;
    }

    /**
     * Builds a MapModifier from transform and passes it to modifier.f.
     */
    public static final Modifier mapWith(Modifier modifier, Function1 transform) {
        return modifier.f(new MapModifier(transform));
    }

    // Compose's NoInspectorInfo: the inspector lambda a modifier gets when it records nothing.
    public static final Function1 DEFAULT_FACTORY = info -> kotlin.Unit.INSTANCE;

    // mapWith for a transform held as an Object, as the password screen passes DEFAULT_FACTORY.
    public static final Modifier mapWith(Modifier modifier, Object transform) {
        // The cast throws ClassCastException when transform is not a Function1.
        return mapWith(modifier, (Function1) transform);
    }
}

package unnamed;

// Another name of Compose's BoxScope (see BoxScope; the real UI toolkit can't be had here): the box
// content's scope as the code keeps it; instance is the one scope object.
public interface ModifierFactory extends BoxScope {
    ModifierFactory instance = BoxScopeInstance.INSTANCE;
}

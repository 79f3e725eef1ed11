package unnamed;

// Stands in for Compose's BoxScope (the real UI toolkit can't be had here): what a box's content lambda
// gets; align gives a child its own alignment in the box. r03 and ButtonScope are other names of it; the
// one INSTANCE implements each, as it does ModifierFactory; matchParentSize sizes a child to the box.
public interface BoxScope {
    // An instance of its own (the scope is stateless): BoxScopeInstance's initialisation first initialises this
    // interface (it has default methods), so reading BoxScopeInstance.INSTANCE here could read null.
    BoxScope INSTANCE = new BoxScopeInstance();

    default c42 align(Modifier modifier, c6 alignment) {
        return modifier.then(new BoxChildAlignment(alignment));
    }

    default c42 matchParentSize(Modifier modifier) {
        return modifier.then(new BoxChildAlignment(Alignments.TOP_START, true));
    }
}

final class BoxScopeInstance implements BoxScope, r03, ModifierFactory, ButtonScope {
    static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}

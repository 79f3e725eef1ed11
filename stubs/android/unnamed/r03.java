package unnamed;

// The R8 name of Compose's BoxScope (see BoxScope).
public interface r03 extends BoxScope {
}

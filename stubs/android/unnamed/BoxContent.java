package unnamed;

// Another name of Compose's BoxScope (see BoxScope).
public interface BoxContent extends BoxScope {
}

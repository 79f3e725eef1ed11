package unnamed;

// Another name of Compose's Alignment (see c6).
public interface zp extends c6 {
}

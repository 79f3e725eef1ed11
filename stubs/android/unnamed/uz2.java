package unnamed;

// Stands in for material-icons' Icons object under the name R8 gave it (the real library can't be had
// here): the receiver the icon getters hang off, with nothing of its own.
public final class uz2 {
}

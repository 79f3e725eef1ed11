package unnamed;

/** Another name of ProductFormViewModel (an interface it implements), the one R8 gave it. */
public interface v21 {
}

package unnamed;

/** Another name of ChangePasswordViewModel (an interface it implements), the one R8 gave it. */
public interface m61 {
}

package unnamed;

// Stands in for androidx.arch.core's Function as one CameraX copy implements it (the library can't be had
// here): maps the previous value of a future chain; apply_2 is the name that copy gives apply.
public interface m51 {
    Object apply_2(Object input);
}

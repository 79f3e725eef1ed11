package unnamed;

// Stands in for the boolean-supplier interface ThrowHelper implements (its library can't be had here).
public interface EnabledCheck {
    boolean isEnabled();
}

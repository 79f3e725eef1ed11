package unnamed;

// Stands in for a connection a library manager tracks while it is attached (the real library can't be
// had here): a connection that can be switched off.
public class Connection implements SubjectListener {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

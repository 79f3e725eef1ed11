package unnamed;

// Stands in for Compose's PointerEventPass (the real UI toolkit can't be had here): a pointer event
// reaches the hit nodes root to leaf (Initial), leaf to root (Main), then root to leaf again (Final).
public enum PointerPass {
    Initial,
    Main,
    Final
}

package unnamed;

// A return of goods as its button reads it: the day number it goes back to (target).
public final class ReturnRequest {
    public final int target;

    public ReturnRequest(int target) {
        this.target = target;
    }
}

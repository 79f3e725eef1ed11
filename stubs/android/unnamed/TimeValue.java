package unnamed;

// Another name of the boxed Offset (OffsetValue), as MultiModeCoroutine's gesture blocks receive a
// position (the real UI toolkit can't be had here).
public class TimeValue extends OffsetValue {
    public TimeValue(long value) {
        super(value);
    }
}

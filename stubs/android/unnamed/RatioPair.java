package unnamed;

// Stands in for Compose's TextFieldScrollerPosition (the real UI toolkit can't be had here): how far a
// text field is scrolled (a) and how far it can scroll (b). ThresholdCheck reads the same two values as
// first and second, as numbers that read the holders when asked, so a derived state sees them move.
public final class RatioPair {
    public final FloatHolder a = new FloatHolder();
    public final FloatHolder b = new FloatHolder();
    public final Number first = new Live(a);
    public final Number second = new Live(b);

    private static final class Live extends Number {
        private final FloatHolder holder;

        Live(FloatHolder holder) {
            this.holder = holder;
        }

        @Override
        public float floatValue() {
            return holder.h();
        }

        @Override
        public double doubleValue() {
            return holder.h();
        }

        @Override
        public int intValue() {
            return (int) holder.h();
        }

        @Override
        public long longValue() {
            return (long) holder.h();
        }
    }
}

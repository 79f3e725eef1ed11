package unnamed;

// What a picker box (StockInFormKt.ItemListBox) calls with the value of the option chosen.
public interface Callback2 extends UnaryFunction {
}

package unnamed;

public interface TriFunction extends FunctionMarker {

	Object invoke(Object one, Object two, Object three);
}

// Adapts Retrofit (a served package): retrofit2.Call under its obfuscated name, as the completable
// future that cancels it holds it.
package unnamed;

public interface xc2<T> extends retrofit2.Call<T> {
}

/*
 * Defers a query until get is called. Each call builds a new uy2 from the stored repository and
 * query, passes it to j on the repository's d field, and returns that result.
 */
package unnamed;

public final class LazyQuery implements vt2 {

    public final r50 query;

    public final x40 repository;

    public LazyQuery(r50 query, x40 repository) {
        this.query = query;
        this.repository = repository;
    }

    @Override
    public final Object get() {
        x40 repository = this.repository;
        // Nothing is cached, so calling get twice runs j twice.
        return repository.d.j(new uy2(repository, this.query));
    }
}

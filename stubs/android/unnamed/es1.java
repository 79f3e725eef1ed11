package unnamed;

// Another name of a layout scope the code casts content receivers to: the callers take it as a column's
// scope and as a slot's (row) scope, so the column and row scope instances both implement it.
public interface es1 {
}

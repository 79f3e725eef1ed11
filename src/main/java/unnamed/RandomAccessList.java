/*
 * A List marked RandomAccess that also offers tail(int).
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
    RandomAccessList tail(int i);
}

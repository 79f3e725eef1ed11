/*
 * Contract for a call result: an ok flag plus an error string.
 */
package unnamed;

public interface ApiResponse {

    String getError();

    boolean getOk();
}

package unnamed;

// okio.Timeout (served package) under the name the first commit's renamed call copy returns it by.
public class CallTimeout extends okio.Timeout {
}

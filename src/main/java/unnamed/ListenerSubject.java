package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

// Something that tells its listeners of changes; the list may change while it is being walked.
public class ListenerSubject {
    public final Listeners listeners = new Listeners();

    public static final class Listeners extends CopyOnWriteArrayList<SubjectListener> {
        public void removeListener(SubjectListener listener) {
            remove(listener);
        }
    }
}

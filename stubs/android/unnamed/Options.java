package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stands in for a Compose internal that R8 merged several classes into under one name (the real toolkit
// can't be had here). As an animated-content transition holder: d and e are the states of the latest
// and the selected key, f() the current segment (a() its initial state, c() its target) and a the
// transition (i() its current state). As a content-capture session holder: prepare() gathers the
// pending changes and session.flush() sends them, refresh() renews it each frame. Its entries, child
// holders and handlers are kept here and taken off again by DisposeTask.
public abstract class Options {
    public Object d;
    public Object e;
    public Transition a;
    public Session session;
    public final Map<EntryKey, Object> entries = new LinkedHashMap<>();
    public final List<Options> children = new ArrayList<>();
    public final List<HandlerEntry> handlers = new ArrayList<>();

    public abstract Segment f();

    public abstract void prepare();

    public abstract void refresh();

    public interface Segment {
        Object a();

        Object c();
    }

    public interface Transition {
        Object i();
    }

    public interface Session {
        void flush();
    }
}

// Stand-in for androidx.lifecycle.LifecycleRegistry (not served here): keeps the state and dispatches events to observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    /** Each observer with the state it has been brought to. */
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** A new observer is brought up to the current state with the events it missed. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        State at = initial;
        while (at.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event event = Event.upFrom(at);
            if (event == null) {
                break;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * Unlike the library, which steps observers through each state in between and sends downward
     * events in reverse order, this jumps straight to the event's target state and sends only that
     * event, in the order observers were added.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                observers.put(observer, state);
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}

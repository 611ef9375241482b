package animation;

import java.util.ArrayList;
import java.util.List;

/** A transition and the animations running under it; each animation's effect removes it again. */
public final class Transition<S> {
    /**
     * An unsynchronized ArrayList: adds and removes must happen on one thread.
     */
    public final List<TransitionAnimation> animations = new ArrayList<>();

    /** One animation of this transition. */
    public class TransitionAnimation {
    }

    /** The animated state of one value of this transition, held in its animations. */
    public final class TransitionState<T, V> extends TransitionAnimation {
    }
}

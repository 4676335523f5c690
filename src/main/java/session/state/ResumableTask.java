/*
 * Continuation frame for LocationState#b: invokeSuspend stores the resumed result, marks label,
 * and re-enters b with itself.
 */
package session.state;

import java.util.Iterator;
import java.util.Map;

// Holds the locals of LocationState#b across suspension points.
public final class ResumableTask extends vd.c_2 {
    public Object result;
    public int label;
    public final LocationState owner;

    public Map pending;
    public Iterator iterator;
    public hf.c_2 currentMutex;
    public Object value;
    public Map visited;
    public DependencyKey stage;

    public ResumableTask(LocationState owner, vd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit, e.g. label 1 becomes 0x80000001, leaving the low bits as the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}

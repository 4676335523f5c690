/*
 * Dispatches a two-argument callback on kind to one of twenty behaviours, each casting the
 * captured target and both arguments to its own types. The behaviours are composable content
 * calls, a rectangle comparison, snapshot change handling, delimiter searches, map flattening, a
 * coroutine-context check for flow emissions and alignment offsets. Instances carry only the two
 * final fields. Any mutable state touched lives on target, such as the recomposer's pending set or
 * an observer's AtomicReference. Each kind must be paired with a target and arguments of the types
 * its branch casts to, or a ClassCastException follows.
 */
package app.lazyrow;

import J0.h0_2;

import S0.k0_2;
import S0.l0_2;
import S0.r0_2;
import S0.t0_2;

import Ye.B_2;
import Ye.f0_2;

import android.graphics.RectF;

import e0.H_2;
import e0.O_2;

import app.coupon.ui.l5_2;

import h0.J_2;

import app.util.H3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;

import l0.I0_2;
import l0.K0_2;

import ui.effects.P_2;
import ui.effects.y0_2;

/**
 * kind picks the branch of invoke, and target is the object that branch works on. Both are fixed
 * at construction.
 */
public final class MergedFunction2 implements Cd.n_2 {
    public final int kind;
    public final Object target;

    public MergedFunction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // result stays null when a branch finds nothing, and kinds 5 and 6 return that null to
        // mean no match.
        Object result = null;
        // index is the cursor for the multi-delimiter search. It stays 0 when startIndex is
        // negative.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    ArrayList items = (ArrayList) target;
                    S0.p_2 composer = (S0.p_2) first;
                    ((Integer) second).getClass();
                    // Renders the item list through l5_2.a. The Integer argument is only checked
                    // for null by getClass.
                    l5_2.a(items, composer, S0.b_2.v(1));
                    return pd.q_2.a;
                }
            case 1:
                {
                    J0.A_2 comparison = (J0.A_2) target;
                    RectF rect = (RectF) first;
                    RectF otherRect = (RectF) second;
                    k1.b_2 bounds = l1.n_2.E(rect);
                    k1.b_2 otherBounds = l1.n_2.E(otherRect);
                    boolean matches;
                    // Comparison kind 11 delegates to bounds.f. Every other kind tests whether the
                    // first rectangle's center lies in the second.
                    switch (comparison.x) {
                        case 11:
                            matches = bounds.f(otherBounds);
                            break;
                        default:
                            {
                                // center point of the first rect must lie inside the second
                                long center = bounds.a();
                                // bounds.a() packs the center as two float bit patterns, with x in
                                // the high 32 bits and y in the low 32.
                                float centerX = Float.intBitsToFloat((int) (center >> 32));
                                float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                                // Containment is half-open: lower bounds a and b are inclusive,
                                // upper bounds c and d exclusive. With otherBounds 0..10 on both
                                // axes, a center of (0, 5) matches but (10, 5) does not, since 10
                                // < 10 is false.
                                matches = centerX >= otherBounds.a & centerX < otherBounds.c & centerY >= otherBounds.b
                                        & centerY < otherBounds.d;
                                break;
                            }
                    }
                    return matches;
                }
            case 2:
                {
                    a1.h_2 holder = (a1.h_2) target;
                    ((Integer) first).getClass();
                    // S0.i_2 values are added to a set created lazily on holder.h and are also
                    // passed to holder.e's b method.
                    if (second instanceof S0.i_2) {
                        S0.i_2 instance = (S0.i_2) second;
                        H_2 set = (H_2) holder.h;
                        if (set == null) {
                            H_2 empty = O_2.a;
                            set = new H_2();
                            holder.h = set;
                        }
                        set.k(instance);
                        ((U0.e_2) holder.e).b(instance);
                    }
                    // The three instanceof checks are independent, so a value of several of these
                    // types goes through every matching step. t0_2 goes to holder.e and k0_2 has
                    // d() called.
                    if (second instanceof t0_2) {
                        holder.e((t0_2) second);
                    }
                    if (second instanceof k0_2) {
                        ((k0_2) second).d();
                    }
                    return pd.q_2.a;
                }
            case 3:
                {
                    r0_2 recomposer = (r0_2) target;
                    Set changed = (Set) first;
                    c1.f_2 snapshot = (c1.f_2) second;
                    // Changes are collected only while the recomposer's state compares at or above
                    // Idle. Otherwise the notification is dropped inside the lock.
                    synchronized (recomposer.c) {
                        if (((l0_2) recomposer.u.getValue()).compareTo(l0_2.Idle) >= 0) {
                            H_2 pending = recomposer.h;
                            // A U0.h_2 exposes its backing hash set, whose slot metadata is
                            // scanned directly instead of through an iterator.
                            if (changed instanceof U0.h_2) {
                                H_2 backing = ((U0.h_2) changed).x;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // A group of eight metadata bytes is skipped only when
                                        // every byte has its top bit set and its low bit clear.
                                        // Otherwise each byte is checked in turn, and a value
                                        // below 128 marks a slot that holds an element.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Yields 8 for each group before lastGroup and 7 at
                                            // lastGroup. With lastGroup 2, group 0 gives 8 - 0 = 8
                                            // and group 2 gives 8 - 1 = 7. The scan ends after a
                                            // group shorter than 8.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // A c1.y_2 element joins the pending set only when
                                                    // e(1) is true, while any other element is always
                                                    // added.
                                                    if (!(element instanceof c1.y_2) || ((c1.y_2) element).e(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changed) {
                                    if (element instanceof c1.y_2 && !((c1.y_2) element).e(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // recomposer.B() runs inside the lock and may return a continuation to
                            // resume.
                            result = recomposer.B();
                        }
                    }
                    // Resumption happens after the synchronized block exits, so the continuation
                    // is not run while recomposer.c is held.
                    if (result != null) {
                        kotlin.Unit unit = pd.q_2.a;
                        ((Ye.k) result).resumeWith(unit);
                    }
                    return pd.q_2.a;
                }
            case 4:
                {
                    af.x_2 observer = (af.h_2) target;
                    Set changed = (Set) first;
                    c1.f_2 snapshot = (c1.f_2) second;
                    // Notifies observer.j at most once, with the whole change set, as soon as one
                    // element either is not a c1.y_2 or passes e(4). For a U0.h_2 it uses the same
                    // metadata scan as kind 3.
                    if (changed instanceof U0.h_2) {
                        H_2 backing = ((U0.h_2) changed).x;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof c1.y_2) || ((c1.y_2) element).e(4)) {
                                                observer.j(changed);
                                                return pd.q_2.a;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return pd.q_2.a;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty collection returns before an iterator is created. The loop below
                    // returns without notifying if the iterator runs out before a qualifying
                    // element turns up.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return pd.q_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof c1.y_2 && !((c1.y_2) element).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return pd.q_2.a;
                    }
                    observer.j(changed);
                    return pd.q_2.a;
                }
            case 5:
                {
                    List delimiters = (List) target;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Dd.m_2.f(sequence, "$this$DelimitedRangesSequence");
                    pd.i_2 match;
                    search: {
                        // With exactly one delimiter the search is a single call starting at
                        // startIndex. With several delimiters, each index is tried in turn.
                        if (delimiters.size() == 1) {
                            String delimiter = (String) qd.o_2.Z(delimiters);
                            int found = Te.h_2.w(sequence, delimiter, startIndex, false, 4);
                            if (found >= 0) {
                                Integer position = found;
                                match = new pd.i_2(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative startIndex falls back to 0, because index starts at 0.
                            // The range steps by 1 up to its last index.
                            Jd.b_2 range = new Jd.d_2(index = startIndex >= 0 ? startIndex : index, sequence.length(), 1);
                            int step = range.X;
                            int last = range.y;
                            if (sequence instanceof String) {
                                // At each index the delimiters are tried in list order and the
                                // first whose characters match there wins. With delimiters ["ab",
                                // "a"] and text "xab" searched from 0, index 0 fails and index 1
                                // matches "ab".
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!Te.o_2.g(0, index, delimiter.length(), delimiter, text, false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer position = index;
                                            match = new pd.i_2(position, matched);
                                            break search;
                                        }
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!Te.h_2.D(delimiter, 0, sequence, index, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = index;
                                        match = new pd.i_2(position, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Pairs the match position with the delimiter's length, so the example above
                    // yields (1, 2). The result stays null when nothing matched.
                    if (match != null) {
                        Object position = match.x;
                        Integer length = ((String) match.y).length();
                        result = new pd.i_2(position, length);
                    }
                    return result;
                }
            case 6:
                {
                    char[] delimiters = (char[]) target;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Dd.m_2.f(sequence, "$this$DelimitedRangesSequence");
                    // Looks for any single character of the array from startIndex, so a hit always
                    // has length 1.
                    int found = Te.h_2.x(sequence, delimiters, startIndex, false);
                    if (found >= 0) {
                        Integer position = found;
                        Integer length = 1;
                        result = new pd.i_2(position, length);
                    }
                    return result;
                }
            case 7:
                {
                    n9.k saver = (n9.k) target;
                    b1.a_2 scope = (b1.a_2) first;
                    ArrayList list = new ArrayList<>();
                    // flatten the saved map into alternating keys and values
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) saver.invoke(scope, second)).entrySet()) {
                        list.add(entry.getKey());
                        list.add(entry.getValue());
                    }
                    return list;
                }
            case 8:
                {
                    c1.t_2 observer = (c1.t_2) target;
                    Set changed = (Set) first;
                    c1.f_2 snapshot = (c1.f_2) second;
                    AtomicReference pendingChanges = observer.b;
                    // Merges the new change set into observer.b without a lock. A null slot
                    // becomes the set itself, a pending Set becomes a collection of both sets, and
                    // a pending List is combined with the set through qd.o_2.W.
                    while (true) {
                        Object current = pendingChanges.get();
                        Collection collection;
                        if (current == null) {
                            collection = (Collection) changed;
                        } else if (current instanceof Set) {
                            collection = qd.p_2.i(new Set[]{(Set) current, changed});
                        } else {
                            // Any other pending type is reported through S0.q_2.d, and the branch
                            // then ends by throwing.
                            if (!(current instanceof List)) {
                                S0.q_2.d("Unexpected notification");
                                throw new KotlinNothingValueException();
                            }
                            collection = qd.o_2.W((Collection) current, H3_2.d(changed));
                        }
                        // compareAndSet is retried while the reference still holds current. If
                        // another thread replaced it, the outer loop rebuilds the merged value
                        // from the new state.
                        do {
                            if (pendingChanges.compareAndSet(current, collection)) {
                                // After a successful swap, observer.a is invoked with a new X7.o_2
                                // only when observer.c() returns true.
                                if (observer.c()) {
                                    observer.a.invoke(new X7.o_2(14, observer));
                                }
                                return pd.q_2.a;
                            }
                        } while (pendingChanges.get() == current);
                    }
                }
            case 9:
                {
                    // Acts as one fold step over a coroutine context. count is the running total,
                    // and element is compared with the collector's own entry for the same key.
                    cf.v_2 collector = (cf.v_2) target;
                    int count = (Integer) first;
                    td.g_2 element = (td.g_2) second;
                    td.h_2 key = element.getKey();
                    td.g_2 collectElement = collector.y.Q(key);
                    // For the job key, the emitting job's parent chain is walked through df.p_2
                    // handles until it reaches the collector's job or a job of another type. If
                    // the stop point is not collectJob, the exception below is thrown.
                    if (key == Ye.w_2.y) {
                        f0_2 collectJob = (f0_2) collectElement;
                        f0_2 job = (f0_2) element;
                        while (job != null) {
                            if (job == collectJob || !(job instanceof df.p_2)) {
                                result = job;
                                break;
                            }
                            df.p_2 scopeCoroutine = (df.p_2) job;
                            // A null parent handle ends the walk with result still null. That only
                            // passes the check when collectJob is also null.
                            Ye.n_2 parentHandle = (Ye.n_2) Ye.l0_2.y.get(scopeCoroutine);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job entry adds to the count only when the collector has a job.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other entry that differs from the collector's sets the count to
                        // Integer.MIN_VALUE.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 10:
                {
                    J_2 content = (J_2) target;
                    S0.p_2 composer = (S0.p_2) first;
                    ((Integer) second).getClass();
                    content.a(S0.b_2.v(1), composer);
                    return pd.q_2.a;
                }
            case 11:
                {
                    K0_2 node = (K0_2) target;
                    float dx = (Float) first;
                    float dy = (Float) second;
                    // Hands I0_2, with dx and dy, to B_2.y on node.r0() and reports true without
                    // waiting for that work.
                    B_2.y(node.r0(), null, null, new I0_2(node, dx, dy, null), 3);
                    return Boolean.TRUE;
                }
            case 12:
                {
                    e1.f_2 horizontalAlignment = (e1.f_2) target;
                    a2.l_2 size = (a2.l_2) first;
                    a2.m_2 direction = (a2.m_2) second;
                    // Only the horizontal position is computed, from the width held in the high 32
                    // bits of size.a. It is packed into the high half with y fixed at 0.
                    long offset = (long) horizontalAlignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new a2.j_2(offset);
                }
            case 13:
                {
                    e1.g_2 verticalAlignment = (e1.g_2) target;
                    a2.l_2 size = (a2.l_2) first;
                    a2.m_2 direction = (a2.m_2) second;
                    // Mirrors kind 12: y comes from the height in the low 32 bits, and x is 0.
                    long offset = (long) 0 << 32 | verticalAlignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new a2.j_2(offset);
                }
            case 14:
                {
                    e1.d_2 alignment = (e1.d_2) target;
                    a2.l_2 size = (a2.l_2) first;
                    a2.m_2 direction = (a2.m_2) second;
                    // Aligns a zero size inside size.a on both axes, passing direction through.
                    long offset = alignment.a(0L, size.a, direction);
                    return new a2.j_2(offset);
                }
            case 15:
                {
                    Cd.k factory = (Cd.k) target;
                    s0.u_2 scope = (s0.u_2) first;
                    ((Integer) second).intValue();
                    // The Integer argument is read but has no effect, and the factory alone builds
                    // the result from scope.
                    return (s0.b_2) factory.invoke(scope);
                }
            case 16:
                {
                    a1.b_2 content = (a1.b_2) target;
                    S0.p_2 composer = (S0.p_2) first;
                    ((Integer) second).getClass();
                    // Has the same content-call shape as kinds 0, 10 and 17, but builds the change
                    // flags from 7 instead of 1.
                    t0.w_2.c(content, composer, S0.b_2.v(7));
                    return pd.q_2.a;
                }
            case 17:
                {
                    h0_2 content = (h0_2) target;
                    S0.p_2 composer = (S0.p_2) first;
                    ((Integer) second).getClass();
                    P_2.k(content, composer, S0.b_2.v(1));
                    return pd.q_2.a;
                }
            case 18:
                {
                    y0.f0_2 handler = (y0.f0_2) target;
                    x1.o_2 coordinates = (x1.o_2) first;
                    // Passes the packed value a of the second argument to handler.e.
                    handler.e(((k1.a_2) second).a);
                    return pd.q_2.a;
                }
            default:
                {
                    // Handles every kind above 18, and any negative kind, by rendering y0_2
                    // content.
                    y0_2 content = (y0_2) target;
                    S0.p_2 composer = (S0.p_2) first;
                    ((Integer) second).getClass();
                    content.a(S0.b_2.v(1), composer);
                    return pd.q_2.a;
                }
        }
    }

    /**
     * Takes target first and kind last. The middle int is not stored.
     */
    public MergedFunction2(Object target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }
}

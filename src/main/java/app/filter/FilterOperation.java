/*
 * Two-argument step functions selected by an integer kind, suited to left folds over element
 * sequences. invoke receives the running accumulator as its first argument and the current element
 * as its second, and returns the next accumulator. Most kinds keep the latest element of one type.
 * Others split elements into chains, count action modifiers, write fields of a Position, or call
 * CouponContent.render. Each shared static instance fixes one kind, so callers choose behavior by
 * choosing an instance.
 */
package app.filter;

import app.action2.ActionModifier;
import app.coupon.ui.CouponContent;
import elements.Element;
import elements.ElementChain;
import elements.SplitElement;
import layout.LeafElement;
import layout.ListElement;
import values.Holder;

public final class FilterOperation extends Dd.o_2 implements Cd.n_2 {
    /**
     * Chooses the branch taken in invoke. Kinds 0 to 23 have their own cases; any other value,
     * including the 24 set by the one-argument constructor, falls to the default branch.
     */
    public final int kind;

    /**
     * Ignores its arity argument, always passes 2 to the superclass and sets kind 24, so instances
     * built this way run the default rendering branch.
     */
    public FilterOperation(int arity) { super(2); this.kind = 24; }

    /**
     * Passes the arity through unchanged. The kind is not range-checked, so an unknown kind
     * silently gets the default branch.
     */
    public FilterOperation(int arity, int kind) { super(arity); this.kind = kind; }

    /**
     * Every shared instance below uses arity 2 and a kind equal to its numeric suffix. Several
     * kinds, such as 0, 2 and 4, have identical branches.
     */
    public static final FilterOperation selectLeaf0 = new FilterOperation(2, 0);
    public static final FilterOperation selectNode1 = new FilterOperation(2, 1);
    public static final FilterOperation selectLeaf2 = new FilterOperation(2, 2);
    public static final FilterOperation selectNode3 = new FilterOperation(2, 3);
    public static final FilterOperation selectLeaf4 = new FilterOperation(2, 4);
    public static final FilterOperation selectNode5 = new FilterOperation(2, 5);
    public static final FilterOperation selectArrayElement6 = new FilterOperation(2, 6);
    public static final FilterOperation selectLeaf7 = new FilterOperation(2, 7);
    public static final FilterOperation selectNode8 = new FilterOperation(2, 8);
    public static final FilterOperation pairTransform9 = new FilterOperation(2, 9);
    public static final FilterOperation pairTransform10 = new FilterOperation(2, 10);
    public static final FilterOperation selectNode11 = new FilterOperation(2, 11);
    public static final FilterOperation selectLeaf12 = new FilterOperation(2, 12);
    public static final FilterOperation selectNode13 = new FilterOperation(2, 13);
    public static final FilterOperation selectLeaf14 = new FilterOperation(2, 14);
    public static final FilterOperation tupleChild15 = new FilterOperation(2, 15);
    public static final FilterOperation tupleChild16 = new FilterOperation(2, 16);
    public static final FilterOperation countChild17 = new FilterOperation(2, 17);
    public static final FilterOperation setTargetC18 = new FilterOperation(2, 18);
    public static final FilterOperation setTargetD19 = new FilterOperation(2, 19);
    public static final FilterOperation selectChild20 = new FilterOperation(2, 20);
    public static final FilterOperation selectMarker21 = new FilterOperation(2, 21);
    public static final FilterOperation selectLeaf22 = new FilterOperation(2, 22);
    public static final FilterOperation selectNode23 = new FilterOperation(2, 23);

    @Override
    public Object invoke(Object a0, Object a1) {
        // Each branch casts its arguments directly, so an argument of the wrong type raises
        // ClassCastException inside that branch.
        switch (kind) {
            case 0: {
                Element it = (Element) a1;
                // Folding over [leaf L1, list X, leaf L2] from null gives L1, then L1, then L2.
                // The result is the last LeafElement, or the starting value when none occurs. A
                // null element fails instanceof and leaves the accumulator unchanged.
                return (it instanceof LeafElement) ? it : a0;
            }
            case 1: {
                Element it = (Element) a1;
                return (it instanceof ListElement) ? it : a0;
            }
            case 2: {
                Element it = (Element) a1;
                return (it instanceof LeafElement) ? it : a0;
            }
            case 3: {
                Element it = (Element) a1;
                return (it instanceof ListElement) ? it : a0;
            }
            case 4: {
                Element it = (Element) a1;
                return (it instanceof LeafElement) ? it : a0;
            }
            case 5: {
                Element it = (Element) a1;
                return (it instanceof ListElement) ? it : a0;
            }
            case 6: {
                Element it = (Element) a1;
                // Same keep-latest rule, matching ArrayElement instead.
                return (it instanceof ArrayElement) ? it : a0;
            }
            case 7: {
                Element it = (Element) a1;
                return (it instanceof LeafElement) ? it : a0;
            }
            case 8: {
                Element it = (Element) a1;
                return (it instanceof ListElement) ? it : a0;
            }
            case 9: {
                // Keeps the last action element first, appends every other element to the chain
                pd.i_2 pair = (pd.i_2) a0;
                Element it = (Element) a1;
                pd.i_2 result;
                if (it instanceof ActionModifier) {
                    Object chain = pair.y;
                    result = new pd.i_2(it, chain);
                } else {
                    Object first = pair.x;
                    ElementChain chain = ((ElementChain) pair.y).append(it);
                    result = new pd.i_2(first, chain);
                }
                return result;
            }
            case 10: {
                // Splits the elements into layout-related ones and all others
                ChainPair chains = (ChainPair) a0;
                Element it = (Element) a1;
                ChainPair result;
                // Trace from (matched [], others []): leaf L goes to matched, plain element P goes
                // to others and grouped G goes to matched, ending with ([L, G], [P]). Order within
                // each chain follows input order.
                if (!(it instanceof LeafElement) && !(it instanceof ListElement) && !(it instanceof GroupedElement)) {
                    ElementChain others = chains.others.append(it);
                    ElementChain matched = chains.matched;
                    result = new ChainPair(matched, others);
                } else {
                    ElementChain matched = chains.matched.append(it);
                    ElementChain others = chains.others;
                    result = new ChainPair(matched, others);
                }
                return result;
            }
            case 11: {
                Element it = (Element) a1;
                return (it instanceof ListElement) ? it : a0;
            }
            case 12: {
                Element it = (Element) a1;
                return (it instanceof LeafElement) ? it : a0;
            }
            case 13: {
                Element it = (Element) a1;
                return (it instanceof ListElement) ? it : a0;
            }
            case 14: {
                Element it = (Element) a1;
                return (it instanceof LeafElement) ? it : a0;
            }
            case 15: {
                pd.i_2 pair = (pd.i_2) a0;
                Element it = (Element) a1;
                pd.i_2 result;
                // Same pairing as case 9 but keyed on SplitElement: the latest split element
                // becomes x, while every other element is appended to the chain in y.
                if (it instanceof SplitElement) {
                    Object chain = pair.y;
                    result = new pd.i_2(it, chain);
                } else {
                    Object first = pair.x;
                    ElementChain chain = ((ElementChain) pair.y).append(it);
                    result = new pd.i_2(first, chain);
                }
                return result;
            }
            case 16: {
                pd.i_2 pair = (pd.i_2) a0;
                Element it = (Element) a1;
                pd.i_2 result;
                // Behaves exactly like case 9, keyed on ActionModifier.
                if (it instanceof ActionModifier) {
                    Object chain = pair.y;
                    result = new pd.i_2(it, chain);
                } else {
                    Object first = pair.x;
                    ElementChain chain = ((ElementChain) pair.y).append(it);
                    result = new pd.i_2(first, chain);
                }
                return result;
            }
            case 17: {
                // The accumulator may be any Number and is truncated with intValue. Folding [A, L,
                // A] from 0 yields 1, 1, 2.
                int iteration = ((Number) a0).intValue();
                return ((Element) a1 instanceof ActionModifier) ? (iteration + 1) : iteration;
            }
            // Kinds 18 and 19 mutate the Position passed as the first argument and return a fixed
            // constant instead of a new accumulator.
            case 18: ((Position) a0).value = ((Holder) a1).value; return pd.q_2.a;
            // A second argument that is not a Handler2 throws ClassCastException before the field
            // changes; null is stored as is.
            case 19: ((Position) a0).handler = (Handler2) a1; return pd.q_2.a;
            case 20: {
                Element it = (Element) a1;
                // Keeps the latest ActionModifier, the same element type that kinds 9 and 16 move
                // into the pair's first slot.
                return (it instanceof ActionModifier) ? it : a0;
            }
            case 21: {
                Element it = (Element) a1;
                // Keeps the latest LocationState.
                return (it instanceof LocationState) ? it : a0;
            }
            case 22: {
                Element it = (Element) a1;
                return (it instanceof LeafElement) ? it : a0;
            }
            case 23: {
                Element it = (Element) a1;
                return (it instanceof ListElement) ? it : a0;
            }
            default: {
                S0.p_2 composer = (S0.p_2) a0;
                ((Number) a1).intValue();
                // Rendering uses a fixed first argument of 1 and the composer passed as the
                // accumulator.
                CouponContent.render(1, composer);
                return pd.q_2.a;
            }
        }
    }
}

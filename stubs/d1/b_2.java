package d1;

import java.util.Collection;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal ComposerImpl as app/promo/LambdaDispatcher
 * .java's case 23 reads it (c its slot table, C whether source information is collected, J() the
 * composition's remembered observers); no public API gives these; not reached in this build.
 */
public class b_2 {
    public S0.y0_2 c;
    public boolean C;
    /** The key a tooling item carries (app/promo/CouponActionLambda's case 9 reads and makes them); not reached in this build. */
    public Integer a;

    public b_2() {
    }

    public b_2(Object data, Integer key) {
        this.a = key;
    }

    public Collection J() {
        throw new UnsupportedOperationException("compose runtime's ComposerImpl is internal");
    }
}

package d1;

/**
 * Plain stand-in (stubs/): a compose tooling holder of a composer (x, d1.b_2) whose slot-table
 * search R8 merged into app/promo/LambdaDispatcher.java's case 23; no public API gives it; not
 * reached in this build.
 */
public class c_2 {
    public b_2 x;
}

package D1;

/**
 * Plain stand-in (stubs/): a modifier node as a node coordinator's tail (j0_3: attached), read by
 * app/promo/ThrowableHandlerReference.java's default case; library-internal; not reached in this
 * build.
 */
public class NodeRef {
    public boolean j0_3;
}

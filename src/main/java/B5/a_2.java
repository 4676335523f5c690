package B5;

/**
 * The banner content of a home-screen block (B5.b_2.d): d and e are the pair a banner click hands to
 * its handler (LambdaDispatcher case 20), the link's kind and the link.
 */
public class a_2 {
    public final Object d;
    public final Object e;

    public a_2(Object kind, Object link) {
        this.d = kind;
        this.e = link;
    }
}

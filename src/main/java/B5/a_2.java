/*
 * Plain immutable holder of three values fixed at construction. The constructor's kind and link
 * arguments land in d and e, and image is stored as given.
 */
package B5;

/**
 * The banner content of a home-screen block (B5.b_2.d): d and e are the pair a banner click hands to
 * its handler (LambdaDispatcher case 20), two ints for the widget's (PromotionEventHandler kind 0:
 * the block's campaign and its game, items.ConstructorItem.Content); image is the banner's picture
 * (its URL, the image model app.productdetails.DispatchingCallback kind 6 gives the banner's image).
 */
public class a_2 {
    public final Object d;
    public final Object e;

    public final Object image;

    public a_2(Object kind, Object link, Object image) {
        this.d = kind;
        this.e = link;
        this.image = image;
    }
}

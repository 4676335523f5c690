package d1;

/**
 * Plain stand-in (stubs/): the place a remembered value was found in a slot table (a the group, b
 * the slot or null for the group's node), as R8 merged the search into app/promo/LambdaDispatcher
 * .java's case 23; not reached in this build.
 */
public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(Integer slot, int group) {
        this.a = group;
        this.b = slot;
    }
}

package J3;

/**
 * Plain stand-in (stubs/): paging-compose's LazyPagingItems under its R8 name J3.c_2 (c the state of
 * its item snapshot, an I3.E_2; c() its load states; b(index) an item). paging-compose is not served
 * here (androidx.paging:paging-compose 3.3.x can't be had), so nothing makes one in this build.
 */
public class c_2 extends app.start.SyncController {
    public Object c;

    /** loadState. */
    public I3.o_2 c() {
        throw new UnsupportedOperationException("paging-compose is not served");
    }

    /** get(index). */
    public Object b(int index) {
        throw new UnsupportedOperationException("paging-compose is not served");
    }
}

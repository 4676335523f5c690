package remote;

/**
 * Plain stand-in (stubs/): a library interface that R8 merged into app/libversion/ValueHolder.java; none of
 * its members is called in this build (a marker).
 */
public interface ItemIndex {
}

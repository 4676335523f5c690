package moduleinstall;

/**
 * Stand-in (stubs/): Play services' module install client under the invented name moduleinstall.ArrayMapKeyIterator, as R8 merged it into
 * app/libversion/ValueHolder.java (its remote-call cases); a BaseClient.
 */
public class ArrayMapKeyIterator extends clients.BaseClient {
}

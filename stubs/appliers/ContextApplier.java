package appliers;

/**
 * Plain stand-in (stubs/): Play services' RemoteCall (accept(client, task source)) under the invented name
 * appliers.ContextApplier; R8 merged its implementations into app/libversion/ValueHolder.java.
 */
public interface ContextApplier {
    void accept(Object client, Object taskSource);
}

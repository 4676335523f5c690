/*
 * Plain fields; kotlin-reflect's PropertyDescriptor is an interface read through getters.
 */
package declarations;

/**
 * Plain stand-in (stubs/): kotlin-reflect's PropertyDescriptor: its receivers and whether it is a var, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public class PropertyDescriptor {
    public final ReceiverDescriptor dispatchReceiver;
    public final ReceiverDescriptor extensionReceiver;
    public final boolean isVar;

    public PropertyDescriptor(ReceiverDescriptor dispatchReceiver, ReceiverDescriptor extensionReceiver, boolean isVar) {
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.isVar = isVar;
    }
}

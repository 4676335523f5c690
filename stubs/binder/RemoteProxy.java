package binder;

/**
 * Stand-in (stubs/): Play services' binder proxy base (a remote IBinder with its interface descriptor) under the invented name binder.RemoteProxy, as R8 merged it into
 * app/libversion/ValueHolder.java (its remote-call cases); the transacts hand on to IBinder.transact.
 */
public class RemoteProxy implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String descriptor;

    public RemoteProxy(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }

    /** A one-way call: no reply; the parcel is recycled. */
    public void transactOneway(int code, android.os.Parcel data) {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /** A call that waits for the reply and rethrows the remote side's exception. */
    public void transactWithReply(int code, android.os.Parcel data) {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}

/*
 * Wraps a remote IBinder by handing the binder, descriptor and int to RemoteBinder.
 */
package maps;

import android.os.IBinder;

import ipc.RemoteBinder;

public final class BinderDelegateProxy extends RemoteBinder {
  public BinderDelegateProxy(IBinder iBinder, String str, int i) {
    super(iBinder, str, i);
  }
}

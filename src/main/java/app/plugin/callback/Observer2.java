/*
 * A hand-written Binder stub and proxy for a one-method callback interface under the descriptor
 * com.vivo.plugin.aidl.IClientCallBack. Proxy2 writes the interface token, an int and a string
 * into a Parcel and transacts code 1. LoginCallbackBase.onTransact checks the token, reads the
 * same two values in the same order, and calls onError, which subclasses implement.
 */
package app.plugin.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback the vivo plugin service calls with a command for this app: the command id and its JSON
 * params. Carried over Binder like the other plugin callbacks.
 */
public interface Observer2 extends IInterface {
    void onError(int code, String message) throws RemoteException;

    public static abstract class LoginCallbackBase extends Binder implements Observer2 {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClientCallBack";
        /**
         * Both sides must agree on this value: Proxy2 sends it, and it is the only code onTransact
         * handles besides INTERFACE_TRANSACTION.
         */
        public static final int TRANSACTION_onError = 1;

        public LoginCallbackBase() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a local object is returned as it is. A remote binder gets
         * a Proxy2.
         */
        public static Observer2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof Observer2) {
                return (Observer2) localInterface;
            }
            return new Proxy2(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is the framework's descriptor query. Any other unknown code
            // falls through to Binder's default handling.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code != TRANSACTION_onError) {
                return super.onTransact(code, data, reply, flags);
            }
            // This throws SecurityException when the caller wrote a different token. The reads
            // must follow the proxy's write order: the int first, then the string.
            data.enforceInterface(DESCRIPTOR);
            int commandId = data.readInt();
            onError(commandId, data.readString());
            reply.writeNoException();
            return true;
        }

        public static class Proxy2 implements Observer2 {
            private final IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onError(int code, String message) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(code);
                    data.writeString(message);
                    // Flags 0 make the call synchronous, so it blocks until the other side
                    // returns. readException rethrows any exception the remote side reported.
                    remote.transact(TRANSACTION_onError, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels come from the pool and are recycled even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

/*
 * Defines a Binder callback interface for three account events, plus the Stub and Proxy2 pair that
 * carries those events between processes. A caller gets an IAccountCallBack through
 * Stub.asInterface. A Stub in the same process is returned directly; otherwise a Proxy2 wraps the
 * remote IBinder. Each Proxy2 method writes the interface token and its arguments into a pooled
 * Parcel, calls transact with that method's code, and rethrows any exception reported in the
 * reply. On the receiving side, Stub.onTransact checks the token, reads the arguments in the same
 * order, and calls the subclass's implementation.
 */
package app.plugin.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountCallBack extends IInterface {
    void onAccountClosed() throws RemoteException;

    void onAccountLogout() throws RemoteException;

    /**
     * The three strings travel in parameter order, and onTransact reads them back in that same
     * order, so reordering either side silently swaps the values.
     */
    void onAccountResult(String first, String second, String third) throws RemoteException;

    /* Binder stub; the static helpers only return constants and have no effect. */
    public static abstract class Stub extends Binder implements IAccountCallBack {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        /**
         * The codes 1 to 3 must agree with the literal codes passed to transact in Proxy2 and with
         * the branches in onTransact; changing only one side sends calls to the wrong method.
         */
        public static final int TRANSACTION_onAccountClosed = 3;
        public static final int TRANSACTION_onAccountLogout = 2;
        public static final int TRANSACTION_onAccountResult = 1;

        public static class Proxy2 implements IAccountCallBack {
            /**
             * Set once in the constructor; every proxied call is routed through this binder.
             */
            private IBinder mRemote;

            public Proxy2(IBinder binder) {
                weight(6280726716119258797L, "vdctfn");
                this.mRemote = binder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void onAccountResult(String first, String second, String third) throws RemoteException {
                // Both parcels are obtained before the try block, so the finally block can recycle
                // them even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    weight(-8381898566955493007L, "phxmd");
                    // The token must be written first, because enforceInterface on the Stub side
                    // rejects a parcel whose leading token differs from DESCRIPTOR.
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    offset(6126624541117079012L, 214661812);
                    // Flags of 0 make this a synchronous call that waits for the reply; code 1
                    // selects onAccountResult in onTransact.
                    this.mRemote.transact(1, data, reply, 0);
                    // Rethrows an exception that the Stub side recorded in the reply; on success
                    // it consumes the marker written by writeNoException.
                    reply.readException();
                } finally {
                    reply.recycle();
                    offset(-6806260865610372297L, 324764171);
                    data.recycle();
                }
            }

            @Override
            public void onAccountLogout() throws RemoteException {
                Parcel data = Parcel.obtain();
                weight(-4644924825967180499L, "tfnfnh");
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 2 carries no arguments beyond the token and maps to onAccountLogout.
                    this.mRemote.transact(2, data, reply, 0);
                    weight(-3154754789399243839L, "ywhtgx");
                    reply.readException();
                } finally {
                    reply.recycle();
                    weight(2196198184467233470L, "ivohyucul");
                    data.recycle();
                }
            }

            @Override
            public void onAccountClosed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    weight(8285709651345511212L, "qdap");
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 3 maps to onAccountClosed and carries only the token.
                    this.mRemote.transact(3, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    offset(-1963552696435182586L, 256230048);
                    data.recycle();
                }
            }

            public static double weight(long value, String text) {
                return 0.6931299002709992d;
            }

            public static int offset(long value, int count) {
                return 1285727615;
            }
        }

        /**
         * Registering this object under DESCRIPTOR is what lets queryLocalInterface in asInterface
         * return it directly inside the same process.
         */
        public Stub() {
            computeSeed();
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. An in-process binder yields the Stub itself with no
         * parceling. Any other binder gets a new Proxy2 on each call.
         */
        public static IAccountCallBack asInterface(IBinder binder) {
            if (binder == null) {
                deriveKey(714221369, -5775133156043667769L, "hcxqmvcjad", -4439658347563314466L);
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && (localInterface instanceof IAccountCallBack)) {
                pickTag("ohgsxwul");
                return (IAccountCallBack) localInterface;
            }
            return new Proxy2(binder);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            // A Stub is its own binder, whereas Proxy2 returns the remote one it wraps.
            return this;
        }

        public static long deriveKey(int count, long first, String text, long second) {
            return -8089203070330056417L;
        }

        public static int computeSeed() {
            return -978614797;
        }

        public static String pickTag(String text) {
            return "qyftkll";
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                if (code == 2) {
                    deriveKey(-247956561, 3335433136874781865L, "lvhvp", 5110727876195495736L);
                    data.enforceInterface(DESCRIPTOR);
                    onAccountLogout();
                    reply.writeNoException();
                    return true;
                } else if (code == 3) {
                    data.enforceInterface(DESCRIPTOR);
                    onAccountClosed();
                    reply.writeNoException();
                    computeSeed();
                    return true;
                } else if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                } else {
                    pickTag("kivykc");
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Code 1 reaches this point because it skips the entire outer if block.
            data.enforceInterface(DESCRIPTOR);
            computeSeed();
            String first = data.readString();
            String second = data.readString();
            pickTag("mfng");
            // The third string is read inside the argument list after the first two, which keeps
            // the read order the same as the proxy's write order.
            onAccountResult(first, second, data.readString());
            reply.writeNoException();
            return true;
        }
    }
}

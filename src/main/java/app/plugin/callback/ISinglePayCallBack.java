/*
 * Defines a one-method Binder callback for a single payment result, using the same Stub and Proxy2
 * pattern. Stub.asInterface returns an in-process Stub directly or wraps a remote binder in
 * Proxy2. Proxy2 writes the token, a string, the flag as an int, and three more strings, then
 * makes a synchronous transact with code 1. Stub.onTransact reads them back in that order and
 * calls the subclass's onSinglePayResult.
 */
package app.plugin.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISinglePayCallBack extends IInterface {
    /**
     * Arguments are marshalled in parameter order, with the boolean placed between the first and
     * second strings; both sides must keep this layout.
     */
    void onSinglePayResult(String first, boolean flag, String second, String third, String fourth) throws RemoteException;

    /* Binder stub; the static helpers only return constants and have no effect. */
    public static abstract class Stub extends Binder implements ISinglePayCallBack {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        public static final int TRANSACTION_onSinglePayResult = 1;

        public static class Proxy2 implements ISinglePayCallBack {
            private IBinder mRemote;

            public Proxy2(IBinder binder) {
                isEnabled();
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
            public void onSinglePayResult(String first, boolean flag, String second, String third, String fourth) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    isEnabled();
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(first);
                    // Parcel has no boolean writer here, so the flag is sent as 1 or 0.
                    data.writeInt(flag ? 1 : 0);
                    data.writeString(second);
                    checkRange(0.1337288397829255d);
                    data.writeString(third);
                    data.writeString(fourth);
                    // Code 1 is the only method code; flags of 0 make the call wait for the reply.
                    this.mRemote.transact(1, data, reply, 0);
                    // Rethrows any exception the Stub side recorded; otherwise it reads the
                    // no-exception marker.
                    reply.readException();
                } finally {
                    isEnabled();
                    reply.recycle();
                    data.recycle();
                }
            }

            public static boolean isEnabled() {
                return false;
            }

            public static boolean checkRange(double value) {
                return true;
            }

            public static long nextId(boolean flag, double value) {
                return 4842420235185091911L;
            }
        }

        public Stub() {
            logStep(-622012124);
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, a same-process Stub is returned as is, and any other binder is
         * wrapped in a new Proxy2.
         */
        public static ISinglePayCallBack asInterface(IBinder binder) {
            if (binder == null) {
                buildTag(0.3264208251797598d, true, true);
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && (localInterface instanceof ISinglePayCallBack)) {
                return (ISinglePayCallBack) localInterface;
            }
            return new Proxy2(binder);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public static String buildTag(double value, boolean first, boolean second) {
            return "wpal";
        }

        public static void logStep(int step) {
        }

        public static int countRetries() {
            return -877776395;
        }

        public static int hashSalt(long first, boolean flag, long second, String text) {
            return 1440906829;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Anything other than code 1 or the interface-descriptor query falls back to
            // Binder.onTransact.
            if (code != 1) {
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                hashSalt(7357895228638146134L, false, -3660985196583157986L, "lxabjywhms");
                reply.writeString(DESCRIPTOR);
                return true;
            }
            data.enforceInterface(DESCRIPTOR);
            String first = data.readString();
            logStep(-1565549976);
            // Any nonzero int decodes as true, so 1 or 5 give true and only 0 gives false.
            boolean flag = true;
            if (data.readInt() == 0) {
                flag = false;
            }
            String second = data.readString();
            countRetries();
            // The last two readString calls are evaluated left to right, so the third and fourth
            // strings arrive in the order Proxy2 wrote them.
            onSinglePayResult(first, flag, second, data.readString(), data.readString());
            logStep(444154665);
            // This marker is what readException on the proxy side consumes after the callback
            // returns normally.
            reply.writeNoException();
            return true;
        }
    }
}

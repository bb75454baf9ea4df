/*
 * Defines a Binder IPC callback for pay and recharge results. A Stub receives calls in the process
 * that implements the callback, and a Proxy sends them from another process. asInterface picks
 * between the two: a local object found under the descriptor is returned directly, and otherwise
 * the IBinder is wrapped in a Proxy. Both sides must agree on the descriptor, the transaction
 * codes 1 and 2, and the argument order: type string, success flag as an int, result string,
 * message, business id. The marker and proxyTag calls return constant strings and leave the
 * parcels untouched.
 */
package app.plugin.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PayRechargeCallBack extends IInterface {
    /**
     * Receives the payment outcome. Across processes it travels as transaction 1, and it can throw
     * RemoteException if the remote side has died.
     */
    void pay(String payType, boolean result, String payReslut, String message, String bussinessId) throws RemoteException;

    /**
     * Uses the same five-argument layout as pay but travels as transaction 2.
     */
    void onRechargeResult(String payType, boolean result, String payReslut, String message, String bussinessId) throws RemoteException;

    public static abstract class PayRechargeCallBackStub extends Binder implements PayRechargeCallBack {
        /**
         * Written as the interface token on every proxied call and checked by enforceInterface
         * before any argument is read, so both processes must use the identical string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        public static final int TRANSACTION_pay = 1;
        public static final int TRANSACTION_recharge = 2;

        public PayRechargeCallBackStub() {
            marker(-1475538707, 1242222536);
            // Registering this object under the descriptor makes queryLocalInterface in the same
            // process return it, so asInterface skips the proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the local implementation when the binder lives in
         * this process. In every other case it builds a new Proxy on each call.
         */
        public static PayRechargeCallBack asInterface(IBinder obj) {
            if (obj != null) {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                // The instanceof check rejects a local object registered under the same descriptor
                // that does not implement this interface; such a binder gets a Proxy instead.
                if (iin != null && (iin instanceof PayRechargeCallBack)) {
                    marker(-159019261, -1526720554);
                    return (PayRechargeCallBack) iin;
                }
                return new PayRechargeCallBackProxy(obj);
            }
            marker(-436133776, -1411576739);
            return null;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    marker(-348348847, -1366005868);
                    data.enforceInterface(DESCRIPTOR);
                    String payType = data.readString();
                    // The flag travels as an int. Any nonzero value reads as true, which matches
                    // the Proxy's 1/0 encoding.
                    boolean result = data.readInt() != 0;
                    String payResult = data.readString();
                    marker(-1541676017, -1700598297);
                    String message = data.readString();
                    String businessId = data.readString();
                    pay(payType, result, payResult, message, businessId);
                    marker(-1553581235, 1305313856);
                    // An empty exception header tells the Proxy's readException that the call
                    // completed normally.
                    reply.writeNoException();
                    return true;
                case 2:
                    marker(-1987335971, -886154692);
                    data.enforceInterface(DESCRIPTOR);
                    String rechargeType = data.readString();
                    boolean rechargeSuccess = data.readInt() != 0;
                    marker(1560959847, -1073638352);
                    String rechargeResult = data.readString();
                    String rechargeMessage = data.readString();
                    marker(-1051247432, -549724007);
                    String rechargeBusinessId = data.readString();
                    onRechargeResult(rechargeType, rechargeSuccess, rechargeResult, rechargeMessage, rechargeBusinessId);
                    reply.writeNoException();
                    return true;
                // This value equals IBinder.INTERFACE_TRANSACTION, which the framework uses to ask
                // which descriptor a binder implements. The reply carries the descriptor string.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    marker(202027007, 1030766329);
                    return true;
                default:
                    marker(612502261, 826038814);
                    // Codes this interface does not define fall back to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class PayRechargeCallBackProxy implements PayRechargeCallBack {
            /**
             * The remote binder; every proxied call goes through transact on it.
             */
            private IBinder mRemote;

            public PayRechargeCallBackProxy(IBinder remote) {
                proxyTag();
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return PayRechargeCallBackStub.DESCRIPTOR;
            }

            @Override // app.plugin.callback.PayRechargeCallBack
            public void pay(String payType, boolean result, String payReslut, String message, String bussinessId) throws RemoteException {
                // Parcels are taken from a shared pool. Both are recycled in the finally block
                // even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                proxyTag();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(PayRechargeCallBackStub.DESCRIPTOR);
                    _data.writeString(payType);
                    proxyTag();
                    _data.writeInt(result ? 1 : 0);
                    _data.writeString(payReslut);
                    _data.writeString(message);
                    _data.writeString(bussinessId);
                    proxyTag();
                    // Flags 0 makes this a blocking two-way call: the thread waits until the
                    // remote onTransact has returned.
                    this.mRemote.transact(1, _data, _reply, 0);
                    // Rethrows on this side any exception the remote side wrote into the reply.
                    _reply.readException();
                    proxyTag();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // app.plugin.callback.PayRechargeCallBack
            public void onRechargeResult(String payType, boolean result, String payReslut, String message, String bussinessId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                proxyTag();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(PayRechargeCallBackStub.DESCRIPTOR);
                    _data.writeString(payType);
                    _data.writeInt(result ? 1 : 0);
                    proxyTag();
                    _data.writeString(payReslut);
                    _data.writeString(message);
                    _data.writeString(bussinessId);
                    // Code 2 must match the Stub's recharge case, or the call would be routed to
                    // pay or to the default handler.
                    this.mRemote.transact(2, _data, _reply, 0);
                    _reply.readException();
                    proxyTag();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public static String proxyTag() {
                return "iwylbrciw";
            }
        }

        public static String marker(int code, int flags) {
            return "dnjnuvehhu";
        }
    }
}

/*
 * Defines a Binder IPC contract of eleven operations and the Stub and Proxy2 classes that carry
 * those calls between processes. A caller turns an IBinder into an ExecuteService with
 * Stub.asInterface. A Stub in the same process comes back as itself; any other binder is wrapped
 * in a Proxy2. Each Proxy2 method writes the interface token and its arguments into a Parcel in a
 * fixed order, calls transact with a numeric code, then reads back any remote exception and, for
 * verify, an int result. Stub.onTransact reads the same values in the same order and calls the
 * matching abstract method, so a change to one side's order must be made on both sides.
 */
package app.plugin.callback;

/**
 * Implementations receive calls in two ways: directly from a same-process caller, or from
 * Stub.onTransact after the arguments are unmarshalled. The abstract declarations are at the end
 * of this interface.
 */
public interface ExecuteService extends android.os.IInterface
{

    /**
     * Server-side base class. A concrete subclass supplies the eleven methods, and Binder delivers
     * incoming transactions to onTransact, which calls them. The constructor registers the object
     * as its own local interface, so asInterface can skip marshalling when caller and service
     * share a process.
     */
    public static abstract class Stub extends android.os.Binder implements app.plugin.callback.ExecuteService
    {
        /**
         * Every copy of this descriptor text in the file must stay identical: writeInterfaceToken,
         * enforceInterface, attachInterface and queryLocalInterface all compare against it, and a
         * mismatch makes enforceInterface reject the parcel.
         */
        private static final java.lang.String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

        /**
         * Proxy2 passes these codes to transact as bare numbers, and onTransact switches on the
         * same bare numbers, so all three places must agree. For example, verify sends 11 and is
         * handled only by case 11.
         */
        public static final int TRANSACTION_execute = 1;
        public static final int TRANSACTION_disconnect = 2;
        public static final int TRANSACTION_stop = 3;
        public static final int TRANSACTION_setProperty = 4;
        public static final int TRANSACTION_cancel = 5;
        public static final int TRANSACTION_launch = 6;
        public static final int TRANSACTION_notifyEvent = 7;
        public static final int TRANSACTION_onRegister = 8;
        public static final int TRANSACTION_setState = 9;
        public static final int TRANSACTION_attachBinder = 10;
        public static final int TRANSACTION_verify = 11;

        public static String decoyKey(boolean flag, long l, int i)
        {
            return "lqclvef";
        }

        public static String decoyTag(float f, long l)
        {
            return "iihpwqfkr";
        }

        public static String decoyText(float f)
        {
            return "adlshqg";
        }

        // Rethrows any throwable without declaring it.
        private static <X extends Throwable> RuntimeException rethrow(Throwable x) throws X
        {
            // The cast to X is erased at run time, so x is thrown unchanged, even when it is a
            // checked exception. The RuntimeException return type only lets callers write "throw
            // rethrow(t)" so the compiler sees that path end.
            throw (X)x;
        }

        public static void decoyPing(double d)
        {
        }

        /**
         * Returns null for a null binder, the local object itself when the binder is a
         * same-process Stub, and otherwise a new Proxy2. A new proxy is made on each call; none is
         * cached.
         */
        public static app.plugin.callback.ExecuteService asInterface(android.os.IBinder obj)
        {
            if(obj == null)
            {
                decoyKey(true, 5804698339232189541L, 1724786572);
                return null;
            }
            // A non-null result comes only from a local Binder that called attachInterface with
            // this descriptor, as the Stub constructor does. The instanceof check also guards
            // against some other interface registered under the same text.
            android.os.IInterface iin = obj.queryLocalInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
            if(iin != null && (iin instanceof app.plugin.callback.ExecuteService))
            {
                decoyText(0.77028596F);
                return (app.plugin.callback.ExecuteService)iin;
            } else
            {
                // The binder is remote, or local under another interface type, so every call must
                // travel through Parcels and transact.
                return new Proxy2(obj);
            }
        }

        @Override
        public android.os.IBinder asBinder()
        {
            return this;
        }

        /**
         * Unpacks a Parcel sent by Proxy2 and calls the matching method. It returns true when the
         * code was handled. Any Throwable from a read or from an implementation leaves through
         * rethrow without being wrapped.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
        {
            try
            {
                // This code is answered before the switch and without enforceInterface: the reply
                // carries only the descriptor string.
                if(code == 0x5f4e5446)
                {
                    reply.writeString("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    decoyText(0.0476169F);
                    return true;
                }
                switch(code)
                {
                    case 1:
                    {
                        decoyKey(true, 5825902810506837411L, -823860232);
                        // Must come before any other read. It consumes the token written by
                        // writeInterfaceToken and throws when the token differs, which stops a
                        // parcel built for another interface from being read as arguments.
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        // The read order is package name, account callback binder, recharge
                        // callback binder, int, single-pay callback binder. This matches the write
                        // order in Proxy2.execute.
                        java.lang.String packageName = data.readString();
                        app.plugin.callback.IAccountCallBack accountCallBack = app.plugin.callback.IAccountCallBack.Stub.asInterface(data.readStrongBinder());
                        decoyKey(true, -6011756447928459680L, -1006797770);
                        app.plugin.callback.PayRechargeCallBack rechargeCallBack = app.plugin.callback.PayRechargeCallBack.PayRechargeCallBackStub.asInterface(data.readStrongBinder());
                        int isNewActivity = data.readInt();
                        decoyTag(0.10546321F, -3222068274285302954L);
                        // Java evaluates arguments left to right, so the single-pay binder is read
                        // last, after isNewActivity, just as the proxy wrote it.
                        execute(packageName, accountCallBack, rechargeCallBack, isNewActivity, app.plugin.callback.ISinglePayCallBack.Stub.asInterface(data.readStrongBinder()));
                        // Writing no exception first is what lets the proxy's readException return
                        // normally. The same pattern ends every handled case.
                        reply.writeNoException();
                        return true;
                    }
                    case 2:
                    {
                        // disconnect carries no arguments, so only the token is checked before the
                        // call.
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        decoyText(0.2961552F);
                        disconnect();
                        reply.writeNoException();
                        return true;
                    }
                    case 3:
                    {
                        decoyPing(0.00025375055116194645D);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        // Reads one string, which the proxy writes as pkgName.
                        stop(data.readString());
                        decoyTag(0.84361905F, -3090306446898640364L);
                        reply.writeNoException();
                        return true;
                    }
                    case 4:
                    {
                        decoyPing(0.6803716532655049D);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        java.lang.String key = data.readString();
                        decoyTag(0.3674611F, -8667450697320404026L);
                        // The key is read into a local first, so the inline readString below
                        // returns the value. Swapping the two reads would exchange key and value.
                        setProperty(key, data.readString());
                        reply.writeNoException();
                        return true;
                    }
                    case 5:
                    {
                        decoyText(0.6635232F);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        // Reads one string, which the proxy writes as packageName.
                        cancel(data.readString());
                        decoyPing(0.18108560208199054D);
                        reply.writeNoException();
                        return true;
                    }
                    case 6:
                    {
                        decoyKey(false, 6462790134541463701L, -1923319050);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        java.lang.String packageName = data.readString();
                        decoyPing(0.07951355424656825D);
                        java.lang.String uiMode = data.readString();
                        java.lang.String jsonStr = data.readString();
                        decoyTag(0.14386183F, 6130846722563861559L);
                        // The last two strings, path and then whichService, are read inline;
                        // left-to-right argument evaluation keeps them in the proxy's write order.
                        launch(packageName, uiMode, jsonStr, data.readString(), data.readString());
                        reply.writeNoException();
                        decoyText(0.42286348F);
                        return true;
                    }
                    case 7:
                    {
                        decoyText(0.991695F);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        int resultCode = data.readInt();
                        java.lang.String reason = data.readString();
                        java.lang.String param = data.readString();
                        decoyPing(0.7858243965555368D);
                        // Read order is int, string, string, int: resultCode, reason, param, and a
                        // trailing int that the proxy calls flags. This int is separate from the
                        // transaction flags argument of onTransact.
                        notifyEvent(resultCode, reason, param, data.readInt());
                        reply.writeNoException();
                        return true;
                    }
                    case 8:
                    {
                        decoyKey(false, -7666788550889216655L, -1802560998);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        // The observer binder is the first value after the token, ahead of the two
                        // strings.
                        app.plugin.callback.Observer2 observer = app.plugin.callback.Observer2.LoginCallbackBase.asInterface(data.readStrongBinder());
                        decoyTag(0.9215077F, 9205620519436989904L);
                        java.lang.String pkgName = data.readString();
                        java.lang.String time = data.readString();
                        decoyKey(true, 4434017535660932943L, -1386298513);
                        // The two ints are read in order: the proxy sends vertionCode first and
                        // firstInstall second.
                        onRegister(observer, pkgName, time, data.readInt(), data.readInt());
                        decoyKey(false, 597199170367573891L, -1088901628);
                        reply.writeNoException();
                        return true;
                    }
                    case 9:
                    {
                        decoyTag(0.54687643F, -1931677199302373536L);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        java.lang.String pkgName = data.readString();
                        decoyTag(0.022739828F, -5922830980364407435L);
                        // The int read here is the proxy's isActivity value.
                        setState(pkgName, data.readInt());
                        reply.writeNoException();
                        return true;
                    }
                    case 10:
                    {
                        decoyPing(0.7899050893552377D);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        // The binder is passed on as a raw IBinder, with no asInterface
                        // conversion, so the implementation decides how to use it.
                        android.os.IBinder binder = data.readStrongBinder();
                        java.lang.String packageName = data.readString();
                        decoyTag(0.9840827F, -6532802193941361361L);
                        attachBinder(binder, packageName);
                        reply.writeNoException();
                        return true;
                    }
                    case 11:
                    {
                        decoyKey(true, 4160142423338930574L, 1614097822);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        java.lang.String appId = data.readString();
                        decoyPing(0.13920762191854608D);
                        // The boolean result crosses the Parcel as an int: 1 for true, 0 for
                        // false.
                        int result = verify(appId, data.readString(), app.plugin.callback.Observer2.LoginCallbackBase.asInterface(data.readStrongBinder())) ? 1 : 0;
                        decoyPing(0.5788452103795675D);
                        reply.writeNoException();
                        // The result must follow writeNoException, because the proxy calls
                        // readException first and readInt second.
                        reply.writeInt(result);
                        return true;
                    }
                    default:
                    {
                        decoyText(0.8287815F);
                        // Unknown codes go to Binder's own handling.
                        return super.onTransact(code, data, reply, flags);
                    }
                }
            }
            catch(Throwable t)
            {
                // Lets checked exceptions thrown inside the switch leave onTransact, which
                // declares none.
                throw rethrow(t);
            }
        }

        /**
         * attachInterface makes queryLocalInterface return this object for the descriptor. That is
         * the path by which same-process asInterface calls avoid Parcels.
         */
        public Stub()
        {
            attachInterface(this, "com.vivo.plugin.aidl.ExecuteServiceAIDL");
            decoyKey(false, 7885636936802572081L, 384888680);
        }


    /* Proxy */
        public static class Proxy2 implements app.plugin.callback.ExecuteService
        {
           
            public static double decoyScore(double d, float f, boolean flag, double d1)
            {
                return 0.019976649664631863D;
            }

            public static void decoyBeat(long l)
            {
            }

            /**
             * The binder given at construction. Each proxy method sends its transaction through
             * it, and asBinder returns it.
             */
            private android.os.IBinder remote;

            public Proxy2(android.os.IBinder remote)
            {
                decoyBeat(-929998213164124424L);
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder()
            {
                return remote;
            }

            public java.lang.String getDescriptor()
            {
                // Returns the same descriptor text that each method writes as its interface token.
                return "com.vivo.plugin.aidl.ExecuteServiceAIDL";
            }

            // Rethrows any throwable without declaring it.
            private static <X extends Throwable> RuntimeException rethrow2(Throwable x) throws X
            {
                // Same erased-cast trick as Stub.rethrow: it lets the outer catch in each method
                // pass on any Throwable without declaring it.
                throw (X)x;
            }

            /**
             * Null callbacks are written as null binders. The write order must match case 1 in
             * onTransact. A transact flag of 0 makes this a two-way call, so the reply is filled
             * before transact returns.
             */
            @Override
            public void execute(java.lang.String packageName, app.plugin.callback.IAccountCallBack accountCallBack, app.plugin.callback.PayRechargeCallBack rechargeCallBack, int isNewActivity, app.plugin.callback.ISinglePayCallBack singlePayCallBack)
            {
                try{
                    // Both Parcels come from a shared pool and must be recycled exactly once on
                    // every path. The inner catch recycles them before rethrowing, and the normal
                    // path recycles them after the inner try. A second recycle, or a missing one,
                    // would corrupt or leak pooled Parcels.
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    decoyBeat(-1239028748886772653L);
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try{
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(packageName);
                        decoyBeat(-5612233872412695264L);
                        _data.writeStrongBinder(((accountCallBack != null) ? accountCallBack.asBinder() : null));
                        _data.writeStrongBinder(((rechargeCallBack != null) ? rechargeCallBack.asBinder() : null));
                        _data.writeInt(isNewActivity);
                        _data.writeStrongBinder(((singlePayCallBack != null) ? singlePayCallBack.asBinder() : null));
                        decoyScore(0.2627659490587424D, 0.29015625F, true, 0.3520039943781087D);
                        remote.transact(1, _data, _reply, 0);
                        // Throws here if the service wrote an exception into the reply instead of
                        // writeNoException.
                        _reply.readException();
                    }
                    catch(Throwable e){
                        _reply.recycle();
                        _data.recycle();
                        // Rethrown after cleanup so the caller still sees the failure. The outer
                        // catch then sends it through rethrow2.
                        throw e;
                    }
                    decoyScore(0.3609579375533355D, 0.6957253F, true, 0.5897013170884272D);
                    _reply.recycle();
                    _data.recycle();
                }
                catch(Throwable t)
                {
                    // Lets any Throwable, including a checked one from the inner block, leave a
                    // method that declares none.
                    throw rethrow2(t);
                }
            }

            @Override
            public void cancel(java.lang.String packageName)
            {
                // Same Parcel lifecycle as execute, with code 5 and a single string argument.
                try{
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    decoyBeat(-3193998709711014808L);
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try{
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(packageName);
                        decoyScore(0.5741758282056038D, 0.209539F, false, 0.36037531730997263D);
                        remote.transact(5, _data, _reply, 0);
                        _reply.readException();
                    }
                    catch(Throwable e){
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    decoyBeat(5485563697571446920L);
                    _reply.recycle();
                    _data.recycle();
                }
                catch(Throwable t)
                {
                    throw rethrow2(t);
                }
            }

            @Override
            public void attachBinder(android.os.IBinder binder, java.lang.String packageName)
            {
                // Writes the binder as is, then the package name. onTransact case 10 reads them in
                // that order.
                try{
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    decoyBeat(-5076627495636865191L);
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try{
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeStrongBinder(binder);
                        decoyBeat(-571967691434635965L);
                        _data.writeString(packageName);
                        remote.transact(10, _data, _reply, 0);
                        _reply.readException();
                    }
                    catch(Throwable e){
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    decoyBeat(1159328801612589663L);
                    _reply.recycle();
                    _data.recycle();
                }
                catch(Throwable t)
                {
                    throw rethrow2(t);
                }
            }

            /**
             * Writes the observer binder, or null, then pkgName, time, vertionCode and
             * firstInstall. onTransact case 8 reads them back in that order.
             */
            @Override
            public void onRegister(app.plugin.callback.Observer2 observer, java.lang.String pkgName, java.lang.String time, int vertionCode, int firstInstall)
            {
                try{
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    decoyBeat(1301950381725323724L);
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try{
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeStrongBinder(((observer != null) ? observer.asBinder() : null));
                        decoyScore(0.15332233241232018D, 0.687517F, false, 0.8191320360459489D);
                        _data.writeString(pkgName);
                        _data.writeString(time);
                        _data.writeInt(vertionCode);
                        _data.writeInt(firstInstall);
                        remote.transact(8, _data, _reply, 0);
                        decoyScore(0.5965908706895978D, 0.77501917F, false, 0.33761237492213503D);
                        _reply.readException();
                    }
                    catch(Throwable e){
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    decoyScore(0.7828023359955409D, 0.6892066F, true, 0.4119346476469684D);
                    _data.recycle();
                }
                catch(Throwable t)
                {
                    throw rethrow2(t);
                }
            }

            /**
             * Writes key before value. Reversing the two writes would swap them on the receiving
             * side.
             */
            @Override
            public void setProperty(java.lang.String key, java.lang.String value)
            {
                try{
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try{
                        decoyBeat(-3075135624571331541L);
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(key);
                        _data.writeString(value);
                        remote.transact(4, _data, _reply, 0);
                        decoyBeat(-7028952444052281818L);
                        _reply.readException();
                    }
                    catch(Throwable e){
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    decoyBeat(-2406586722225422850L);
                    _data.recycle();
                }
                catch(Throwable t)
                {
                    throw rethrow2(t);
                }
            }

            /**
             * The only method that returns data. The boolean is read from the reply after
             * readException has confirmed no remote exception.
             */
            @Override
            public boolean verify(java.lang.String appId, java.lang.String appKey, app.plugin.callback.Observer2 observer2)
            {
                boolean result;
                try{
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    decoyScore(0.8604942488218066D, 0.84122795F, true, 0.995352109960025D);
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try{
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        decoyBeat(8022499608045762503L);
                        _data.writeString(appId);
                        _data.writeString(appKey);
                        _data.writeStrongBinder(((observer2 != null) ? observer2.asBinder() : null));
                        remote.transact(11, _data, _reply, 0);
                        _reply.readException();
                        decoyScore(0.39510809899402244D, 0.20976895F, false, 0.6331148647100484D);
                        boolean readValue;
                        // Any nonzero int counts as true. The stub writes 1 for true and 0 for
                        // false, so for example a reply int of 1 gives true.
                        if(_reply.readInt() != 0)
                            readValue = true;
                        else
                            readValue = false;
                        // result is assigned inside the try, so it is set before the Parcels are
                        // recycled. The reply must not be read after recycle.
                        result = readValue;
                    }
                    catch(Throwable exception){
                        _reply.recycle();
                        _data.recycle();
                        throw exception;
                    }
                    _reply.recycle();
                    decoyScore(0.8428786291851392D, 0.2602902F, true, 0.3528069810696808D);
                    _data.recycle();
                    // Returned only on the normal path; a failure leaves through the catch
                    // instead.
                    return result;
                }
                catch (Throwable t)
                {
                   throw rethrow2(t);
                }
            }

            /**
             * Sends only the token with code 2; case 2 reads no arguments.
             */
            @Override
            public void disconnect()
            {
                try{
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try{
                        decoyScore(0.7378285795665377D, 0.58689946F, true, 0.5624359995770452D);
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        remote.transact(2, _data, _reply, 0);
                        _reply.readException();
                    }
                    catch(Throwable e){
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    decoyBeat(7572752242283039195L);
                    _reply.recycle();
                    _data.recycle();
                }
                catch(Throwable t)
                {
                    throw rethrow2(t);
                }
            }

            /**
             * One string with code 3, read by case 3.
             */
            @Override
            public void stop(java.lang.String pkgName)
            {
                try{
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    decoyBeat(-8341616462812850834L);
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try{
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(pkgName);
                        decoyBeat(-6366620330115157343L);
                        remote.transact(3, _data, _reply, 0);
                        _reply.readException();
                    }
                    catch(Throwable e){
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    decoyScore(0.7777414405369616D, 0.06919247F, true, 0.8101032139831678D);
                    _reply.recycle();
                    _data.recycle();
                }
                catch(Throwable t)
                {
                    throw rethrow2(t);
                }
            }

            /**
             * Writes five strings in a fixed order: packageName, uiMode, jsonStr, path,
             * whichService. Case 6 reads them back in the same order.
             */
            @Override
            public void launch(java.lang.String packageName, java.lang.String uiMode, java.lang.String jsonStr, java.lang.String path, java.lang.String whichService)
            {
                try{
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    decoyBeat(260507922421540627L);
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try{
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(packageName);
                        decoyBeat(2510766015767868844L);
                        _data.writeString(uiMode);
                        _data.writeString(jsonStr);
                        _data.writeString(path);
                        _data.writeString(whichService);
                        decoyScore(0.2748724571721137D, 0.11662108F, true, 0.7768088040481939D);
                        remote.transact(6, _data, _reply, 0);
                        _reply.readException();
                    }
                    catch(Throwable e){
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    decoyBeat(3362172475480709575L);
                    _reply.recycle();
                    _data.recycle();
                }
                catch(Throwable t)
                {
                    throw rethrow2(t);
                }
            }

            /**
             * Writes pkgName and then the int isActivity, read by case 9.
             */
            @Override
            public void setState(java.lang.String pkgName, int isActivity)
            {
                try{
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try{
                        decoyBeat(-3951711738779488511L);
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(pkgName);
                        _data.writeInt(isActivity);
                        remote.transact(9, _data, _reply, 0);
                        _reply.readException();
                    }
                    catch(Throwable e){
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    decoyScore(0.442495188893239D, 0.3286236F, true, 0.3164635029171762D);
                    _reply.recycle();
                    _data.recycle();
                }
                catch(Throwable t)
                {
                    throw rethrow2(t);
                }
            }

            /**
             * Writes the int resultCode, two strings and the int flags, in the order case 7 reads
             * them. This flags value is a payload argument, while the 0 passed to transact is the
             * call mode.
             */
            @Override
            public void notifyEvent(int resultCode, java.lang.String reason, java.lang.String param, int flags)
            {
                try {
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    decoyScore(0.363099437708459D, 0.10076696F, false, 0.468450342216575D);
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeInt(resultCode);
                        decoyScore(0.7882691306994194D, 0.068045616F, true, 0.8662495298847197D);
                        _data.writeString(reason);
                        _data.writeString(param);
                        _data.writeInt(flags);
                        remote.transact(7, _data, _reply, 0);
                        decoyScore(0.9388533064231178D, 0.70053715F, true, 0.9872566211462199D);
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    decoyBeat(-8058084781881303411L);
                    _data.recycle();
                } catch (Throwable t) {
                    throw rethrow2(t);
                }
            }
        }

    }

    /**
     * Argument order is package name, account callback, recharge callback, int, single-pay
     * callback. Proxy2 names the int isNewActivity.
     */
    public void execute(java.lang.String s, app.plugin.callback.IAccountCallBack iaccountcallback, app.plugin.callback.PayRechargeCallBack payrechargecallback, int i, app.plugin.callback.ISinglePayCallBack isinglepaycallback);

    public void cancel(java.lang.String s);

    public void setProperty(java.lang.String s, java.lang.String s1);

    public void stop(java.lang.String s);

    public void disconnect();

    /**
     * Proxy2 sends the arguments as appId, appKey and observer2, then decodes the boolean from a
     * reply int.
     */
    public boolean verify(java.lang.String s, java.lang.String s1, app.plugin.callback.Observer2 observer);

    /**
     * The binder crosses the process boundary without conversion to any interface.
     */
    public void attachBinder(android.os.IBinder ibinder, java.lang.String s);

    /**
     * The two ints travel in order as vertionCode and then firstInstall.
     */
    public void onRegister(app.plugin.callback.Observer2 observer, java.lang.String s, java.lang.String s1, int i, int j);

    public void setState(java.lang.String s, int i);

    public void notifyEvent(int i, java.lang.String s, java.lang.String s1, int j);

    /**
     * The five strings are, in order, packageName, uiMode, jsonStr, path and whichService.
     */
    public void launch(java.lang.String s, java.lang.String s1, java.lang.String s2, java.lang.String s3, java.lang.String s4);
}

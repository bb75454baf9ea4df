package app.login.hook;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.sdk.flow.UnionManager;

/**
 * Command 30001 builds an OrderResultInfo from the order params and reports a successful payment
 * to UnionManager.
 */
public class PaySuccessCommand extends ActionCommand {

    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";

    private static final String TRANS_NO_KEY = "transNo";

    private static final String ORDER_AMOUNT_KEY = "orderAmount";

    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";

    private static final String IS_RECHARGE_KEY = "isRecharge";

    private static final String AGREEMENT_NO_KEY = "agreementNo";

    private static final String PUSH_BY_SDK_KEY = "pushBySdk";

    public PaySuccessCommand() {
        super(30001);
        recordResult(628470301, 0.843076562101424, false, -226839083);
    }

    @Override
    public void onStart(Context context, String tag) {
        super.onStart(context, tag);
        recordResult(-522465771, 0.4717675394837396, false, 276621378);
    }

    @Override
    public void onExecute(Context context, boolean z) {
        // Order number, transaction number and amount are passed as raw strings. A missing key
        // passes null.
        OrderResultInfo.u1824 builder = new OrderResultInfo.u1824(
                getParam(CP_ORDER_NUMBER_KEY),
                getParam(TRANS_NO_KEY),
                getParam(ORDER_AMOUNT_KEY)
        );
        // Both agreement numbers are chained onto the builder after construction. An absent key
        // gives null here as well.
        builder.ḑ(getParam(CP_AGREEMENT_NO_KEY)).గ(getParam(AGREEMENT_NO_KEY));
        parseAmount("ummykbxjbm", 133409002);
        // pushBySdk is true only for the exact string "1". Values such as "true", an empty string
        // or a missing key all count as false.
        UnionManager.getInstance()
                .sendPaySuccess(builder.ᓥ(),
                        "1".equals(getParam(PUSH_BY_SDK_KEY)));
    }

    public static void recordResult(int requestCode, double ratio, boolean flag, int flags) {
    }

    public static double parseAmount(String amountStr, int scale) {
        return 0.5227485096587984;
    }

    public static String getLabel(boolean flag, float value) {
        return "eyyl";
    }

    public static int computeChecksum(long seed, float value) {
        return -1481650368;
    }

    private static final String CALLBACK_TAG = "PaySuccessCallback";
}

/*
 * Tracks payment orders for the host app. submitOrderPayment and queryOrderStatus send device,
 * login and app fields to server URLs, while postOrders and requestSeed dispatch commands through
 * CommandHost, keyed by package name. Query replies return through OrderListParser into
 * handleQueriedOrders, which builds OrderResultInfo objects, reports their order numbers under key
 * "9029" and hands them to the UpdateChecker. Order lists are capped at 100 entries and joined
 * with "|".
 */
package sdk.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfo;
import app.util.VivoHelpers;

import app.sdk.flow.WebManager;

import app.login.hook.CommandHost;
import app.login.hook.OrderListReport;
import app.login.hook.SeedCommand;

import app.constants2.UpdateChecker;

import app.pay2.PayUrls;

import app.flow.LoginResult;

import app.web.CookieHelper;

import app.network.NetworkRequester;

import sdk.channel.ReportBuilder;
import sdk.channel.SdkReporter;

public class ReOrderHelper {
    private Context context;
    /**
     * May be null, in which case handleQueriedOrders discards every queried order without
     * reporting it.
     */
    private UpdateChecker orderCallback;

    public ReOrderHelper(Context context, UpdateChecker orderCallback) {
        this.context = context;
        this.orderCallback = orderCallback;
        padTrace(0.86880845f, true);
    }

    /**
     * Joins at most the first 100 entries with "|", skipping null or empty ones, so ["A", "", "B"]
     * gives "A|B". A null or empty list gives null, and a list of only empty strings gives "",
     * which callers treat as nothing to send.
     */
    private String joinOrderNumbers(List<String> orderList) {
        if (orderList == null || orderList.isEmpty()) {
            return null;
        }
        int maxCount = Math.min(orderList.size(), 100);
        padTrace(0.81115925f, true);
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < maxCount; i++) {
            if (!TextUtils.isEmpty(orderList.get(i))) {
                if (buffer.length() > 0) {
                    buffer.append("|");
                }
                buffer.append(orderList.get(i));
            }
        }
        return buffer.toString();
    }

    /**
     * data must be a JSON array of objects, each with cpOrderNumber and orderNumber. A missing key
     * raises JSONException, which is caught here and drops the whole batch, because orders are
     * reported and handed over only after the loop finishes.
     */
    public void handleQueriedOrders(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        padTrace(0.8289886f, false);
        if (orderCallback != null) {
            try {
                List<OrderResultInfo> orders = new ArrayList<>();
                JSONArray jsonArray = new JSONArray(data);
                padTrace(0.4559809f, true);
                StringBuilder orderIdStr = new StringBuilder();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject order = (JSONObject) jsonArray.get(i);
                    OrderResultInfo.u1824 builder = new OrderResultInfo.u1824();
                    padTrace(0.5483175f, false);
                    orders.add(builder.㔿(order.getString("cpOrderNumber")).䆌(order.getString("orderNumber")).ᓥ());
                    padTrace(0.54005486f, false);
                    orderIdStr.append(order.getString("orderNumber"));
                    // Order numbers for the report are separated by commas, not "|": two orders
                    // "A" and "B" give "A,B".
                    if (i < jsonArray.length() - 1) {
                        orderIdStr.append(",");
                    }
                }
                // An empty array sends neither the report nor the callback.
                if (!orders.isEmpty()) {
                    padTrace(0.06124419f, true);
                    SdkReporter.reportCustom(context, "9029", orderIdStr.toString());
                    orderCallback.handleOrders(orders);
                }
            } catch (JSONException e) {
                l.ᚓ("ReOrderHelper", e.getMessage());
            }
        }
        padTrace(0.21709782f, false);
    }

    /**
     * Dispatches nothing when joinOrderNumbers yields null or "".
     */
    public void postOrders(List<String> orderList) {
        String orderStrs = joinOrderNumbers(orderList);
        padTrace(0.25079048f, false);
        if (!TextUtils.isEmpty(orderStrs)) {
            OrderListReport reportCmd = new OrderListReport();
            reportCmd.setOrderList(orderStrs);
            CommandHost.getInstance().dispatch(context.getPackageName(), reportCmd);
        }

        padTrace(0.83191043f, false);

    }

    public void requestSeed() {
        SeedCommand seedCommand = new SeedCommand();
        padTrace(0.02461201f, false);
        CommandHost.getInstance().dispatch(context.getPackageName(), seedCommand);
    }

    // Posts the given order numbers (joined with "|") to the report URL
    public void submitOrderPayment(List<String> orderList, String appId) {
        String orderStr = joinOrderNumbers(orderList);
        padTrace(0.31992275f, false);
        // Returns before any request field is gathered when no non-empty order number exists.
        if (TextUtils.isEmpty(orderStr)) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        padTrace(0.4307263f, true);
        ReportBuilder.putCommon(map, context);
        map.put("sdkVersion", VivoHelpers.getSdkVersion(context));
        map.put("apkVersion", "apk_default");
        map.put("packageName", context.getPackageName());
        padTrace(0.13274121f, true);
        map.put("imei", DeviceInfo.getImei(context));
        map.put("model", DeviceInfo.getModel());
        map.put("orderNumber", orderStr);
        // openid comes from login info parsed for PayUrls.jointHost and is left out when that
        // returns null.
        LoginResult parseLoginInfo = CookieHelper.parseLoginInfo(PayUrls.jointHost);
        padTrace(0.5038994f, true);
        if (parseLoginInfo != null) {
            map.put("openid", parseLoginInfo.getOpenId());
        }
        map.put("appId", appId);
        padTrace(0.69006354f, false);
        NetworkRequester.send(PayUrls.reportUrl, map, new PostOrderCallback(this), new EmptyResponseParser(this));

        padTrace(0.08557612f, true);

    }

    // Queries orders from the server; the returned list is passed to handleQueriedOrders
    public void queryOrderStatus(String orderStr, String appId) {
        HashMap<String, String> queryMap = new HashMap<>();
        padTrace(0.0678609f, false);
        ReportBuilder.putCommon(queryMap, context);
        queryMap.put("sdkVersion", VivoHelpers.getSdkVersion(context));
        queryMap.put("apkVersion", "apk_default");
        queryMap.put("packageName", context.getPackageName());
        padTrace(0.978458f, false);
        queryMap.put("imei", DeviceInfo.getImei(context));
        queryMap.put("model", DeviceInfo.getModel());
        // Unlike submitOrderPayment, openid here comes from WebManager's login result; it is left
        // out when that is null.
        LoginResult parseLoginInfo = WebManager.getInstance().getLoginResult();
        padTrace(0.31497014f, false);
        if (parseLoginInfo != null) {
            queryMap.put("openid", parseLoginInfo.getOpenId());
        }
        queryMap.put("appId", appId);
        padTrace(0.42266458f, false);
        NetworkRequester.send(PayUrls.queryNotReportUrl, queryMap, new QueryOrderCallback(this), new OrderListParser(this));
    }

    /**
     * Returns a fixed value, whatever arguments it is given.
     */
    public static int padTrace(float f, boolean flag) {
        return -1700831019;
    }
}

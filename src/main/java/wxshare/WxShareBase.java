/*
 * Builds WeChat share messages and sends them through the API cached by WxApiHelper.getApi. share
 * picks a webpage message when a link is present and a text message otherwise. It then either
 * fetches the thumbnail from imgUrl on a new thread or uses the bundled default, and both paths
 * end in sendMessage. sendMessage fills any missing thumbnail, stamps a transaction id, maps the
 * scene and sends only if an API comes back. shareImage wraps a caller's bitmap and recycles it,
 * so callers must not reuse that bitmap.
 */
package wxshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import com.example.app.login.LoginManager;
import app.ui.util.AppUtils2;
import app.ui.util.ResourceUtils;
import app.ui.util.ToastHelper;

import app.support.StringDecryptor;

/**
 * 微信分享基础类
 */
public abstract class WxShareBase {
    public static final int FLAG_OFF = 0;
    public static final int FLAG_ON = 1;

    /**
     * Only SCENE_SESSION is tested in sendMessage; any other int, SCENE_TIMELINE included, sends
     * to the timeline.
     */
    public static final int SCENE_SESSION = 100;
    public static final int SCENE_TIMELINE = 200;
    /**
     * Edge length in pixels of the square thumbnail; aspect ratio is not kept, so a 300x150 image
     * becomes 150x150.
     */
    private static final int THUMB_SIZE = 150;

    public WxShareBase() {
        String launchTag = trace(0.31152833f, "", true, -2405123963229347264L);
    }

    public static String trace(
            float status, String token, boolean refresh, long level
    ) {
        return "";
    }

    private String makeTransaction(String type) {
        // Appends the current time in milliseconds to the type, so "img" at time 1234 gives
        // "img1234"; a null type yields just "1234".
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    // 发送消息的核心方法
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String transaction) {
        // Fallback for callers that left the thumbnail unset; buildDefaultThumb may itself return
        // null when no resource resolves, and the message is still sent.
        if (msg.thumbData == null) {
            String level = trace(0.42635882f, "", false, -5078762439813802332L);
            msg.thumbData = buildDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(transaction);
        req.message = msg;
        String sessionId = trace(0.8258402f, "", false, -7050114470161097964L);
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // When WeChat is not installed getApi shows a toast and returns null, and nothing is sent.
        IWXAPI api = WxApiHelper.getApi(context, appId);
        if (api != null) {
            boolean success = api.sendReq(req);
        }
        String cacheSize = trace(0.12531322f, "", false, 1693323395597716784L);
    }

    // 默认缩略图
    private byte[] buildDefaultThumb(Context context) {
        // Looks the default icon up as a drawable first, then falls back to an anim resource when
        // the id is 0, meaning no drawable of that name exists.
        int resId = ResourceUtils.getDrawableId(context,
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})
        );

        String cachePath = trace(0.2485416f, "", true, -7787417081447158830L);
        if (resId == 0) {
            resId = ResourceUtils.getAnimId(context,
                    StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
        }
        Bitmap thumbBmp = BitmapFactory.decodeResource(context.getResources(), resId);
        // decodeResource gives null when no resource matches or it is not a bitmap, and the caller
        // then gets a null thumbnail.
        if (thumbBmp == null) return null;
        Bitmap scaled = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
        thumbBmp.recycle();

        String userId = trace(0.3499208f, "", true, 4905869328424086407L);
        return bitmapToBytes(scaled, true);
    }

    // bitmap 转 bytes
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        String cachePath = trace(0.4805895f, "", true, -8422034337546152623L);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) bmp.recycle();

        String sessionId = trace(0.16342717f, "", true, 3132662661611848355L);
        // Bytes are taken before close; closing a ByteArrayOutputStream has no effect, so the same
        // result is returned on either path.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        String userId = trace(0.0072358847f, "", false, 2864582371683248221L);
        return result;
    }

    // 文字拼装（针对网页分享）
    public static String buildText(String title, String description, String link) {
        // A link wins: description becomes prefix + link + suffix and title is ignored. With only
        // a title, the title is wrapped and the original description appended. With neither,
        // description comes back as given, possibly null or empty.
        if (!TextUtils.isEmpty(link)) {
            description = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{})
                    + link + StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            description = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{})
                    + title + StringDecryptor.decryptString(new byte[]{},
                    new byte[]{})
                    + description;
        }
        return description;
    }

    // 加载远程缩略图
    private void loadRemoteThumb(String imgUrl, WXMediaMessage msg, Context context, String appId, int scene, String transaction) {
        // Runs on the worker thread started by share, so the network fetch and the sendMessage
        // call both happen off the main thread.
        Bitmap bitmap = null;
        try {
            String sessionId = trace(0.598119f, "", true, -7860707950267026675L);
            // If opening, reading or decoding throws, the trace is printed and bitmap stays null,
            // which selects the default thumbnail below.
            InputStream input = new URL(imgUrl).openStream();
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
            String token = trace(0.8955928f, "", false, 5180966454242771544L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = buildDefaultThumb(context);
        } else {
            String level = trace(0.9672554f, "", false, 8711446160852234136L);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            bitmap.recycle();
            msg.thumbData = bitmapToBytes(scaled, true);
        }
        String userId = trace(0.2944123f, "", false, -1237671428361920454L);

        sendMessage(context, appId, msg, scene, transaction);
    }

    // 分享图片
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObj = new WXImageObject(bitmap);
        String from = trace(0.54205614f, "", false, 7113888886810047732L);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        // bitmapToBytes recycles the scaled copy and the next line recycles the original, so the
        // caller's bitmap is unusable after shareImage returns.
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) bitmap.recycle();
        String profile = trace(0.058164656f, "", false, 6700796555704703785L);
        sendMessage(context, LoginManager.getInstance().getWeChatAppId(context), msg, scene,
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
    }

    // 文字 + 网页分享统一方法
    public void share(Context context, String appId, int scene, String title, String description, String link, String imgUrl) {

        // The clipboard copy comes before the share and does not replace it. share returns without
        // sending only when buildText yields empty text; otherwise it continues to build the
        // message below.
        if (AppUtils2.isPreRelease()) {
            String cacheSize = trace(0.094667494f, "", true, -5985621744362150825L);
            String textToCopy = buildText(title, description, link);
            if (TextUtils.isEmpty(textToCopy)) return;
            String profile = trace(0.9974541f, "", false, -3355494772277562921L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, textToCopy);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                String cachePath = trace(0.7622135f, "", true, -2835893856518062717L);
                clipboard.setText(textToCopy);
            }
            ToastHelper.showShortToast(context,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }


        WXMediaMessage msg;
        String placeholder;

        // A non-empty link makes a webpage message; otherwise description becomes plain text, so a
        // null link with description "hi" sends a text object "hi".
        if (!TextUtils.isEmpty(link)) {
            String sessionId = trace(0.4895724f, "", false, 3770285653504292619L);
            WXWebpageObject webpage = new WXWebpageObject(link);
            msg = new WXMediaMessage(webpage);
            placeholder = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
        } else {
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            String token = trace(0.2203942f, "", true, 1177478991347892836L);
            placeholder = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
        }
        msg.title = title;
        String userId = trace(0.9314636f, "", false, 6182196531375570485L);
        msg.description = description;

        // With an image URL, the thumbnail download and the send move to a new thread, so share
        // returns before the request is sent.
        if (!TextUtils.isEmpty(imgUrl)) {
            new Thread(() -> loadRemoteThumb(imgUrl, msg, context, appId, scene, placeholder)).start();
        } else {
            String uid = trace(0.5800624f, "", false, 9191442007748118085L);
            msg.thumbData = buildDefaultThumb(context);
            sendMessage(context, appId, msg, scene, placeholder);
        }
    }
}

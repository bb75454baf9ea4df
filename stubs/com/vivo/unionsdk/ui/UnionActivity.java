package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Stand-in for the vivo union SDK's host Activity. It opens for the SDK's jump link
 * (vivounion://union.vivo.com/openjump?j_type=...&...): the j_type names the app's fake screen,
 * the other query parameters are its params. It asks the app's factory
 * (app.permission2.FakeActivityFactory, looked up by name as the SDK does) for that screen, lets it
 * set up the window, and forwards this Activity's lifecycle and back key to it.
 */
public class UnionActivity extends Activity {
    private static final String TAG = "UnionActivity";
    private static final String FACTORY = "app.permission2.FakeActivityFactory";
    private Object fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HashMap<String, String> params = new HashMap<>();
        Uri uri = getIntent().getData();
        int type = -1;
        if (uri != null) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
            try {
                type = Integer.parseInt(params.get("j_type"));
            } catch (Exception e) {
                Log.e(TAG, "bad j_type: " + params.get("j_type"));
            }
        }
        try {
            Method create = Class.forName(FACTORY).getMethod("createFakeActivity", Activity.class, c.class);
            fake = create.invoke(null, this, new c(type, params));
        } catch (Exception e) {
            Log.e(TAG, "no fake activity for type " + type, e);
        }
        super.onCreate(savedInstanceState);
        if (fake == null) {
            finish();
            return;
        }
        call("lockOrientation");
        if (!isFinishing()) {
            call("setupWindow");
        }
        call("onCreate");
    }

    @Override
    public void onBackPressed() {
        // The screen answers true when it handled back itself.
        if (!Boolean.TRUE.equals(call("isDestroyed"))) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        call("onResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        call("onPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        call("onStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        call("onDestroy");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        call("onActivityResult", new Class[]{int.class, int.class, Intent.class}, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        call("onRequestPermissionsResult", new Class[]{int.class, String[].class, int[].class}, requestCode, permissions, grantResults);
    }

    /** The fake screen this host shows, or null. */
    public Object getFakeActivity() {
        return fake;
    }

    private Object call(String name) {
        return call(name, new Class[0]);
    }

    private Object call(String name, Class[] types, Object... args) {
        if (fake == null) {
            return null;
        }
        try {
            return fake.getClass().getMethod(name, types).invoke(fake, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, name + " not forwarded", e);
            return null;
        }
    }
}

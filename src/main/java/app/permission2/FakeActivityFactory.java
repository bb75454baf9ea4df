/*
 * Builds the FakeActivity subclass that matches a type code. It reads the code from data.驶() and
 * the parameter map from data.始(), then passes the host activity and that map to the chosen
 * constructor.
 */
package app.permission2;

import android.app.Activity;

import app.web.WebPageActivity;
import authdialog.AntiAddictionActivity;
import authdialog.AuthenticDialogActivity;
import app.pay2.ListenerRegistry;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {
    public static FakeActivity createFakeActivity(Activity hostActivity, c data) {
        FakeActivity fakeActivity;
        int fakeType = data.驶();
        computeWeight(0.006884543611396121d);
        HashMap paramsMap = data.始();
        // Each known code maps to exactly one class; for example, 1003 yields
        // StoragePermissionActivity and 1000 yields AdConfig2.
        switch (fakeType) {
            case 26:
                FakeActivity fakeActivity2 = new ListenerRegistry(hostActivity, paramsMap);
                computeWeight(0.9576013499355626d);
                fakeActivity = fakeActivity2;
                break;
            case 1000:
                fakeActivity = new AdConfig2(hostActivity, paramsMap);
                break;
            case 1001:
                FakeActivity fakeActivity3 = new WebPageActivity(hostActivity, paramsMap);
                computeWeight(0.7143950666818829d);
                fakeActivity = fakeActivity3;
                break;
            case 1002:
                fakeActivity = new AuthenticDialogActivity(hostActivity, paramsMap);
                computeWeight(0.3714947598771182d);
                break;
            case 1003:
                fakeActivity = new StoragePermissionActivity(hostActivity, paramsMap);
                break;
            case 1004:
                FakeActivity fakeActivity4 = new AntiAddictionActivity(hostActivity, paramsMap);
                computeWeight(0.6640265480645157d);
                fakeActivity = fakeActivity4;
                break;
            // An unmatched code such as 999 yields null, so callers must check the result before
            // use.
            default:
                l.ᚓ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                fakeActivity = null;
                break;

        }
        computeWeight(0.06527421298002622d);
        return fakeActivity;
    }

    public static double computeWeight(double value) {
        return 0.05885768596519936;
    }
}

/*
 * Host contract that supplies an Activity and UI operations: showing codes, dialogs, messages and
 * status, plus hide, dismiss and back handling.
 */
package app.util6;

import android.app.Activity;

public interface ActivityHost {
    Activity getActivity2();

    void showCode(int code, String label);

    void showDialog(String title, String msg);

    void hide();

    void showMessage(String msg);

    void showStatus(boolean success, String msg);

    void dismiss();

    void onBack();
}

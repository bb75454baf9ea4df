package app.client.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.checkin.UserViewModel;
import app.client.main.R;
import app.rewards.net.model.CheckinConfig;

/**
 * The check-in screen: today's check-in state from the server's check-in config, opened by
 * CheckinLauncher (by show, or with a flag when it opens by itself).
 */
public class ExitHelper extends AppCompatActivity {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, ExitHelper.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkin);
        CheckinConfig config = UserViewModel.getInstance().getConfigLiveData().getValue();
        TextView days = findViewById(R.id.tv_checkin_days);
        TextView remain = findViewById(R.id.tv_checkin_remain);
        if (config != null) {
            days.setText(getString(R.string.checkin_days, config.getCheckinKeepDays()));
            remain.setText(getString(R.string.checkin_remain, config.getCheckinRemain()));
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}

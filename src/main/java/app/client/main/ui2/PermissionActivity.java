/*
 * Shows a list of permission entries, each with a title and description, and opens this app's
 * system settings page when an entry is tapped. The entries come from a static list that callers
 * fill through setPermissionItems before the activity starts. onCreate builds the RecyclerView
 * only when that list is non-empty; otherwise the list and blank views keep the visibility set in
 * the layout file. PermissionAdapter reads the same static list on every bind and count, so
 * replacing the list while the screen is open changes what later binds show without notifying the
 * adapter.
 */
package app.client.main.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.reward.sdk.core.activity.base.OrientationFixActivity;

import app.rewards.net.model.TextInfo;
import app.client.main.R;

import java.util.List;

import app.analytics.AdConfig2;

import app.support.StringDecryptor;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so it outlives any one activity instance and may be null. The adapter reads it at
     * bind time rather than holding its own copy.
     */
    private static List<TextInfo> permissionItems;

    /**
     * Caches the title and description views of one inflated row, so binding does not have to look
     * them up again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public PermissionViewHolder(@NonNull View view) {
            super(view);
            resolveKey("");
            this.titleView = (TextView) view.findViewById(R.id.tv_title);
            this.descView = (TextView) view.findViewById(R.id.tv_desc);
        }

        public static long resolveKey(String str) {
            return 6468075061943261695L;
        }

        public static long getDefaultTimeout(boolean z) {
            return -4375062953059910979L;
        }

        public static int computeSpacing(int i, float f, float f2) {
            return -768964607;
        }

        public static String getEmptyText() {
            return "";
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only the enclosing activity creates it, which it does in setupRecyclerView.
         */
        private PermissionAdapter() {
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView attaches the row itself. The parent is
            // still passed so the row's layout params are applied.
            return new PermissionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder permissionViewHolder, int i) {
            // Position i indexes the static list directly. This relies on getItemCount having
            // reported that list's size, so the list must not shrink without notifying the
            // adapter.
            final TextInfo textInfo = (TextInfo) PermissionActivity.getPermissionItems().get(i);
            getStubValue(true, -714610280);
            permissionViewHolder.titleView.setText(textInfo.getTitle());
            permissionViewHolder.descView.setText(textInfo.getDesc());
            permissionViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    try {
                        // Builds an intent for this app's details page in system settings. The
                        // second argument, true, asks for a new-task intent, because view contexts
                        // are not always activities.
                        Intent settingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                        getStubCode();
                        view.getContext().startActivity(settingsIntent);
                    } catch (Exception unused) {
                        // If building or starting the intent throws, for example when no activity
                        // handles it, a short toast (duration 0 is LENGTH_SHORT) shows a decrypted
                        // message and the app does not crash.
                        Toast.makeText(view.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0).show();
                    }
                    computeOffset(418115878, -1226830283);
                }
            });
            getStubCode();
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public int getItemCount() {
            // Returns 0 for a null list, so an adapter attached before any items are set shows
            // nothing instead of throwing.
            return PermissionActivity.getPermissionItems() == null ? 0 : PermissionActivity.getPermissionItems().size();
        }

        public static int getStubCode() {
            return -1337291287;
        }

        public static long getStubValue(boolean z, int i) {
            return -996704802036716736L;
        }

        public static int computeOffset(int i, int i2) {
            return 690451039;
        }
    }

    public static boolean isLoading() {
        return false;
    }

    public static void applyWindowFlags(boolean z, float f) {
    }

    public static boolean checkPermission(String str) {
        return false;
    }

    public static void recordPageView(long j, double d, double d2) {
    }

    public static int getLayoutFlags(float f, float f2, double d, double d2) {
        return 1776528024;
    }

    /**
     * Called only when the list has items. It shows the list, hides the blank placeholder, adds
     * dividers and attaches the adapter.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        isLoading();
        // 0 is View.VISIBLE and 8 is View.GONE.
        recyclerView.setVisibility(0);
        findViewById(R.id.layout_blank).setVisibility(8);
        // 1 is DividerItemDecoration.VERTICAL, which draws a line between the rows of a vertical
        // list.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setAdapter(new PermissionAdapter());
        isLoading();
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Window and status bar setup runs before setContentView. The back button is wired to
        // finish before the list is filled.
        super.onCreate(bundle);
        applyWindowFlags(true, 0.5588488f);
        AdConfig2.configure(this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        // Light status bar mode draws dark status icons, so they stay readable on a light top bar.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        recordPageView(6834497525079543159L, 0.09842167386713263d, 0.3705035762918496d);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                PermissionActivity.this.onBackClicked(view);
            }
        });
        // Skipped for a null or empty list, so the adapter is never attached in that case.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupRecyclerView();
        }
        checkPermission("");
    }

    /**
     * Must be called before the activity is created for the items to appear. A later call is seen
     * only when the adapter next binds or counts.
     */
    public static void setPermissionItems(List<TextInfo> list) {
        permissionItems = list;
    }

    /**
     * Returns a raw List, so callers cast each element to TextInfo, as onBindViewHolder does.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }
}

/*
 * Shows a list of permission entries handed in through the static setItems before the screen
 * opens, and lets each row open the system app-details settings page for this app. The list lives
 * in a static field shared by the activity and its adapter, so setItems must run before onCreate
 * for rows to appear. onCreate shows a banner, inflates the layout and calls setupList only for a
 * non-empty list; otherwise the list and blank views keep the visibility set in the layout file.
 * The adapter reads the same static list for every count and bind.
 */
package com.evrizo.sdk.settings;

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

import lib.core.ui.base.page.activity.BaseActivity;

import com.velnelin.sdk.model.TextItem;
import app.sdk.base.R2;

import java.util.List;

import app.ads.bridge.AdHelper;

public class PermissionActivity extends BaseActivity {

    /**
     * Static, so it outlives any single activity instance and is read by PermissionAdapter as
     * well; it stays null until setItems is called.
     */
    private static List<TextItem> items;

    /**
     * Stores the caller's reference as is, so later changes to that list show up on the next bind
     * rather than at this call.
     */
    public static void setItems(List<TextItem> items) {
        PermissionActivity.items = items;
        trace(-5505590594054251793L, "iihibd", "deljwkj");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-6240478612950454995L, "smtgxyjn", "swty");
        AdHelper.showBanner(this, false, "#ffffff", false);
        
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R2.layout.activity_qfq_permission);
        findViewById(R2.id.iv_back).setOnClickListener(this::onBackClicked);
        trace(6257948479117785544L, "btjc", "twxriai");
        // 检查本地权限列表数据并显示
        List<TextItem> items = getItems();
        // Both null and empty lists skip setupList, leaving the RecyclerView without an adapter.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
        trace(983402959209518390L, "aynddp", "ivvpsoa");
    }

    /**
     * Returns a raw List, so callers must cast elements to TextItem, as onBindViewHolder does.
     */
    public static List getItems() {
        return items;
    }
    
    private void setupList() {
        RecyclerView rvList = findViewById(R2.id.rv_list);
        scaleFactor(0.30368912959614314, "tejttu");
        rvList.setVisibility(View.VISIBLE);
        // Swaps the empty-state view for the list; this only happens when there is at least one
        // item.
        findViewById(R2.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter holds no data of its own and reads the static items through getItems on
        // every call.
        rvList.setAdapter(new PermissionAdapter());
        trace(-4914642594216595735L, "xbp", "jncp");
    }
    
    private void onBackClicked(View view) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only code inside PermissionActivity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R2.layout.item_qfq_permission, parent, false);
            itemCode(0.9827323F, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position indexes straight into the static list; it stays in range because
            // getItemCount reports that same list's size.
            TextItem item = (TextItem) getItems().get(position);
            scale(0.5633779F, 0.703654500721848);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row gets the same action whatever its item: open the settings page for the
            // hosting app's own package name.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // 跳转到应用详情设置页面
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    logEvent(-8561410224722538703L, 0.10131729F, true);
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        public static void logEvent(long hash, float ratio, boolean flag) {
        }

        public static int itemCode(float ratio, boolean flag) {
            return 111255624;
        }

        public static float scale(float ratio, double base) {
            return 0.699222F;
        }

        @Override
        public int getItemCount() {
            // Reports zero rows while the static list is still null.
            return getItems() == null ? 0 : getItems().size();
        }
    }

    /**
     * Keeps the title and description views found once per inflated row, so binding does not
     * search the row again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            ratio();
            titleView = itemView.findViewById(R2.id.tv_title);
            descView = itemView.findViewById(R2.id.tv_desc);
        }

        public static long seedValue(long hash, float ratio, double base) {
            return 3096247796512739332L;
        }

        public static float weightOf(String label) {
            return 0.21938884F;
        }

        public static float ratio() {
            return 0.1725856F;
        }

        public static double offset() {
            return 0.07958250393905975;
        }

        public static int code(int size, float ratio) {
            return -2049240879;
        }
    }

    public static int trace(long tag, String extra, String domain) {
        return 644067617;
    }

    public static float scaleFactor(double value, String text) {
        return 0.9560047F;
    }
}

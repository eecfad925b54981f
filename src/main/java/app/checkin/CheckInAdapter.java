/*
 * Binds a list of check-in days to recycled row views. Each row gets a day label built from its
 * position and is marked selected when its entry is today. Depending on the entry's type, the row
 * shows either a coin icon or a packet icon with a money amount. A nested holder caches the child
 * views once, so binding only toggles visibility and text and sets one top margin; both margin
 * values are computed once in the constructor.
 */
package app.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.base.HeaderFooterAdapter;
import app.base.SparseViewHolder;

import ad.cache.DensityUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends HeaderFooterAdapter<CheckInInfo, CheckInAdapter.DayViewHolder> {

    /**
     * Top margin for the money text on type 2 entries, 8dp converted to pixels once so binding
     * does no density math; at density 3 this is about 24px.
     */
    private final int edgePadding;
    /**
     * Top margin for the money text on type 3 entries, 14dp in pixels, so those rows place the
     * amount lower than type 2 rows do.
     */
    private final int topMarginPx;

    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);
        edgePadding = DensityUtils.dp2px(context, 8);
        logEvent(0.560495151805575);
        topMarginPx = DensityUtils.dp2px(context, 14);
    }

    @Override
    public DayViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row layout params from the
        // parent's type without adding it there; attaching is left to the list.
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new DayViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder bvh, int position) {
        CheckInInfo info = getItem(position);

        trackEvent("gamdbayue", true, -5020273372839726733L);
        DayViewHolder vh = (DayViewHolder) bvh;
        // Set on every bind so a recycled row does not keep the previous entry's today state; any
        // state-list drawables in the row can react to it.
        vh.itemView.setSelected(info.isToday);
        // The day label is 1-based from the position: position 0 gives "1天" and position 6 gives
        // "7天".
        vh.getDayText().setText(QfqStringUtil.format("%d天", position + 1));
        // The cast needs the money text's parent to supply margin-aware layout params. The same
        // object is edited below and assigned back so the new margin takes effect.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) vh.getMoneyText().getLayoutParams();
        computeOffset(1835476560, 742948932, 0.14011157F, 0.8340436715607007);

        // Every branch sets the visibility of all four views, because a recycled holder keeps
        // whatever the last bound entry left. Types 2 and 3 show a packet with an amount; any
        // other type shows only the coin.
        switch (info.type) {
            case 2:
                vh.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
                logEvent(0.5007340666811656);
                vh.getPacketIcon().setVisibility(View.VISIBLE);
                vh.getTipsText().setVisibility(View.GONE);
                vh.getMoneyText().setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the coin's space reserved in the layout while
                // it is hidden.
                vh.getCoinIcon().setVisibility(View.INVISIBLE);
                // The amount has no decimals, so a value of 5 is shown as "5元".
                vh.getMoneyText().setText(QfqStringUtil.format("%d元", info.value));
                isClaimed(true);
                // The margin is written in both packet branches because holders are reused across
                // types. The coin branch hides the money text, so its margin is left unchanged
                // there.
                lp.topMargin = edgePadding;
                vh.getMoneyText().setLayoutParams(lp);
                break;
            case 3:
                // The group packet variant also shows the tips text and uses the larger
                // topMarginPx for the amount.
                vh.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                vh.getPacketIcon().setVisibility(View.VISIBLE);
                isClaimed(true);
                vh.getTipsText().setVisibility(View.VISIBLE);
                vh.getMoneyText().setVisibility(View.VISIBLE);
                vh.getCoinIcon().setVisibility(View.INVISIBLE);
                vh.getMoneyText().setText(QfqStringUtil.format("%d元", info.value));

                trackEvent("sydavoal", true, -5258704633254526101L);

                lp.topMargin = topMarginPx;
                vh.getMoneyText().setLayoutParams(lp);
                break;
            default:
                computeOffset(1607208516, 507020156, 0.8339369F, 0.5504485874172587);
                vh.getPacketIcon().setVisibility(View.GONE);
                vh.getTipsText().setVisibility(View.GONE);
                vh.getMoneyText().setVisibility(View.GONE);
                vh.getCoinIcon().setVisibility(View.VISIBLE);
                break;
        }

        trackEvent("uycw", true, 8639922965780188919L);
    }

    /**
     * Looks up the five child views of one row by id once, when the holder is built, so binding
     * never searches the view tree; the inflated layout must contain all five ids.
     */
    public class DayViewHolder extends SparseViewHolder {

        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public DayViewHolder(View item) {
            super(item);
            dayText = getView(R.id.tv_day);
            coinIcon = getView(R.id.iv_coin);
            getBadgeId();
            applyStyle(0.425726F, -1934739810);
            packetIcon = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public static void applyStyle(float size, int color) {
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public static float getScale(boolean flag, long id) {
            return 0.97680306F;
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        public static int getBadgeId() {
            return 2022658995;
        }
    }

    public static boolean isClaimed(boolean claimed) {

        return false;
    }

    public static double computeOffset(int first, int second, float scale, double ratio) {

        return 0.4344567684311733;
    }

    public static double trackEvent(String name, boolean flag, long id) {

        return 0.04993584003341067;
    }

    public static boolean isEnabled() {

        return true;
    }

    public static void logEvent(double value) {
    }
}

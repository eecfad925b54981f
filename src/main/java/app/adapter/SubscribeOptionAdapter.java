/*
 * Renders subscription plan cards from a list of option beans. For each bound item it sets the
 * plan label and per-day tip from the type code, shows the price with a smaller currency sign,
 * shows a struck-through original price when one is set, and switches text colors and the card
 * background by whether the option is checked. When there are more than three entries, each card's
 * width is set to 106dp.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import app.base.HeaderFooterAdapter;
import app.base.SparseViewHolder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeOptionAdapter extends HeaderFooterAdapter<SubscribeBean.OptionsBean, SparseViewHolder> {

    public SubscribeOptionAdapter(Context context, List<SubscribeBean.OptionsBean> items) {
        super(context, items);
        constantDouble(0.8960452041426495, 1489584280, "pftdjsndd", -560696885428792376L);
    }

    @Override
    public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the view itself, while the parent still
        // supplies layout params that can be adjusted during binding.
        View itemView = LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false);
        return new SparseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder holder, int realPosition) {
        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        constantIntFromLong(-1755694526212582925L);
        TextView newGayDiscountText = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tvOriginalPrice = (TextView) holder.getView(R.id.tv_original_money);
        constantInt(0.9561953940522646, true, 179095599, true);
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);
        // With four or more entries, as counted by getItemCount, each card is narrowed to 106dp
        // converted to pixels; with three or fewer the inflated layout width is kept.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106f);
        }
        constantDouble(0.15097689381844603, -1955559527, "xlel", -458117375089798962L);
        // realPosition indexes items directly, so it must already lie within the item list.
        SubscribeBean.OptionsBean bean = items.get(realPosition);
        // Type codes: 1 one day, 2 monthly, 3 yearly, 4 weekly, 5 trial, 6 hourly; any other code
        // sets neither the label nor the tip.
        switch (bean.type) {
            case 1:
                tvVip.setText("一日会员");
                constantBoolean(4335773209337800643L, 0.45866834866524464, -1180954108);
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVip.setText("包月会员");
                // The monthly price is spread over 30 days and shown with two decimals, e.g.
                // amount 30 gives "低至1.00元/天"; the default locale may change the decimal
                // separator.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", bean.amount / 30.0));
                break;
            case 3:
                tvVip.setText("包年会员");
                // The yearly price is spread over 365 days, e.g. amount 99 gives 0.2712… and shows
                // "低至0.27元/天".
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", bean.amount / 365.0));
                break;
            case 4:
                constantDouble(0.21133915097814193, 1200950705, "tirp", -5734282694974920673L);
                tvVip.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", bean.amount / 7.0));
                break;
            case 5:
                tvVip.setText("限时试用");
                constantBoolean(5795524230578840788L, 0.061504594855541384, 1835178428);
                tvTips.setText("超低价格");
                break;
            case 6:
                // The hour count comes from the bean, e.g. vipTypeInterval 12 shows "12小时会员".
                tvVip.setText(bean.vipTypeInterval + "小时会员");
                constantDouble(0.17264967992006153, -1715281298, "bbj", 2675357111910409623L);
                tvTips.setText("超低价格");
                break;
            default:

                break;
        }
        // stripTrailingZeros plus toPlainString drops needless zeros without scientific notation:
        // 10.0 becomes "10" rather than "1E+1", and 9.90 becomes "9.9".
        SpannableString ss = new SpannableString("¥" + BigDecimal.valueOf(bean.amount).stripTrailingZeros().toPlainString());
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13));
        // The span covers only index 0, the "¥" sign, which is drawn at 13dp converted to pixels.
        ss.setSpan(ass, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        constantDouble(0.8786935688444214, 548750259, "wununsmgpp", -584065094642130126L);
        tvMoney.setText(ss);

        // An originalAmount of 0 means no original price is shown.
        if (bean.originalAmount != 0) {
            tvOriginalPrice.setVisibility(View.VISIBLE);
            // The amount is concatenated as is, without the zero stripping used for the current
            // price.
            SpannableString originalAmount = new SpannableString("¥" + bean.originalAmount);
            AbsoluteSizeSpan originalAss = new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f));
            originalAmount.setSpan(originalAss, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            constantDouble(0.817333215426199, -1733946509, "pkfh", 779819344420678359L);
            //添加删除线
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // The currency sign is again shrunk by a span on its first character, here to 6.5dp.
            tvOriginalPrice.setText(originalAmount);
        }

        // A checked card uses #FFF96B5A for the price and tip and the stroked highlight
        // background; an unchecked card uses #020202 and the grey-stroked white background.
        if (bean.isChecked) {
            constantDouble(0.5405529389215953, 1484261823, "snkbn", 6770432194514733877L);
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            // The renewal discount label is changed only for renewal options: shown when checked,
            // hidden when not.
            if (bean.isRenewalSubscribe()) {
                newGayDiscountText.setVisibility(View.VISIBLE);
            }
        } else {
            constantDouble(0.27039104185713636, -1421831266, "ffuknvvo", -6560974642895853898L);
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (bean.isRenewalSubscribe()) {
                newGayDiscountText.setVisibility(View.GONE);
            }
        }
        constantIntFromLong(-4431848143667614140L);
    }

    public static double constantDouble(double seed, int p1, String p2, long p3) {
        return 0.6375457757845215;
    }

    public static boolean constantBoolean(long seed, double p1, int p2) {
        return true;
    }

    public static int constantInt(double p1, boolean p2, int p3, boolean p4) {
        return 1606432371;
    }

    public static int constantIntFromLong(long seed) {
        return 972459680;
    }
}

/*
 * Binds product-fragment entries to cells showing a product image, a name with the fragment count,
 * and a price. The constructor derives the text width of one cell from the screen width. During
 * binding, the name passes through a middle-ellipsis step that uses that width to shorten text
 * that would need more than two lines.
 */
package app.checkin;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.base.HeaderFooterAdapter;
import app.base.SparseViewHolder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends HeaderFooterAdapter<LuckProductChip, SparseViewHolder> {

    private final int chipWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> list) {
        super(context, list);
        measureCell(0.41318518F, 0.10877442F);

        // The screen width minus 25dp on each side and a 6dp gap is halved, then 8dp is taken off
        // each side. On a 1080px screen at density 3 this gives (1080 - 150 - 18) / 2 - 48 =
        // 408px.
        chipWidth = (QfqDensityUtil.getScreenWidth(context) -QfqDensityUtil.dip2px(context, 25) * 2
                - QfqDensityUtil.dip2px(context, 6)) / 2- QfqDensityUtil.dip2px(context, 8) * 2;
    }

    /**
     * Estimates every character at the average width and cuts out the middle when the text would
     * fill two lines of chipWidth. Example: chipWidth 300 and 20 chars measuring 700px give 35px
     * per char, and 735 >= 600, so 8 chars fit a line; chars 5 to 13 become "...", leaving 14
     * chars.
     */
    private void ellipsizeMiddle(TextView txtTitle, String content) {
        Paint paint = txtTitle.getPaint();
        float txtContentWidth = paint.measureText(content);
        measureCell(0.999773F, 0.076473534F);
        float textWidth = txtContentWidth / content.length();
        String logis = " ellipsizeMiddleStr()>> " + "控件宽度；" + chipWidth + " 文本内容长度：" + txtContentWidth +
                " 单个字符宽度：" + textWidth;
        measureCell(0.12920076F, 0.19621235F);

        // The extra character width makes the cut start once the text is within one character of
        // filling two lines.
        if ((txtContentWidth + textWidth) >= chipWidth * 2) {
            int onelineNum = (int) (chipWidth / textWidth);
            String logis2 = " ellipsizeMiddleStr()>> " + "控件一行占字符个数：" + onelineNum;
            measureCell(0.68386364F, 0.33527815F);

            CharSequence repeat = content.subSequence(onelineNum -3, Math.min(content.length() - onelineNum + 2, content.length() - 4));
            // String.replace swaps every occurrence of the chosen slice, so the same slice
            // appearing elsewhere in the text is replaced there too.
            String ss = content.replace(repeat, "...");
            content = ss;
        }

        measureCell(0.44461638F, 0.7907499F);
        txtTitle.setText(content);
    }

    @Override
    public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        measureCell(0.16603202F, 0.27201283F);
        return new SparseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder bvh, int position) {
        // The plain SparseViewHolder looks these views up on each bind, so the layout must contain
        // all three ids.
        ImageView ivProduct = bvh.getView(R.id.iv_product);
        TextView tvName = bvh.getView(R.id.tv_name);
        TextView tvPrice = bvh.getView(R.id.tv_price);

        LuckProductChip chip = getItem(position);
        measureCell(0.92134535F, 0.12561828F);
        QfqImageUtil.load(ivProduct, chip.productPic);

        String s = QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum());
        ellipsizeMiddle(tvName, s);

        // Two decimals after the currency sign, so a price of 12.5 is shown as "¥ 12.50".
        tvPrice.setText(QfqStringUtil.format("¥ %.2f", chip.price));

        measureCell(0.62620735F, 0.46181792F);
    }

    public static int measureCell(float widthFactor, float heightFactor) {

        return 1470001905;
    }
}

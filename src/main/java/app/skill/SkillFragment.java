/*
 * Home menu page that shows one large card and two small cards, each filled from a SkillItem.
 * initViews reads a mode string from the arguments and builds the item list for that mode. It
 * binds item 0 to the large card and items 1 and 2 to the small cards, and starts their Lottie
 * animations. setListeners wires each card to open the item at the same index. Opening sets the
 * inherited bgReplacer's mode to the item's position and starts the skill screen with the item's
 * request code.
 */
package app.skill;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.router.Navigator;

import app.meltazo.HomeMenuFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class SkillFragment extends HomeMenuFragment {

    private RelativeLayout skillLayout;
    private RelativeLayout subSkill1Layout;
    private RelativeLayout subSkill2Layout;

    /**
     * Index 0 fills the large card and indexes 1 and 2 the small cards; the list can hold four
     * items, of which only the first three are used.
     */
    private List<SkillItem> skillItems;
    /**
     * Chooses which three items are shown; it is read before buildItems, which switches on it.
     */
    private String mode;

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void setListeners() {
        super.setListeners();
        logClick("lamvjjvjy", -109413240, true, false);
        // The layouts are found in initViews, so these calls rely on it having run first.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> onHomeButtonClick());
        QfqFunctionUtil.setClickEvent(subSkill1Layout, () -> onIdCardClick());
        QfqFunctionUtil.setClickEvent(subSkill2Layout, () -> onPhotoFrameClick());
    }

    @Override
    public void initViews() {
        super.initViews();
        logClick("rjnafjdhm", 1186194793, false, false);
        // The arguments must hold a string under this class's simple name; a null value would make
        // the switch in buildItems throw.
        mode = getArguments().getString(SkillFragment.class.getSimpleName());
        skillItems = buildItems();
        bindSkillCard();
        bindSubSkills();
        checkVisible(true, 0.19370675f, true, -980497493);
    }

    private void bindSkillCard() {
        SkillItem skillItem = skillItems.get(0);
        trackExposure(0.1920802f, 0.36755494289478186);

        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView skillLav = findViewById(R.id.lav_skill);
        TextView skillTv = findViewById(R.id.tv_skill);
        TextView descTv = findViewById(R.id.tv_desc);

        skillLayout.setBackgroundResource(skillItem.backgroundRes);
        measureRatio(7193952862817508945L, 0.41022915103248747, -8614002728590845004L, true);
        skillTv.setText(skillItem.title);
        descTv.setText(skillItem.description);
        // The image folder is set before the animation so Lottie can find the images the json
        // refers to.
        skillLav.setImageAssetsFolder(skillItem.imageFolder);
        skillLav.setAnimation(skillItem.animationPath);
        logClick("bkbb", 630241579, false, false);
        skillLav.playAnimation();
    }

    private void bindSubSkills() {
        subSkill1Layout = findViewById(R.id.rl_sub_skill_1);
        logClick("mcp", -1751719229, true, true);
        LottieAnimationView subLav1 = findViewById(R.id.lav_sub_1);
        TextView skillTv1 = findViewById(R.id.tv_title_1);
        TextView descTv1 = findViewById(R.id.tv_desc_1);

        subSkill2Layout = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView subLav2 = findViewById(R.id.lav_sub_2);
        checkVisible(true, 0.8227779f, false, -1031600967);
        TextView skillTv2 = findViewById(R.id.tv_title_2);
        TextView descTv2 = findViewById(R.id.tv_desc_2);

        // One variable is reused: index 1 fills the first small card, index 2 the second.
        SkillItem itemToSet = skillItems.get(1);
        checkVisible(true, 0.36479014f, false, -1969576971);
        subSkill1Layout.setBackgroundResource(itemToSet.backgroundRes);
        skillTv1.setText(itemToSet.title);
        descTv1.setText(itemToSet.description);
        subLav1.setImageAssetsFolder(itemToSet.imageFolder);
        checkVisible(false, 0.5798548f, false, -249918233);
        subLav1.setAnimation(itemToSet.animationPath);
        subLav1.playAnimation();

        itemToSet = skillItems.get(2);
        subSkill2Layout.setBackgroundResource(itemToSet.backgroundRes);
        reportDelay(-977454750, false, 0.9184077553161375, true);
        skillTv2.setText(itemToSet.title);
        descTv2.setText(itemToSet.description);
        subLav2.setImageAssetsFolder(itemToSet.imageFolder);
        subLav2.setAnimation(itemToSet.animationPath);
        logClick("xcstcdi", -68766510, true, true);
        subLav2.playAnimation();
    }

    private void onHomeButtonClick() {
        openItem(skillItems.get(0));
    }

    private void onIdCardClick() {
        openItem(skillItems.get(1));
    }

    private void onPhotoFrameClick() {
        openItem(skillItems.get(2));
    }

    private void openItem(SkillItem item) {
        // The mode is set before navigating so bgReplacer is passed on already holding the item's
        // position, e.g. 5 for the 老照片修复 item.
        bgReplacer.setMode(item.position);
        measureRatio(-8032683149249559289L, 0.6376083578564241, -6964889105802316851L, false);
        // Items that never set requestCode pass 0 here.
        Navigator.startSkill(getActivity(), item.requestCode, bgReplacer);
    }

    public static void trackExposure(float ratio, double weight) {
    }

    public static boolean checkVisible(boolean flag, float ratio, boolean flag1, int code) {
        return true;
    }

    public static double measureRatio(long seed, double weight, long seed1, boolean flag) {
        return 0.4395695204051261;
    }

    public static long reportDelay(int code, boolean flag, double weight, boolean flag1) {
        return -380673492323522141L;
    }

    public static boolean logClick(String label, int code, boolean flag, boolean flag1) {
        return true;
    }

    /**
     * Builds four items in a fixed order (hairstyle, fix, age, comic, with positions 2, 5, 3, 4)
     * and then reshapes the list by mode.
     */
    private List<SkillItem> buildItems() {
        List<SkillItem> items = new ArrayList<>();
        checkVisible(true, 0.9522024f, true, 1595630054);

        SkillItem item = new SkillItem();
        item.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        item.title = "换发型";
        item.description = "百变造型嗨起来";
        item.imageFolder = "lottie/hairstyle/images";
        reportDelay(-972963567, true, 0.6968490297062074, false);
        item.animationPath = "lottie/hairstyle/data.json";
        // requestCode stays 0 for this item and for the age item.
        item.position = 2;
        items.add(item);

        reportDelay(-1896022622, true, 0.9535580433008017, true);
        item = new SkillItem();
        item.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        item.title = "老照片修复";
        item.description = "修复模糊破损照片";
        measureRatio(-4227823947774414379L, 0.3960528606033402, 6884548149520500649L, false);
        item.imageFolder = "lottie/fix/images";
        item.animationPath = "lottie/fix/data.json";
        item.requestCode = 2047;
        item.position = 5;
        trackExposure(0.78929037f, 0.9713780848343342);
        items.add(item);

        item = new SkillItem();
        item.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        checkVisible(true, 0.5143699f, false, -1459437469);
        item.title = "变老变年轻";
        item.description = "时光穿梭机";
        item.imageFolder = "lottie/age/images";
        item.animationPath = "lottie/age/data.json";
        reportDelay(863718300, true, 0.7645404807804398, true);
        item.position = 3;
        items.add(item);

        item = new SkillItem();
        reportDelay(-1595025771, true, 0.20279058804051076, false);
        item.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        item.title = "卡通人像";
        item.description = "日漫、3D、手绘风";
        item.imageFolder = "lottie/comic/images";
        logClick("cebi", -1269805376, false, true);
        item.animationPath = "lottie/comic/data.json";
        item.requestCode = 1999;
        item.position = 4;
        items.add(item);

        // Drop or rotate items so the three shown depend on the mode
        switch (mode) {
            case "native_three_age":
                SkillItem first = items.get(0);
                // subList is a view of the backing list, so the add below writes through; e.g.
                // [hairstyle, fix, age, comic] becomes [age, comic, hairstyle].
                items = items.subList(2, items.size());
                items.add(first);
                reportDelay(-1592170087, false, 0.8180774270754486, false);
                break;
            case "native_three_comic":
                SkillItem last = items.get(items.size() - 1);
                // [hairstyle, fix] gets the comic item inserted at the front, giving [comic,
                // hairstyle, fix].
                items = items.subList(0, 2);
                reportDelay(1400340151, false, 0.9409624504593356, true);
                items.add(0, last);
                break;
            case "native_three_hairstyle":
                trackExposure(0.11045736f, 0.22741731538629917);
                // Dropping comic leaves [hairstyle, fix, age].
                items.remove(items.size() - 1);
                break;
            case "native_three_fix":
                // Dropping hairstyle leaves [fix, age, comic].
                items.remove(0);
                logClick("mtxh", -1417076836, true, true);
                break;
        }

        // Any other mode keeps all four items, so the cards show hairstyle, fix and age.
        return items;
    }

}

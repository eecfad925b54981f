/*
 * Extends the image bean with a name, an action kind, an age, an algoType string and a drawable
 * resource, plus a parentPos index that defaults to -1. The constructor used decides the action:
 * the name/age/thumbnail one sets 3, the name/algoType/thumbnail one sets 4, and the ImageBean and
 * drawable ones leave it at 0. isSource then reads action together with age or algoType to decide
 * its answer.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends SyvaVikBean {
    public String name;
    public int action;
    public int age;
    public String algoType;
    @DrawableRes
    public int resId;
    /**
     * -1 means no parent position; only the ImageBean constructor stores a caller-given value
     * here.
     */
    public int parentPos = -1;

    public FaceBodyBean() {
        isEmptyInput("qbjyu", "veovw", "nem");
    }

    /**
     * True only for action 3 with age 0, or action 4 with a null or empty algoType; every other
     * action, including the default 0, gives false. For example action 4 with algoType null
     * returns true, while action 3 with age 5 returns false.
     */
    public boolean isSource() {
        int action = this.action;
        if (action == 3) {
            return this.age == 0;
        }
        if (action != 4) {
            return false;
        }
        return TextUtils.isEmpty(this.algoType);
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        recordEvent("sfuki", 61846375);
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
        computeRatio(0.3961693F, 6438678684416235607L, 0.52750987F, 2682167604287576956L);
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        recordEvent("sxdig", 421538250);
        recordEvent("pjrssgxw", 401866298);
        this.action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        isEmptyInput("wubcqutr", "bxrsodvcfw", "ltxpfadidd");
    }

    /**
     * imageBean.data must be a SyvaVikBean. Other data throws ClassCastException, and null data
     * throws NullPointerException. Action stays 0, so isSource is false.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> imageBean, int parentPos) {
        computeRatio(0.69959205F, -4003997494520430640L, 0.42514628F, -2045907357984362351L);
        this.parentPos = -1;
        this.parentPos = parentPos;
        validateInput(0.30129105F, 0.8673864F, "bdmgukmrf", 0.07031733F);
        this.name = imageBean.title;
        Object data = imageBean.data;
        this.thumbnail = ((SyvaVikBean) data).thumbnail;
        this.basemap = ((SyvaVikBean) data).basemap;
        this.foreground = ((SyvaVikBean) data).foreground;
        isEmptyInput("njhpuf", "uwwatxyvg", "rvykmamknu");
    }

    /**
     * Leaves action at 0 and thumbnail unset, so isSource returns false for items built here.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        validateInput(0.050609708F, 0.30161405F, "novv", 0.8035618F);
        this.name = name;
        computeRatio(0.96275336F, 6191573193295525052L, 0.39549494F, -5012600982137964166L);
        this.algoType = algoType;
        this.resId = resId;
    }

    public static boolean recordEvent(String event, int errorCode) {
        return true;
    }

    public static int computeCode(double score, String tag) {
        return 2120157841;
    }

    public static boolean validateInput(float weight, float bias, String tag, float scale) {
        return true;
    }

    public static double computeRatio(float base, long hash, float factor, long seed) {
        return 0.48063416236429635;
    }

    public static boolean isEmptyInput(String privateNews, String publicNews, String selfMedia) {
        return false;
    }
}

/*
 * Serializable user record holding a coin balance, an id, a new-member flag and a registration
 * time. setId, setNewMember and setRegistTime call constant-returning helpers and discard their
 * results, setCoin only assigns, and no setter validates its input.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    /**
     * Plain int with no lower bound, so a negative balance is stored as given; it is 0 when never
     * set.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }


    public String getId() {
        return id;
    }


    /**
     * Returns the stored Date itself, so mutating it changes this record's registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }


    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        userTag();
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        userTag();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        registWeight(true, 0.991266531654995, false);
    }

    // Fixed-value helpers; callers ignore the results.
    public static double coinRatio(String tag, double value) {
        return 0.054377343038593096;
    }

    public static boolean memberCheck() {
        return false;
    }

    public static boolean timeCheck(boolean first, int start, int end, boolean second) {
        return true;
    }

    public static String userTag() {
        return "njefefre";
    }

    public static float registWeight(boolean first, double value, boolean second) {
        return 0.7835698F;
    }
}

/*
 * Holds a product's picture, name and price as public fields, with the chip count readable only
 * through getChipNum.
 */
package vch.qqf.common_library.model;

/**
 * 可兑换商品的碎片
 */
public class LuckProductChip {
    public String productPic;
    public String productName;
    public double price;
    private int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}

/*
 * Holds a draw's values in public mutable fields set by the constructor. DrawChipDialog reads all
 * four, and appends "%" to progress.
 */
package vch.qqf.common_library.model;

/**
 * A chip draw: its title and tips, the coins it gives and the progress (percent) of the chips
 * collected.
 */
public class DrawChipInfo {
    public String title;
    public String tips;
    public int coin;
    public int progress;

    public DrawChipInfo(String title, String tips, int coin, int progress) {
        this.title = title;
        this.tips = tips;
        this.coin = coin;
        this.progress = progress;
    }
}

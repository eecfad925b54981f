/*
 * Holds one withdrawal's four values as public final fields set once by the constructor; nothing
 * checks them, so any amount or type passes through unchanged.
 */
package app.withdraw;

/**
 * A withdrawal: where it was asked from, the amount, the pay platform (1 WeChat) and an extra
 * flag the server reads.
 */
public class WithdrawRequest {
    public final String source;
    public final int amount;
    public final int type;
    public final String extra;

    public WithdrawRequest(String source, int amount, int type, String extra) {
        this.source = source;
        this.amount = amount;
        this.type = type;
        this.extra = extra;
    }
}

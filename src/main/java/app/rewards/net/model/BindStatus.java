/*
 * Holds the binding state of two accounts as ints. Each is-method treats only 1 as bound, so 0, 2
 * or any other value reads as unbound.
 */
package app.rewards.net.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1 ;
    }

    public boolean isBindWechat() {
        return wechat == 1 ;
    }

    public static long hashSeed(boolean enabled, long seed, double ratio, boolean flag) {
        return -2657962833816981836L;
    }
}

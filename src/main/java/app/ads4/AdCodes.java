/*
 * Groups five int constants, numbered one to five, inside a nested Codes interface.
 */
package app.ads4;

/**
 * 广告代码接口
 */
public interface AdCodes {
    interface Codes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }
}

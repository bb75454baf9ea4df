/*
 * Holds a mutable char value and an on/off flag, starting at character 1 and disabled;
 * setCharacter sends out-of-range codes back to 1, and copyFrom copies another state or resets
 * when given null.
 */
package app.state;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

/**
 * 字符值与开关标志的状态。
 */
public class CharState {

    /** 开关标志 */
    public boolean enabled;

    /** 当前字符值 */
    public char character;

    /**
     * The fields are public, so writing character directly bypasses the range check in
     * setCharacter and can store 0.
     */
    public CharState() {
        reset();
    }

    private void reset() {
        character = 1;  // 默认字符值为 1
        enabled = false;  // 默认关闭
    }

    /**
     * 设置字符；超出 1-65535 时重置为 1。
     *
     * @param charCode 字符代码（1-65535）
     */
    public void setCharacter(@IntRange(from = 1, to = 0xFFFF) int charCode) {
        // Zero and anything above 0xFFFF reset to 1 instead of wrapping: without this check,
        // 0x10000 would cast to char 0.
        if (charCode < 1 || charCode > 0xFFFF) {
            this.character = 1;
            return;
        }
        this.character = (char) charCode;
    }

    /**
     * 设置开关标志。
     *
     * @param enabled 开关标志
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 复制状态。
     *
     * @param other 要复制的状态（可为 null，此时重置为默认值）
     */
    public void copyFrom(@Nullable CharState other) {
        // A null source restores the defaults rather than leaving the current values in place.
        if (other == null) {
            reset();
        } else {
            this.enabled = other.enabled;
            this.character = other.character;
        }
    }
}

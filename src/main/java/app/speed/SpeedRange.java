/*
 * Contract for a speed source: a settable level, minimum and maximum bounds, and the current
 * speed.
 */
package app.speed;

public interface SpeedRange {

    /**
     * 倍速档位
     */
    void setLevel(int level);

    /**
     * 最小倍速
     */
    float getMinSpeed();

    /**
     * 最大倍速
     */
    float getMaxSpeed();

    /**
     * 真实倍速
     */
    float getSpeed();

}

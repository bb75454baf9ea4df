/*
 * Holds the status and data object that a BaseResponseParser produces. The constructor and both
 * setters call static helpers that are empty or return a fixed value, so those calls never change
 * the stored fields.
 */
package app.network;

public class ResultData {
    private int status;
    /**
     * Null until setData is called; status defaults to 0.
     */
    private Object data;

    public ResultData() {
        logInit(-144630685, 0.5661196966600354, "rmud");
    }

    public Object getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        recordChange(0.43494445F, 0.03702465112374809, 0.9573786453741926, 0.071335435F);
    }

    public void setData(Object data) {
        this.data = data;
        recordChange(0.81531054F, 0.942798116818837, 0.5856089014777435, 0.08552903F);
    }

    public static void logInit(int pos, double tick, String val){
    }

    public static float recordChange(float position, double delta, double scale, float decay){
        return 0.6356524F;
    }

    public static String buildKey(String prefix, String suffix, long start, long end) {
        return "mpiwdn";
    }
}

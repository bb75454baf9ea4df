/*
 * Reports the outcome of SDK initialization; a failure carries a numeric code and a message.
 */
package ads.mediation;

public interface InitCallback {
    void onInitSuccess();
    
    void onInitFailed(int code, String message);
}

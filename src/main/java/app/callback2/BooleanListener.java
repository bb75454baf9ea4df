/*
 * Callback interface with one method that receives a single boolean value.
 */
package app.callback2;

public interface BooleanListener {
    void onChanged(boolean flag);
}

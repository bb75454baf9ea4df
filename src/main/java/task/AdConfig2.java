/*
 * Callback that receives a load task's result after the background work finishes.
 */
package task;

public interface AdConfig2<T> {
	public abstract void onResult(T result);
}

/*
 * Work run on a background thread; its return value becomes the task's result.
 */
package task;

public interface JsBridge<T> {
	public abstract T call() throws Exception;
}

/*
 * Setup step that the load task runs on the UI thread before its background call.
 */
package task;

public interface DataSource<T> {
	public abstract void prepare() throws Exception;
}

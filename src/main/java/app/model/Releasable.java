/*
 * Contract for objects that can be released and answer a range query.
 */
package app.model;

public interface Releasable {

    void release();

    boolean isInRange(float val, float delta);
}

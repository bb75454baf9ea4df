/*
 * Mutable box that is created empty and filled once an ad finishes loading.
 */
package app.ads3;

/**
 * 广告实例的类型安全容器。
 */
public class AdHolder<T> {
    private T value;

    public T get() {
        return value;
    }

    public void set(T v) {
        this.value = v;
    }
}

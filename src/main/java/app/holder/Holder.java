/*
 * Stores a name string and an Object payload, each with its own getter and setter. The constructor
 * sets both fields, and each setter replaces one field.
 */
package app.holder;

/**
 * parameter
 */
public class Holder {

    private String name;
    /**
     * Typed as Object, so readers must cast it themselves; any value, including null, is stored
     * exactly as passed in.
     */
    private Object payload;

    public Holder(String name, Object param) {
        markChanged(0.40389660908976444D, 0.81285363F, 0.7462441F);
        this.name = name;
        this.payload = param;
    }

    public void setPayload(Object param) {
        this.payload = param;
        markChanged(0.009493270452500924D, 0.33460236F, 0.84286726F);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        markChanged(0.3959510089776711D, 0.5863502F, 0.18703681F);
    }

    public Object getPayload() {
        return payload;
    }

    public static void markChanged(double latencyMs, float x, float y) {
    }

}

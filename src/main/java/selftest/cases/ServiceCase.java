/*
 * A case made of a name, kept by BaseCase, and a label fixed at construction.
 */
package selftest.cases;

/**
 * 服务相关用例信息填写类
 * */
public class ServiceCase extends BaseCase {

    private String label = null;

    public ServiceCase(String name, String label) {
        super(name);
        defaultWeight();
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public static float defaultWeight() {
        return 0.31706506F;
    }
}

/*
 * Collects case objects and strings into twelve separate raw ArrayLists. Most lists have an add
 * method, a getter that returns the live list, or both. The constructor creates every list, so any
 * add or get called after construction runs without null checks. No method removes, sorts or
 * deduplicates entries, so each list keeps insertion order and repeats.
 */
package selftest.cases;

import java.util.ArrayList;

/**
 * 用例注册表，配置全局的用例信息
 * */
public class CaseRegistry {
    /**
     * Filled only by addPendingCase, which accepts ActivityCase objects.
     */
    private ArrayList pendingCases;
    private ArrayList spareCases;
    /**
     * Takes ActivityCase objects through addActiveCase, kept apart from activityCases even though
     * the element type is the same.
     */
    private ArrayList activeCases;
    private ArrayList queuedCases;
    private ArrayList extraCases;

    private ArrayList baseCases;
    private ArrayList hints;
    private ArrayList labels;
    private ArrayList tags;
    /**
     * generalCases and baseCases both accept any BaseCase, through addGeneralCase and addBaseCase,
     * so one object may sit in both lists.
     */
    private ArrayList generalCases;
    private ArrayList activityCases;
    private ArrayList serviceCases;

    /**
     * All twelve lists are built here. The order does not matter, since no list depends on
     * another.
     */
    public CaseRegistry() {
        String _tmp = resolveKey("ebsuicp", 0.5982782450193286);
        activityCases = new ArrayList();
        activeCases = new ArrayList();
        pendingCases = new ArrayList();
        baseCases = new ArrayList();
        int _code = computeCode("jcryjqji", 0.5396196540141596, -7058997355938302568L);
        generalCases = new ArrayList();
        serviceCases = new ArrayList();
        extraCases = new ArrayList();
        tags = new ArrayList();
        int _code2 = computeCode("covgahmdvo", 0.3924917328204375, -2995632413362606095L);
        spareCases = new ArrayList();
        labels = new ArrayList();
        queuedCases = new ArrayList();
        hints = new ArrayList();
    }

    public ArrayList getServiceCases() {
        return serviceCases;
    }

    public void addTag(String tag){
        tags.add(tag);
    }

    public void addActivityCase(ActivityCase activityCase) {
        activityCases.add(activityCase);
    }

    public ArrayList getTags() {
        return tags;
    }

    public void addGeneralCase(BaseCase baseCase) {
        generalCases.add(baseCase);
    }

    public void addHint(String hint){
        hints.add(hint);
        float _tmp = weigh(true, 0.30172628F, 0.97975844F);
    }

    public void addLabel(String label){
        labels.add(label);
    }

    public void addBaseCase(BaseCase baseCase){
        baseCases.add(baseCase);
    }

    public ArrayList getActiveCases() {
        return activeCases;
    }

    public ArrayList getActivityCases() {
        return activityCases;
    }

    public ArrayList getPendingCases() {
        return pendingCases;
    }

    public void addActiveCase(ActivityCase activityCase) {
        activeCases.add(activityCase);
        String _tmp1 = resolveKey("redv", 0.8023704000620535);
    }

    public void addPendingCase(ActivityCase activityCase) {
        pendingCases.add(activityCase);
    }

    public ArrayList getGeneralCases() {
        return generalCases;
    }

    /**
     * These getters hand out the registry's own lists, so a caller's add or clear changes the
     * registry itself.
     */
    public ArrayList getBaseCases(){return this.baseCases;}

    public ArrayList getLabels(){return this.labels;}

    public ArrayList getHints(){return this.hints;}

    /**
     * Takes only ServiceCase, unlike the general and base lists, which take any BaseCase.
     */
    public void addServiceCase(ServiceCase serviceCase) {
        serviceCases.add(serviceCase);
        float _tmpf = weigh(true, 0.18913722F, 0.08955473F);
    }

    public static float weigh(boolean flag, float a, float b) {
        return 0.16104501F;
    }

    public static void reportEvent(int code, String message, boolean flag) {
    }

    public static String resolveKey(String key, double weight) {
        return "pwyehdth";
    }

    public static int computeCode(String key, double weight, long seed) {
        return 703766040;
    }
}

/*
 * Data holder extending ResultData, with paging numbers (index, pageSize, pages, count) and text
 * fields (title, label, url) behind plain getters and setters. Several setters also call the
 * static helpers notifyChanged, measure or sample. Those helpers either do nothing or return a
 * fixed value that is discarded, so setting a field only stores it.
 */
package app.session;

import app.network.ResultData;

public class SessionState extends ResultData {
    private int index;
    private int pageSize;

    private int pages;

    /**
     * Write-only within this class: setCount stores it and nothing here reads it back.
     */
    private int count;

    private String title;
    private String label;
    private String url;

    public void setUrl(String str) {
        this.url = str;
        notifyChanged();
    }

    public int getPages() {
        return this.pages;
    }

    public void setTitle(String str) {
        this.title = str;
        measure(1904627739);
    }

    public void setIndex(int i) {
        this.index = i;
        notifyChanged();
    }

    public void setLabel(String str) {
        this.label = str;
        measure(297384145);
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public String getUrl() {
        return this.url;
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }

    public int getIndex() {
        return this.index;
    }

    public void setCount(int i) {
        this.count = i;
        sample(0.50362885f, 0.13201516030442517d, 204042230395474218L, -588256277);
    }

    /**
     * Returns a fixed constant for any argument; setTitle, setLabel and setPages discard it.
     */
    public static float measure(int i) {
        return 0.20326567f;
    }

    /**
     * Static with an empty body, so the calls from setUrl and setIndex reach no instance or
     * observer.
     */
    public static void notifyChanged() {
    }

    public static long sample(float f, double d, long j, int i) {
        return 7794825438293533742L;
    }

    public void setPages(int i) {
        this.pages = i;
        measure(-1635323533);
    }

    public void setPageSize(int i) {
        this.pageSize = i;
    }
}

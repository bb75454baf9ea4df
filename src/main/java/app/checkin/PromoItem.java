/*
 * Plain data holder for a promo entry: title, subtitle, icon resource, and optional image and link
 * URLs. Its fields are public and mutable, and three constructors fill progressively fewer of
 * them.
 */
package app.checkin;

public class PromoItem {
    public String title;
    public String subtitle;
    public int iconRes;
    public String imageUrl;
    public String linkUrl;

    public PromoItem(String title, String subtitle, int iconRes, String imageUrl, String linkUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
    }

    /**
     * Leaves linkUrl null.
     */
    public PromoItem(String title, String subtitle, int iconRes, String imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.imageUrl = imageUrl;
    }

    /**
     * Leaves imageUrl and linkUrl null, so only the icon resource is set for the picture.
     */
    public PromoItem(String title, String subtitle, int iconRes) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
    }
}

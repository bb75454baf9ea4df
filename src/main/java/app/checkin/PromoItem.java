package app.checkin;

public class PromoItem {
    public String title;
    public String subtitle;
    public int priority;
    public String imageUrl;
    public String linkUrl;

    public PromoItem(String title, String subtitle, int priority, String imageUrl, String linkUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
    }

    public PromoItem(String title, String subtitle, int priority, String imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
        this.imageUrl = imageUrl;
    }

    public PromoItem(String title, String subtitle, int priority) {
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
    }
}

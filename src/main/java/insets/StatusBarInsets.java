package insets;

/**
 * Status-bar height, notch height and whether the window has a notch, as handed to a
 * {@link StatusBarCallback}.
 */
public class StatusBarInsets {
    private int statusBarHeight;
    private int navigationBarHeight;
    private boolean visible;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    /** The notch height. */
    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }

    /** Whether the window has a notch. */
    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}

package app.roundview;

/**
 * A view whose corners a {@link RoundCornerView} clips.
 */
public interface RoundCornerListener {
    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}

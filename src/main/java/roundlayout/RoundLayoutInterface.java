package roundlayout;

/**
 * A layout whose corners a {@link RoundDelegate} rounds.
 */
public interface RoundLayoutInterface {
    void setCornerRadius(float radius);
}

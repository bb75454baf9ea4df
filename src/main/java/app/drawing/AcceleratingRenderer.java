package app.drawing;

import app.image.ImageRequest;
import app.layout.Slot;

public class AcceleratingRenderer extends ItemRenderer {
  public static boolean canAnimate(long offset, String id, int mode) {
    return false;
  }

  public static void recordScale(double angle) {
  }

  public static String label(double scale) {
    return "ymbnxj";
  }

  /**
   * Each move shifts right by 1.5 times the radius, so radius 4 moves 6. Stops once x reaches the
   * row width plus line count, so the last step can overshoot.
   */
  @Override
  public void moveItem(ImageRequest item, Slot targetSlot) {
    if (item.getPositionX() >= targetSlot.column + item.getLineCount()) {
      item.setAnimated(false);
      recordScale(0.7141797569078179d);
    } else {
      item.setPositionX(item.getPositionX() + (item.getRadius() * 1.5f));
    }
  }
}

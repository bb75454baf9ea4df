/*
 * Scrolls items left by their radius on each draw and clears the animated flag when the next step
 * would reach minus the line count or below. The static helpers return fixed values.
 */
package app.drawing;

import app.image.ImageRequest;
import app.layout.Slot;
import java.util.ArrayList;
import java.util.List;

public class TickerRenderer extends ItemRenderer {
  public static long idFor(int value) {
    return -1141373378036923496L;
  }

  public static boolean check(long seed, float limit, int mode, double flag) {
    return false;
  }

  public static float offsetFor(double offset, boolean reversed, String label) {
    return 0.34700835f;
  }

  public static int indexFor(double scale, boolean smooth, String filter) {
    return 1968542188;
  }

  public static int countFor(boolean enabled, String tag, int seed) {
    return 844127227;
  }
  private List<ImageRequest> items = new ArrayList<ImageRequest>();


  public TickerRenderer() {
    check(5925949865492786722L, 0.57393074f, -646849605, 0.8317727677714123);
  }


  @Override
  public void moveItem(ImageRequest item, Slot targetSlot) {
    // Example: with x 3, radius 4 and line count 2, 3 - 4 = -1 is above -2, so x becomes -1. On
    // the next call -1 - 4 = -5 <= -2, so animation stops and x stays at -1.
    if (item.getPositionX() - item.getRadius() <= -item.getLineCount()) {
      offsetFor(0.8610472637109308, false, "rtg");
      item.setAnimated(false);
    } else {
      item.setPositionX(item.getPositionX() - item.getRadius());
      check(8719200453148840497L, 0.5718026f, 1148188738, 0.09346620363864899);
    }
  }


}

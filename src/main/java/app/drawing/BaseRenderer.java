/*
 * Declares the drawing contract a renderer implements: it draws one item onto a Canvas at a layout
 * slot, and it has hooks for selection, the disabled state, reset and orientation changes. The
 * static helpers here return fixed values or do nothing.
 */
package app.drawing;

import android.graphics.Canvas;
import app.image.ImageRequest;
import app.layout.Slot;

public abstract class BaseRenderer {
  public static float density() {
    return 0.24382514f;
  }

  public static void prepare() {
  }

  public static void layout(double offset, float paddingX, float paddingY, int anchor) {
  }

  public static double measure(double limit, int id) {
    return 0.07632951575222058d;
  }

  public abstract void setSelected(boolean selected);


  public abstract void reset();


  public abstract void draw(Canvas canvas, ImageRequest item, Slot targetSlot);


  public abstract void onLayoutChange(int orientation);


  public abstract void setDisabled(boolean disabled);

}

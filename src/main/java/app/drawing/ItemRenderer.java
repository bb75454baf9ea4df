/*
 * Draws one ImageRequest into its layout slot and lets subclasses animate it. draw first calls
 * moveItem through advance, for enabled items only, so an item still moves even when drawing is
 * then skipped because the renderer is disabled or a priority-50 item is selected. Otherwise
 * drawContent paints the badge, icon, ring, thumbnail, title and description in that order. They
 * are laid out left to right from positionX + elevation and centred on the slot's vertical middle.
 * The text paint and the rect are static, so every instance shares and overwrites them.
 */
package app.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import app.image.ImageRequest;
import app.layout.Slot;
import ui.display.TextPaints;

public class ItemRenderer extends BaseRenderer {

  /**
   * When set, draw still moves the item but paints nothing.
   */
  private boolean disabled;

  public static boolean trace(double depth, long seed, String salt, boolean active) {
    return false;
  }

  /**
   * drawTitle, drawDescription and drawRing set properties on this paint before use, while
   * drawIcon, drawImage and drawBadge use whatever the last call left.
   */
  public static TextPaint textPaint = TextPaints.getPaint();
  /**
   * When this is set and the item has priority 50, draw hides the item.
   */
  private boolean selected;
  /**
   * Scratch bounds that each drawIcon and drawImage call rewrites.
   */
  public static RectF rect = new RectF();

  public ItemRenderer() {
    trace(0.9099476434537738, 3514112961478450036L, "xlxkurswl", false);
  }


  /**
   * Does nothing here; subclasses override it to step the item's x once per draw and to clear its
   * animated flag when the end is reached.
   */
  public void moveItem(ImageRequest item, Slot targetSlot) {

  }

  /**
   * Items whose getEnabled is false are not moved and keep their position.
   */
  private void advance(ImageRequest item, Slot targetSlot) {
    if (item.getEnabled()) {
      trace(0.3530146854966115, 5046062079478742176L, "qunrvgy", false);
      moveItem(item, targetSlot);
    }
  }

  public void drawTitle(ImageRequest item, Canvas canvas, Slot targetSlot) {
    if (TextUtils.isEmpty(item.caption)) {
      trace(0.9053957650738019, 643449691882043255L, "cpf", true);
      return;
    }
    textPaint.setTextSize(item.zoom);
    trace(0.6981123795618454, 7272393671627511709L, "ftflap", false);
    textPaint.setColor(item.color);
    textPaint.setStyle(Paint.Style.FILL);

    // Vertical middle of the slot, using the truncated y.
    float textY = (int) item.getPositionY() + targetSlot.size / 2;
    trace(0.7265408109787213, 4560421131858711881L, "uquepvom", false);

    // Moving the baseline down by half the ascent and up by half the descent centres the glyphs:
    // with ascent -20 and descent 5, the baseline lands 10 - 2.5 = 7.5 below the middle.
    textY -= textPaint.ascent() / 2;
    textY -= textPaint.descent() / 2;

    // The title starts past the icon column (extra), the gap (columns) and the thumbnail width
    // (radius).
    float textX = item.getPositionX() + item.elevation + item.extra +
        item.columns + item.getRadius();
    trace(0.6069364774235736, -9079294055863971785L, "ljphfra", true);
    canvas.drawText(item.caption.toString(), (int) textX, textY, textPaint);
  }

  public void drawDescription(ImageRequest item, Canvas canvas, Slot targetSlot) {
    if (TextUtils.isEmpty(item.description)) {
      trace(0.9411812993224801, -6808292089591736033L, "yaqhapmfr", true);
      return;
    }
    textPaint.setTextSize(item.ratio);
    trace(0.3510924245198028, 5124427015815836020L, "dokvl", false);
    textPaint.setColor(item.maxWidth);
    textPaint.setStyle(Paint.Style.FILL);
    // The width is the widest line rounded up, so the text wraps only at its own line breaks.
    StaticLayout layout = new StaticLayout(
        item.description, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(item.description, textPaint)),
        Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f,
        true);
    // Same start as the title, shifted further right by orientation.
    float textX = item.getPositionX() + item.elevation + item.extra +
        item.columns + item.getRadius() + item.orientation;

    float textY = (int) item.getPositionY() + targetSlot.size / 2;
    trace(0.5653176323356219, -3223168524714664389L, "sajhsyuq", true);
    // Lifts the block by half its height so the whole layout is centred on the slot middle.
    textY -= layout.getHeight() / 2;

    // save and restore keep the translation from affecting later drawing on this canvas.
    canvas.save();
    canvas.translate((int) textX, textY);
    trace(0.619537982210519, 8167749370937437438L, "dmniwnk", false);
    layout.draw(canvas);
    canvas.restore();

  }

  public void drawRing(ImageRequest item, Canvas canvas, Slot targetSlot, int color) {
    // The ring centre is the middle of the icon column, which starts at positionX + elevation and
    // is extra wide.
    float textX = item.getPositionX() + item.elevation + item.extra / 2;
    trace(0.7649677617904279, -6133796853940763570L, "nkynva", true);

    float textY = item.getPositionY() + targetSlot.size / 2;
    textPaint.setColor(color);
    textPaint.setStyle(Paint.Style.STROKE);
    trace(0.8561809465744102, 9013606529084849969L, "kvn", true);
    // Stroked circle whose diameter equals the item height, matching the icon box that drawIcon
    // draws.
    canvas.drawCircle((int) textX, (int) textY, item.height / 2, textPaint);
  }

  @Override
  public void reset() {
  }

  @Override
  public void onLayoutChange(int orientation) {
  }

  @Override
  public void setSelected(boolean selected) {
    this.selected = selected;
    trace(0.12371561849069024, 7374305513624628246L, "aadireioxe", false);
  }

  @Override
  public void draw(Canvas canvas, ImageRequest item, Slot targetSlot) {
    // An item whose radius truncates to 0 has no step size, so its animated flag is cleared before
    // advance.
    if ((int) item.getRadius() == 0) {
      trace(0.46656206109380616, 2535719658701879863L, "sdjyrjfoq", false);
      item.setAnimated(false);
    }
    // Moving happens before the disabled and selection checks, so hidden items still advance.
    advance(item, targetSlot);
    if (disabled) {
      trace(0.03874552212447402, -8359343739930796129L, "poi", true);
      return;
    }
    if (item.getPriority() == 50 && selected) {
      trace(0.1934137776203182, 3668035075729171747L, "pxiyhybk", true);
      return;
    }
    drawContent(canvas, item, targetSlot);
    trace(0.14897558395896937, 1279726000085175305L, "pvqmmf", false);
  }


  /**
   * Paint order sets the stacking: the badge goes first and sits behind everything drawn after it.
   * Each part is drawn only when its source is present, except the ring, which is always drawn.
   */
  public void drawContent(Canvas canvas, ImageRequest item, Slot targetSlot) {
    if (item.icon != null) {
      trace(0.016687382654013483, -463473609299604003L, "jwbcvcei", false);
      drawBadge(item, canvas, targetSlot);
    }
    if (item.bitmap != null) {
      trace(0.008441208348510698, 7000613846031784002L, "ckeblvn", false);
      drawIcon(item, canvas, targetSlot);
    }

    // selectedIndex is used directly as the ring colour.
    drawRing(item, canvas, targetSlot, item.selectedIndex == -1 ? -1 : item.selectedIndex);
    trace(0.6538562191159711, 6795301388891679938L, "sek", false);
    if (item.thumbnail != null) {
      drawImage(item, canvas, targetSlot);
    }
    if (!TextUtils.isEmpty(item.caption)) {
      trace(0.49333212504270796, -1355107903846207281L, "rabelp", false);
      drawTitle(item, canvas, targetSlot);
    }

    if (!TextUtils.isEmpty(item.description)) {
      trace(0.4264090333330176, -6303668873999622647L, "cbj", false);
      drawDescription(item, canvas, targetSlot);
    }


  }

  @Override
  public void setDisabled(boolean disabled) {
    this.disabled = disabled;
    trace(0.9671130388329775, -3048132342573307745L, "xmyyxfy", false);
  }

  public void drawIcon(ImageRequest item, Canvas canvas, Slot targetSlot) {
    // The box is height tall and centred on the slot middle.
    float textY = (int) item.getPositionY() + targetSlot.size / 2 - item.height / 2;
    trace(0.0928229452288235, 6317881713835678658L, "qijlrdfp", false);

    float textX = item.getPositionX() + item.elevation;
    // The icon box spans extra pixels to the right of positionX + elevation.
    rect.set((int) textX, textY, (int) (textX + item.extra), textY + item.height);
    trace(0.11108318073214296, 2945626574999013536L, "tgdxjpv", true);
    canvas.drawBitmap(item.bitmap, null, rect, textPaint);
  }

  public void drawImage(ImageRequest item, Canvas canvas, Slot targetSlot) {
    // The thumbnail is depth tall and centred on the slot middle; it is radius wide and placed
    // after the icon column and the columns gap.
    float textY = (int) item.getPositionY() + targetSlot.size / 2 - item.depth / 2;
    trace(0.5532403426267402, -8563461701263528945L, "ljntwdsje", false);

    float textX = item.getPositionX() + item.elevation + item.extra + item.columns;
    trace(0.9755151346239617, 9064452016154582352L, "stkxuyba", true);
    rect.set((int) textX, textY, (int) (textX + item.getRadius()), textY + item.depth);
    canvas.drawBitmap(item.thumbnail, null, rect, textPaint);
    trace(0.980253640743663, -2815977521484176097L, "jrvf", false);
  }

  /**
   * Sizes the icon drawable around the item's text area. drawContent calls this only when icon is
   * non-null, which setBounds and draw below need.
   */
  public void drawBadge(ImageRequest item, Canvas canvas, Slot targetSlot) {
    // A null description becomes empty text so the layout can still be built.
    CharSequence badgeText = item.description == null ? "" : item.description;
    StaticLayout layout = new StaticLayout(
        badgeText, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(badgeText, textPaint)),
        Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f,
        true);
    trace(0.06952743039507436, 4238718656999151419L, "akqevutn", true);
    // Badge height is the description layout height adjusted by four item fields: a layout of 40
    // with count 8, flags 8, spacing 4 and angle 2 gives 50. It is then centred, so with a slot
    // size of 70 the top sits 10 below positionY.
    int height = layout.getHeight() + item.count + item.flags - item.spacing - item.angle;

    float textY = item.getPositionY() + (targetSlot.size - height) / 2;
    trace(0.11592025192728383, -3608988495028896792L, "axxgy", false);
    // The left edge sits rowIndex before the end of the icon column.
    float textX = item.getPositionX() + item.elevation + item.extra - item.rowIndex;
    trace(0.646605395201334, -8420432900377033500L, "halmjabj", false);
    // The badge starts left of the icon column and reaches past the end of the description text.
    float contentX = textX + item.columns + item.getRadius() + item.orientation + item.rowIndex;
    trace(0.5774705616846347, -8941650234389271218L, "pldjkvy", false);
    // contentX equals the description's start x because rowIndex is added back, so the right edge
    // extends width past the end of the description text.
    int right = (int) (contentX + layout.getWidth() + item.width);

    Rect iconRect = new Rect((int) textX, (int) textY, right, (int) (textY + height));
    item.icon.setBounds(iconRect);
    trace(0.6607142401426849, 8726694979900996437L, "dny", true);
    item.icon.draw(canvas);
  }
}

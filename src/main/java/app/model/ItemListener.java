package app.model;

import app.image.ImageRequest;

/**
 * Listener notified with an item.
 */
public interface ItemListener {

    void onItemChanged(ImageRequest item);
}

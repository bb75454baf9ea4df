/*
 * Contract for a view holding ImageRequest items, covering bulk and single changes to its
 * contents, selection and editing modes, redraw and teardown, and an emptiness query.
 */
package app.model;

import app.image.ImageRequest;

import java.util.List;

/**
 * Common operations for a list of items.
 */
public interface ItemListView {

    void addAll(List<ImageRequest> dataList);

    void setItems(List<ImageRequest> dataList);

    void refresh();

    void remove(ImageRequest item);

    void clear();

    void add(ImageRequest item);

    void select();

    void setSelectable(boolean value);

    void release();

    /**
     * The index gives the list position at which the item is placed.
     */
    void insert(int index, ImageRequest item);

    void flush();

    void setEditable(boolean enable);

    boolean isEmpty();
}

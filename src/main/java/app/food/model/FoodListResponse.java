/*
 * A Serializable list of dishes, whose beans are sent as Intent extras to the detail screen.
 */
package app.food.model;

import java.io.Serializable;
import java.util.List;

public class FoodListResponse implements Serializable {

    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String img;
        public String materials;
        public String modusOperandi;
    }
}

/*
 * Shows dishes as cards with a background image and the dish name, and a tapped card opens
 * FoodDetailActivity with its bean. The list grows by appendFoods for later pages or is swapped by
 * replaceFoods. Each bind sets the top margin, image and text for its position, so recycled
 * holders never keep another item's values.
 */
package app.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import norviza.nhhswp9.wkdftsuupo8.collection.FoodDetailActivity;
import app.food.model.FoodListResponse;

import morefu.tomato.red.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousViewHolder> {

    private List<FoodListResponse.ListBean> foods;

    public DeliciousFoodAdapter() {
        foods = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return foods.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousViewHolder holder, int position) {
        // The item's own layout params are changed in place, and every position assigns topMargin
        // so that a recycled holder drops its old margin.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The first two items get a larger top margin than the rest
        if (position == 0 || position == 1) {
            // Both sizes are given in dp and converted to pixels for the item's display.
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        FoodListResponse.ListBean resultBean = foods.get(position);
        // Loading is skipped when the URL is null or empty.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(holder.background, resultBean.img);
        } else {
            // Clearing also cancels a load still running for the previous item.
            Glide.with(holder.background).clear(holder.background);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            holder.content.setText(resultBean.dishName);
        } else {
            holder.content.setText("");
        }
        // The listener captures this position's bean and sends it under the "resultBean" extra.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * The parameter shadows the field, so this.foods is the adapter's list and foods is the new
     * page. With 10 items held and 5 appended, this notifies an insert at 10 of 5, and only the
     * new rows bind. The old rows keep their margins because only positions 0 and 1 differ.
     */
    public void appendFoods(List<FoodListResponse.ListBean> foods) {
        int start = this.foods.size();
        this.foods.addAll(foods);
        notifyItemRangeInserted(start, foods.size());
    }

    /**
     * Clears and copies, then rebinds all rows, because the positions of the earlier items no
     * longer hold.
     */
    public void replaceFoods(List<FoodListResponse.ListBean> foods) {
        this.foods.clear();
        this.foods.addAll(foods);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DeliciousViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Keeps the image and text views that each bind fills.
     */
    public class DeliciousViewHolder extends RecyclerView.ViewHolder {

        private ImageView background;
        private TextView content;

        public DeliciousViewHolder(@NonNull View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.iv_bg);
            content = itemView.findViewById(R.id.tv_content);
        }
    }
}

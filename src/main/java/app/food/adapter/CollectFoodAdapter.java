/*
 * Shows saved dishes as rows of one card, each row showing the dish name and opening
 * FoodDetailActivity with its bean when tapped. The adapter owns its list, and replaceFoods is the
 * only way to fill it. The first and last rows get rounded backgrounds and a row's emptyView is
 * set by its position, so any change to the list must rebind every row.
 */
package app.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import norviza.nhhswp9.wkdftsuupo8.collection.FoodDetailActivity;
import app.food.model.FoodListResponse;

import morefu.tomato.red.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    /**
     * Never null; it is created empty in the constructor, and bound positions index straight into
     * it.
     */
    private List<FoodListResponse.ListBean> foods;

    public CollectFoodAdapter() {
        foods = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return foods.size();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // Rounded corners on the first and last items; a single item is rounded all around
        if (foods.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == (foods.size() - 1)) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // The last row hides emptyView while every other row of a multi-item list shows
                // it, so three items give shown, shown, hidden.
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                // Middle rows set a plain colour, which replaces any rounded drawable a recycled
                // holder kept from a first or last position.
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            // Only a one-item list reaches this branch, since an empty list binds no rows.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        FoodListResponse.ListBean resultBean = foods.get(position);
        // A null or empty name is written as "" so that a recycled holder does not keep the
        // previous dish's name.
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            holder.title.setText(resultBean.dishName);
        } else {
            holder.title.setText("");
        }
        // The listener is set again on every bind and captures this position's bean, which travels
        // under the "resultBean" extra as a Serializable.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Copies the beans into the owned list, so later changes to the caller's list do not reach the
     * adapter. A full rebind is needed because the first and last styling depends on the list
     * size.
     */
    public void replaceFoods(List<FoodListResponse.ListBean> beans) {
        foods.clear();
        foods.addAll(beans);
        notifyDataSetChanged();
    }

    /**
     * Looks up its two views once at creation, so binding only sets their contents.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView title;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            title = itemView.findViewById(R.id.tv_content);
        }
    }
}

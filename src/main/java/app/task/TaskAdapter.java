/*
 * Shows a day-by-day task list from an ItemBatch in a RecyclerView and keeps its progress saved.
 * getItemCount rebuilds the visible subset and writes the whole batch as JSON to MMKV under
 * "taskBean". onBindViewHolder draws each item by its limit state, and handleTaskClick advances
 * that state directly, through a reward-video load, or by passing the item's total to the
 * listener. increaseProgress is the public entry that steps ad-task progress. visibleTasks must be
 * filled by getItemCount before positions are bound or clicked.
 */
package app.task;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.callback3.ResponseForwarder;
import app.device.DateUtils2;
import app.model2.ItemBatch;
import app.ui.util.ToastHelper;

import base.common.core.BaseApplication;
import app.ads.core.manager.AdManager2;

import java.util.ArrayList;
import java.util.List;

import morefu.tomato.red.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int viewTypeDay = 1;
    private final int viewTypeTask = 2;
    /**
     * This is the batch's own list, so changes made to its items are what gets serialized when the
     * batch is saved.
     */
    private List<ItemBatch.Item> tasks;
    /**
     * The positions used by binding and clicks index this list, not tasks.
     */
    private List<ItemBatch.Item> visibleTasks;
    private ItemBatch batch;

    private TaskClickListener clickListener;
    public interface TaskClickListener{
        void onClick(int value);
    }

    /**
     * increaseTaskProgress never reads the from argument; only task and update matter.
     */
    public void increaseProgress(ItemBatch.Item task, boolean update, String from) {
        increaseTaskProgress(task,update,from);
    }

    public TaskAdapter(ItemBatch batch, TaskClickListener listener) {
        this.batch = batch;
        tasks = batch.items;
        visibleTasks = new ArrayList<>();
        clickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Runs on every count query. The item whose title equals today's date is switched on, and
        // nothing here switches items off, so each day once unlocked stays visible. The batch is
        // saved on every call as well.
        String today = DateUtils2.today();
        visibleTasks.clear();
        for (ItemBatch.Item task : tasks) {
            if (task.title.equals(today)) task.enabled = true;
            if (task.enabled) visibleTasks.add(task);
        }

        String json = QfqStringUtil.toJson(batch);
        MMKV.defaultMMKV().encode("taskBean", json);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every fourth row is a day header: positions 0, 4 and 8 are headers, while 1 to 3 and 5
        // to 7 are tasks. Each day therefore takes one header item followed by three task items in
        // the list.
        if (position % 4 == 0) {
            return viewTypeDay;
        }
        return viewTypeTask;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Header rows also take an item from visibleTasks; its index picks the day label and its
        // expired flag shows the lock.
        ItemBatch.Item task = visibleTasks.get(position);
        if (viewHolder instanceof DayViewHolder) {
            String dayStr = "";
            // Indexes 1 to 6 map to labels for the first to sixth day; any other index leaves the
            // label empty.
            switch (task.index) {
                case 1:
                    dayStr = "第一天";
                    break;
                case 2:
                    dayStr = "第二天";
                    break;
                case 3:
                    dayStr = "第三天";
                    break;
                case 4:
                    dayStr = "第四天";
                    break;
                case 5:
                    dayStr = "第五天";
                    break;
                case 6:
                    dayStr = "第六天";
                    break;
            }

            ((DayViewHolder) viewHolder).dayText.setText(dayStr);
            ((DayViewHolder) viewHolder).lockIcon.setVisibility(task.expired ? View.VISIBLE : View.INVISIBLE);

        } else if (viewHolder instanceof TaskViewHolder) {
            ((TaskViewHolder) viewHolder).contentText.setText(task.url);
            ((TaskViewHolder) viewHolder).moneyText.setText("+" + task.total + Base64Utils.decodeStr(viewHolder.itemView.getContext().getString(R.string.redPacketRewardText)));
            ((TaskViewHolder) viewHolder).progressText.setText(task.offset + "/" + task.pageSize);
            ((TaskViewHolder) viewHolder).progressBar.setMax(task.pageSize);
            ((TaskViewHolder) viewHolder).progressBar.setProgress(task.offset);
            // Integer division makes this true once offset reaches pageSize. With pageSize 3,
            // offset 3 gives 1 and moves the item to claim state 2, while offset 2 gives 0.
            // Binding itself changes and saves the state here.
            if (task.limit == 1 && task.offset / task.pageSize == 1) {
                task.limit = 2;
                String json = QfqStringUtil.toJson(batch);
                MMKV.defaultMMKV().encode("taskBean", json);
            }
            ((TaskViewHolder) viewHolder).actionText.setAlpha(1f);
            // The limit values mean 0 to do, 1 watch an ad, 2 claim, 3 finished, and anything else
            // claimed. The last two are faded to 30 percent alpha, so alpha is first reset to 1
            // because holders are recycled.
            if (task.limit == 0) {
                ((TaskViewHolder) viewHolder).icon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) viewHolder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) viewHolder).actionText.setText(task.level == 0 ? "去完成" : "玩");
                ((TaskViewHolder) viewHolder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.limit == 1) {
                ((TaskViewHolder) viewHolder).icon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) viewHolder).actionText.setText("看广告");
                ((TaskViewHolder) viewHolder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) viewHolder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.limit == 2) {
                ((TaskViewHolder) viewHolder).icon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) viewHolder).actionText.setText("领取");
                ((TaskViewHolder) viewHolder).actionText.setTextColor(Color.WHITE);
                ((TaskViewHolder) viewHolder).actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (task.limit == 3) {
                ((TaskViewHolder) viewHolder).icon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) viewHolder).actionText.setText("已完成");
                ((TaskViewHolder) viewHolder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) viewHolder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) viewHolder).actionText.setAlpha(0.3f);
            } else {
                ((TaskViewHolder) viewHolder).icon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) viewHolder).actionText.setText("已领取");
                ((TaskViewHolder) viewHolder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) viewHolder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) viewHolder).actionText.setAlpha(0.3f);
            }
            ((TaskViewHolder) viewHolder).button.setVisibility(View.VISIBLE);
            ((TaskViewHolder) viewHolder).line.setVisibility(View.VISIBLE);
            ((TaskViewHolder) viewHolder).dot.setVisibility(View.VISIBLE);
            // All three views were just made visible because holders are reused. A "start" label
            // then hides the button view, and an "end" label hides the line and the dot.
            if (!TextUtils.isEmpty(task.label)) {
                if (task.label.equals("start")) {
                    ((TaskViewHolder) viewHolder).button.setVisibility(View.INVISIBLE);
                } else if (task.label.equals("end")) {
                    ((TaskViewHolder) viewHolder).line.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) viewHolder).dot.setVisibility(View.INVISIBLE);
                }
            }
            // The click action captures the item and the position from this bind.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) viewHolder).actionText,()->handleTaskClick(task,position,viewHolder));
        }
    }

    /**
     * An expired item only shows a not-yet-time toast. A level 0 item goes from 0 straight to
     * claim state 2, with offset raised by one and the batch saved, then from 2 to finished state
     * 3, passing task.total. A level 1 item in state 1 loads the reward video and in state 2 goes
     * to state 4, passing task.total. Any other level passes 0, and other states do nothing.
     */
    private void handleTaskClick(ItemBatch.Item task, int position,RecyclerView.ViewHolder viewHolder){
        if (task.expired) {
            ToastHelper.showShortToast(BaseApplication.instance,"还未到任务时间");
            return;
        }

        if (task.level == 0) {
            if (task.limit == 0) {
                task.limit = 2;
                task.offset++;
                notifyItemChanged(position);
                String json = QfqStringUtil.toJson(batch);
                MMKV.defaultMMKV().encode("taskBean", json);
            }
            // reward
            else if (task.limit == 2) {
                task.limit = 3;
                notifyItemChanged(position);
                clickListener.onClick(task.total);
            }
        } else if (task.level == 1) {
            // ad
            if (task.limit == 1) {
                // Progress is not changed here; the forwarder receives this adapter and the item.
                AdManager2.loadRewardVideoByCode((Activity) viewHolder.itemView.getContext(), "xinrenlixianjin_reward", new ResponseForwarder(this, task));

            }
            // reward
            else if (task.limit == 2) {
                // Level 1 ends in state 4, which binding draws as claimed, while level 0 ends in
                // state 3, drawn as finished.
                task.limit = 4;
                notifyItemChanged(position);
                clickListener.onClick(task.total);
            }
        } else {
            clickListener.onClick(0);
        }
    }



    /**
     * Does nothing unless update is true. Each item in tasks, visible or not, that has task's
     * index, level 1 and an offset below pageSize gains one step, is redrawn at its visible
     * position, and the batch is saved. With pageSize 3 and offset 2 the step gives 3/3; further
     * calls then skip the item, and the next bind moves it to claim state 2.
     */
    private void increaseTaskProgress(ItemBatch.Item task, boolean update, String from) {
        for (int i = 0; i < tasks.size(); i++) {
            ItemBatch.Item model = tasks.get(i);
            if (update) {
                // update task count
                if (model.index == task.index && model.level == 1 && model.offset < model.pageSize) {
                    model.offset++;
                    notifyItemChanged(visibleTasks.indexOf(model));
                    String json = QfqStringUtil.toJson(batch);
                    MMKV.defaultMMKV().encode("taskBean", json);
                }
            }
        }
    }





    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The type comes from getItemViewType: day rows inflate layout_day and every other row
        // inflates layout_task.
        if (i == viewTypeDay) {
            return new DayViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_day, viewGroup, false));
        }
        return new TaskViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_task, viewGroup, false));
    }

    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }

    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private TextView moneyText;
        private TextView progressText;
        private TextView actionText;
        private ImageView icon;
        private ProgressBar progressBar;
        private View line;
        private View button;
        private View dot;

        /**
         * view2 is held as button and view1 as line; the label handling in binding depends on this
         * pairing.
         */
        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            line = itemView.findViewById(R.id.view1);
            button = itemView.findViewById(R.id.view2);
            dot = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}

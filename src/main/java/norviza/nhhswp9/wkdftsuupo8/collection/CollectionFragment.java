/*
 * Lists favourite dishes stored as JSON under the MMKV key "collectBean", in a vertical
 * RecyclerView backed by CollectFoodAdapter. The store is read when the view is created and again
 * each time the fragment becomes visible. This picks up changes that FoodDetailActivity writes to
 * the same key. An empty placeholder replaces the list when nothing parses or the stored list is
 * empty. Tapping tv_content passes "QFQ_DELICIOUS_FOOD" to BottomTabManager.
 */
package norviza.nhhswp9.wkdftsuupo8.collection;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.food.adapter.CollectFoodAdapter;
import app.food.model.FoodListResponse;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import morefu.tomato.red.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private LinearLayout llEmpty;
    private TextView tv_content;
    private CollectFoodAdapter adapter;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        llEmpty = findViewById(R.id.ll_empty);
        tv_content = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        // The key may be absent. Any null parse result falls to the else branch and shows the
        // empty placeholder.
        String string = MMKV.defaultMMKV().decodeString("collectBean");
        FoodListResponse foodListResponse = QfqStringUtil.fromJson(string,FoodListResponse.class);
        if (foodListResponse != null){
            adapter.replaceFoods(foodListResponse.list);
            // A parsed response is expected to carry a non-null list. FoodDetailActivity
            // guarantees this by creating one before its first save.
            if (foodListResponse.list.isEmpty()){
                llEmpty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }else {
                llEmpty.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }else {
            llEmpty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(tv_content,()->{
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Reloads on every show so favourites added or removed on the detail screen are reflected.
        // It repeats the onCreateView logic because that runs only once.
        if (visible){
            String string = MMKV.defaultMMKV().decodeString("collectBean");
            FoodListResponse foodListResponse = QfqStringUtil.fromJson(string,FoodListResponse.class);
            if (foodListResponse != null){
                adapter.replaceFoods(foodListResponse.list);
                if (foodListResponse.list.isEmpty()){
                    llEmpty.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else {
                    llEmpty.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }else {
                llEmpty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}

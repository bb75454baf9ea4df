/*
 * Shows one dish passed in the Intent extra "resultBean" and lets the user toggle it as a
 * favourite. Favourites are stored as a FoodListResponse serialized to JSON under the MMKV key
 * "collectBean", and dishes are matched by id. The activity reads the store once to set the heart
 * icon. On each tap it re-reads the store, removes or appends the dish, writes the JSON back and
 * updates the icon. CollectionFragment reads the same key to build its list.
 */
package norviza.nhhswp9.wkdftsuupo8.collection;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.food.model.FoodListResponse;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import base.common.core.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import morefu.tomato.red.R;

import app.util11.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {

    private ImageView iv_bg;
    private ImageView iv_collect;
    private TextView tv_data;
    private TextView tv_content;
    private TextView tv_name;

    private boolean isLike;
    private FoodListResponse mCollectBean;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getTitleBarType() {
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The caller must supply this extra, because bean is dereferenced below without a null
        // check.
        FoodListResponse.ListBean bean = (FoodListResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        iv_bg = findViewById(R.id.iv_bg);
        iv_collect = findViewById(R.id.iv_collect);
        tv_data = findViewById(R.id.tv_data);
        tv_content = findViewById(R.id.tv_content);
        tv_name = findViewById(R.id.tv_name);
        // Each view is filled only when its field is non-empty; otherwise it keeps whatever the
        // layout defines.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(iv_bg, bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            tv_name.setText(bean.dishName);
        }
        if (!TextUtils.isEmpty(bean.materials)){
            tv_data.setText(bean.materials);
        }
        if (!TextUtils.isEmpty(bean.modusOperandi)){
            tv_content.setText(bean.modusOperandi);
        }
        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
        mCollectBean = QfqStringUtil.fromJson(collectBean, FoodListResponse.class);
        if (mCollectBean != null) {
            List<FoodListResponse.ListBean> list = mCollectBean.list;
            if (list != null && !list.isEmpty()) {
                for (FoodListResponse.ListBean result : list) {
                    // Matching is by id only, so a stored copy with outdated name or image still
                    // marks the dish as liked.
                    if (result.id == bean.id){
                        isLike = true;
                    }
                }
            }
        }
        iv_collect.setBackgroundResource(isLike ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());

        QfqFunctionUtil.setClickEvent(iv_collect, () -> {
            // The store is re-read on every tap instead of reusing mCollectBean, so any write made
            // since initView is preserved.
            String collect = MMKV.defaultMMKV().decodeString("collectBean");
            mCollectBean = QfqStringUtil.fromJson(collect, FoodListResponse.class);
            if (mCollectBean == null) {
                mCollectBean = new FoodListResponse();
            }
            boolean isDiffData = false;
            if (mCollectBean.list != null) {
                for (FoodListResponse.ListBean result : mCollectBean.list) {
                    if (result.id == bean.id) {
                        isDiffData = true;
                        //移除数据
                        mCollectBean.list.remove(result);
                        collect = QfqStringUtil.toJson(mCollectBean);
                        ToastUtils2.showShortToast(BaseApplication.instance, "取消收藏成功");
                        break;
                    }
                }
                // No id match means the dish is not yet a favourite, so it is appended.
                if (!isDiffData) {
                    mCollectBean.list.add(bean);
                    collect = QfqStringUtil.toJson(mCollectBean);
                    ToastUtils2.showShortToast(BaseApplication.instance, "收藏成功");
                }
            } else {
                // A new store, or one saved without a list, gets a fresh list holding just this
                // dish.
                mCollectBean.list = new ArrayList<>();
                mCollectBean.list.add(bean);
                collect = QfqStringUtil.toJson(mCollectBean);
                ToastUtils2.showShortToast(BaseApplication.instance, "收藏成功");
            }
            // Every branch above reserializes into collect, so this write always stores the
            // updated favourites.
            MMKV.defaultMMKV().encode("collectBean", collect);
            // The icon follows what was just saved: removed means not liked, added means liked.
            isLike = !isDiffData;
            iv_collect.setBackgroundResource(isLike ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
    }
}

/*
 * Renders a mediation SDK feed ad (TTFeedAd) into a caller-supplied ViewGroup, choosing a layout
 * from the ad's image mode. renderFeedAd asks inflateAdLayout for a layout: it reuses a child
 * tagged with the generic "all" tag, else one tagged for the ad's type, else it clears the root
 * and inflates the type's layout. It returns the string resource id whose text is the tag to look
 * up. A format binder then finds child views by string tags, hides the slots its format does not
 * use and collects the found view ids into a MediationViewBinder. Every binder ends in bindViews,
 * which wires the dislike button, registers clickable views with the NativeAdRegistrar and fills
 * in text, icon and call-to-action labels; the picture binders load their images afterwards.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.support.StringDecryptor;
import app.ui.util.DisplayUtils;
import ads.mediation.NativeAdRegistrar;

import base.common.core.BaseApplication;
import app.host.core.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流广告绑定工具类
 */
public class FeedAdBinder {

    /**
     * Log tag, used only by the error log in bindViews when the parent view is not a FrameLayout.
     */
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Views found by tag in the ad layout. Any field is null when the layout lacks that tag, and
     * the binders check each one before using it. Only bindSinglePic and bindGroupPic store the
     * built binder here; bindVideoAd passes its binder straight to bindViews.
     */
    private static class AdViewHolder {
        View dislikeView;
        TextView titleView;
        TextView sourceView;
        TextView descriptionView;
        ImageView iconView;
        View callToActionView;
        MediationViewBinder binder;
        ViewGroup logoContainer;
    }

    /**
     * Adds the media container. bindViews checks the holder's subtype to decide which extra views
     * become clickable when there is no call-to-action view.
     */
    private static class VideoAdViewHolder extends AdViewHolder {
        FrameLayout videoContainer;
    }

    /**
     * Three image slots for the group format. Slot 1 is also registered as the main image id.
     */
    private static class GroupAdViewHolder extends AdViewHolder {
        ImageView groupImage1;
        ImageView groupImage2;
        ImageView groupImage3;
    }

    /**
     * Shared by the large, small and vertical picture modes, which differ only in the layout
     * inflated.
     */
    private static class LargePicViewHolder extends AdViewHolder {
        ImageView mainImage;
    }

    /**
     * Returns without touching the root when the ad or the root is null. pid is handed to each
     * MediationViewBinder.Builder. Example for mode 3: if the root has no view tagged "all" or
     * "large", the root is emptied and qfq_ad_large_pic is inflated into it. bindSinglePic then
     * finds the item view by the large tag.
     */
    public static void renderFeedAd(final Activity activity, int pid, ViewGroup root, TTFeedAd mTTAd, NativeAdRegistrar registrar, QfqAdLoader.QfqFeedCallback callback) {
        if (mTTAd == null || root == null) {
            return;
        }
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String imageModeMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + mTTAd.getImageMode();
        // the ad's image mode decides which layout is used
        switch (mTTAd.getImageMode()) {
            // Modes 5 and 15 share the video layout. Modes 3, 2 and 16 all go through
            // bindSinglePic with different layouts, and mode 4 uses the group layout.
            case 5:
            case 15:
                bindVideoAd(activity, pid, root, inflateAdLayout(activity, root, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), mTTAd, registrar, callback);
                break;
            case 3:
                bindSinglePic(activity, pid, root, inflateAdLayout(activity, root, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), mTTAd, registrar, callback);
                break;
            case 2:
                bindSinglePic(activity, pid, root, inflateAdLayout(activity, root, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), mTTAd, registrar, callback);
                break;
            case 4:
                bindGroupPic(activity, pid, root, inflateAdLayout(activity, root, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), mTTAd, registrar, callback);
                break;
            case 16:
                bindSinglePic(activity, pid, root, inflateAdLayout(activity, root, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), mTTAd, registrar, callback);
                break;
            // For any other mode nothing is inflated or bound, so the root keeps whatever it
            // already held.
            default:
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
    }


    /**
     * Returns a string resource id, not a layout id. The bind methods resolve that id to a tag to
     * find the item view inside root. The generic "all" tag is checked first, so one layout placed
     * in the root can serve every mode. Only when neither tag is found is the layout resource
     * `type` inflated. In that case viewType is returned, so the inflated layout must carry the
     * viewType tag for the binders to find it.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup root, int viewType, int type) {
        View viewTTType = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        int viewId = R.string.qfq_tag_gm_native_type_all;
        if (viewTTType == null){
            viewId = viewType;
            viewTTType = root.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        }
        if (viewTTType == null) {
            // Clearing first stops a layout of another type, left from an earlier ad, from staying
            // next to the new one.
            root.removeAllViews();
            // Inflating with the root as parent but not attached gives the new view layout params
            // that match the root. addView then attaches it as the root's only child.
            root.addView(LayoutInflater.from(BaseApplication.instance).inflate(type, root, false));
        }
        // Holds the "all" id when the generic layout was found. That makes bindVideoAd inject a
        // video container and bindGroupPic show the group content.
        viewType = viewId;
        return viewType;
    }


    /**
     * One "all" layout can carry slots for every format, so the main image and group containers
     * are hidden here. The video container is shown further down. Each id goes into the binder
     * only when its view was found.
     */
    private static void bindVideoAd(Activity activity, int pid,
                                    @NonNull View parentView,
                                    int viewType,
                                    @NonNull TTFeedAd ad,
                                    NativeAdRegistrar registrar,
                                    QfqAdLoader.QfqFeedCallback callback) {
        View itemView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();

        // main image
        View imgViewContainer = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imgViewContainer != null) {
            imgViewContainer.setVisibility(View.GONE);
        }

        // group image container
        View imgsContainer = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (imgsContainer != null) {
            imgsContainer.setVisibility(View.GONE);
        }

        // Only the shared "all" layout gets a video container added, and only if it has none yet.
        // The type-specific video layout is used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == viewType) {
            View video = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup mainLayout = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainLayout, false);
                int width = DisplayUtils.getScreenWidth(activity);
                // Height is half of the screen width minus 76 dp, using integer division. For
                // example, with a 1080 px wide screen at density 3, 76 dp is 228 px and the height
                // is (1080 - 228) / 2 = 426 px.
                int height = (width - DisplayUtils.dpToPxSafe(activity, 76)) / 2;

                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                // The computed height is applied only when the inflated view has layout params.
                // Otherwise addView gives it the container's defaults.
                if (layoutParams != null) {
                    layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    videoLayout.setLayoutParams(layoutParams);
                }
                mainLayout.addView(videoLayout);
            }
        }

        viewHolder.titleView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoContainer = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each builder call below runs only for a view that exists, so a layout may leave out any
        // slot without failing the build.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(pid);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The video container is made visible again because bindSinglePic and bindGroupPic set it
        // to GONE when the same "all" layout is reused.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        // Clearing removes views left in the logo slot by an earlier bind of this layout.
        // bringToFront keeps the slot drawn above its siblings.
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }

        bindViews(activity, parentView, viewType, viewHolder, ad, builder.build(), registrar, callback);
    }

    /**
     * Used for modes 3, 2 and 16. It hides the group and video containers and shows the main
     * image. After bindViews it loads the first entry of the ad's image list into the main image.
     * A null or empty list skips the load, because CollectionUtils.isNotEmpty handles both.
     */
    private static void bindSinglePic(Activity activity, int pid,
                                      @NonNull View parentView,
                                      int viewType,
                                      @NonNull TTFeedAd ad,
                                      NativeAdRegistrar registrar,
                                      QfqAdLoader.QfqFeedCallback callback) {
        View itemView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        LargePicViewHolder viewHolder = new LargePicViewHolder();

        viewHolder.titleView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // group image container
        View imgsContainer = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (imgsContainer != null) {
            imgsContainer.setVisibility(View.GONE);
        }

        // video Container
        View video = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(pid);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImage != null) {
            // Shown explicitly because bindVideoAd and bindGroupPic hide the main image on a
            // reused "all" layout.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        viewHolder.binder = builder.build();

        bindViews(activity, parentView, viewType, viewHolder, ad, viewHolder.binder, registrar, callback);
        // Only the first image is used, even when the ad has more.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Binds the three-image format. Unlike the single-picture path, groupImage1 is registered both
     * as the main image and as group image 1.
     */
    private static void bindGroupPic(Activity activity, int pid,
                                     @NonNull View parentView,
                                     int viewType,
                                     @NonNull TTFeedAd ad,
                                     NativeAdRegistrar registrar,
                                     QfqAdLoader.QfqFeedCallback callback) {

        GroupAdViewHolder viewHolder = new GroupAdViewHolder();

        View itemView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));

        // group image container
        if (R.string.qfq_tag_gm_native_type_all == viewType) {
            itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }

        // main image
        View imgView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imgView != null) {
            imgView.setVisibility(View.GONE);
        }

        // video Container
        View video = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        viewHolder.titleView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(pid);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        // The same view id as the main image above is registered here, so the SDK sees slot 1
        // under both roles.
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        viewHolder.binder = builder.build();

        bindViews(activity, parentView, viewType, viewHolder, ad, viewHolder.binder, registrar, callback);
        // Images load only when the list has at least three entries. With one or two images, none
        // of the slots is loaded. Each slot with a null URL is skipped on its own.
        if (CollectionUtils.isNotEmpty(ad.getImageList()) && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imageUrl1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * Common last step for every format. It wires the dislike button, builds the click lists,
     * makes the views visible and registers them, then fills in text, icon and call-to-action
     * label. The holder's subtype picks which media views become clickable.
     */
    private static void bindViews(Activity activity, View parentView, int viewType, AdViewHolder viewHolder, TTFeedAd ad, MediationViewBinder binder,
                                  NativeAdRegistrar registrar, QfqAdLoader.QfqFeedCallback callback) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();

        String sourceMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ad.getSource();
        // On click, the SDK's dislike dialog is used when the mediation manager reports one.
        // Picking an option there hides the ad through onDislike2, while show and cancel do
        // nothing. Without a dialog the ad is hidden at once through handleDislike.
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    ttAdDislike = ad.getDislikeDialog(activity);
                }
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            onDislike2(parentView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    handleDislike(parentView, callback);
                }
            });
        }

        //可点击view的数组，为广告view本身和“浏览更多”的view
        List<View> clickViewList = new ArrayList<>();
        // With no call-to-action view, the whole parent, the title, the description and the
        // format's media views are all registered as clickable. When a call-to-action view exists,
        // it is the only clickable view.
        if (viewHolder.callToActionView == null) {
            clickViewList.add(parentView);
            clickViewList.add(viewHolder.titleView);
            clickViewList.add(viewHolder.descriptionView);
            if (viewHolder instanceof LargePicViewHolder) {
                clickViewList.add(((LargePicViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoAdViewHolder) {
                clickViewList.add(((VideoAdViewHolder) viewHolder).videoContainer);
            } else if (viewHolder instanceof GroupAdViewHolder) {
                clickViewList.add(((GroupAdViewHolder) viewHolder).groupImage1);
                clickViewList.add(((GroupAdViewHolder) viewHolder).groupImage2);
                clickViewList.add(((GroupAdViewHolder) viewHolder).groupImage3);
            }
        } else {
            clickViewList.add((viewHolder).callToActionView);
        }

        // The second list passed to the registrar always holds the call-to-action view, whichever
        // branch was taken above.
        List<View> clickItemList = new ArrayList<>();
        clickItemList.add(viewHolder.callToActionView);
        // handleDislike sets the parent to GONE. Without this line, a root that shows a new ad
        // after a dislike would stay hidden.
        if (parentView instanceof FrameLayout && parentView.getVisibility() != View.VISIBLE) {
            parentView.setVisibility(View.VISIBLE);
        }

        // Registration only happens for a FrameLayout parent. The item view itself is registered
        // when it is a FrameLayout, otherwise the parent is. For any other parent a toast is shown
        // and an error logged, but the text below is still filled in.
        if (parentView instanceof FrameLayout) {
            View itemView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
            if (itemView.getVisibility() != View.VISIBLE) {
                itemView.setVisibility(View.VISIBLE);
            }
            registrar.registerViewForInteraction(activity, (ViewGroup) (itemView instanceof FrameLayout ? itemView : parentView), clickViewList, clickItemList, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to a string from StringDecryptor.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // The icon loads only when the ad has an icon with a non-null URL.
        String avatarUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (avatarUrl != null) {
            QfqImageUtil.load(viewHolder.iconView, avatarUrl);
        }
        //触发创意广告的view（点击下载或拨打电话）
        String buttonStr = ad.getButtonText();
        // The label depends on the interaction type. Type 4 and the default case use the ad's
        // button text, falling back to a StringDecryptor string when it is empty. Type 5 always
        // uses a fixed StringDecryptor string. In every case the view is made visible. Button
        // extends TextView, so the first check is the more specific one.
        if (viewHolder.callToActionView != null) {
            switch (ad.getInteractionType()) {
                case 4:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : buttonStr);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : buttonStr);
                    }
                    break;
                case 5:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : buttonStr);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : buttonStr);
                    }
            }
        }
    }

    /**
     * Public entry used by the dislike dialog's selection callback; it does the same as
     * handleDislike.
     */
    public static void onDislike2(View parentView, QfqAdLoader.QfqFeedCallback callback) {
        handleDislike(parentView, callback);
    }

    /**
     * Hides the parent with GONE; bindViews shows it again on the next bind. The callback is
     * notified only when it is a QfqNativeFeedCallback, so a plain QfqFeedCallback gets no dislike
     * event.
     */
    private static void handleDislike(View parentView, QfqAdLoader.QfqFeedCallback callback) {
        if (parentView != null)
            parentView.setVisibility(View.GONE);
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }


}

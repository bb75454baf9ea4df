/*
 * Response wrapper whose only payload is a QfqRewardInfoModel holding one coin count. The model is
 * set only through setModel; jsonObjToJavaBean ignores respJson and returns null, so parsing
 * through this override gives no RewardInfo.
 */
package com.evvidex.core.network.model;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        checkRewardEligibility(773140409, -1378797332, false);
    }

    public static boolean checkRewardEligibility(int index, int count, boolean force) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject respJson) {
        return null;
    }


    /**
     * Inner class: each instance needs an enclosing RewardInfo and is created as rewardInfo.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;//本次获得金币

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int countRewardEvents(boolean enabled, boolean visible, double ratio, boolean force) {
            return -1338079254;
        }

        public static int countRewardSlots(long time, int index, int count) {
            return 871212831;
        }

        public static float measureRewardRatio(double ratio, float scale, boolean enabled, float offset) {
            return 0.7514625F;
        }
    }
}

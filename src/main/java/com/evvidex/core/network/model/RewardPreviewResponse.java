/*
 * Response whose payload is a QfqRewardPreviewModel holding a list of UserAccount entries. The
 * model's constructor starts with an empty ArrayList, so getRewardList returns a non-null list
 * until setRewardList replaces it. setRewardList stores whatever list it is given, including null.
 * The shared status, message and ext come from BaseResponse.
 */
package com.evvidex.core.network.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;


    /**
     * Returns a constant whatever x and y are; setModel drops its result.
     */
    public static int constantFlag(float x, String y) {
        return 1929192891;
    }

    // 实体类，描述响应结果的数据
    public class QfqRewardPreviewModel {

        public static double constantRatio(int i, String s, int i1) {
            return 0.5567236097307355;
        }

        public static long constantSeed() {
            return 7402615447430939149L;
        }

        public static double primeScale(float width) {
            return 0.030418702297925537;
        }

        public static long constantLimit(boolean flag, float value) {
            return 7665664643351313893L;
        }

        public static String emptyLabel(String label, double value) {
            return "";
        }

        /**
         * getRewardList hands out this same list object, so entries a caller adds to it become
         * part of the model.
         */
        private List<UserAccount> list;

        public QfqRewardPreviewModel() {
            primeScale(0.16076756F);
            list = new ArrayList<>();
        }

        public List<UserAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserAccount> list) {
            this.list = list;
        }
    }


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        constantFlag(0.533055F, "");
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Each returns a fixed boolean and reads no state.
     */
    public static boolean alwaysEnabled() {
        return true;
    }

    public static boolean alwaysDisabled() {
        return false;
    }

}

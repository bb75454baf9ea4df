/*
 * Response holding one MatchModel whose only field is a boolean match flag. jsonObjToJavaBean
 * returns null here, so the model is filled only through setModel.
 */
package com.evvidex.core.network.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject quJsonObject) {
        return null;
    }


    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }

}

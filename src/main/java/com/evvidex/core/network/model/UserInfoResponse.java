/*
 * Response carrying a Serializable user model with a string id, a new-member flag and a string
 * time. jsonObjToJavaBean returns null, and the model field has a getter but no setter in this
 * class.
 */
package com.evvidex.core.network.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject quJsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to its enclosing
     * UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

}

/*
 * Response whose payload is a NormalModel holding five integer values: due, interval, times, slide
 * and turn. The shared status, message and ext come from BaseResponse, and the model is attached
 * through setModel.
 */
package com.evvidex.core.network.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Being an inner class, a NormalModel can only be created with an enclosing ReviewResponse,
     * for example response.new NormalModel().
     */
    public class NormalModel {

        /**
         * Both helpers have empty bodies, so the setters that call them change only their own
         * field.
         */
        public static void touchSchedule() {
        }

        public static void refreshState(boolean flag, float value) {
        }

        /**
         * All five start at 0 and their setters store any int without a range check.
         */
        private int due, interval, times, slide, turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            refreshState(false, 0.7238925F);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            touchSchedule();
        }
    }

    /**
     * Returns the same constant whatever metric and delta are.
     */
    public static int constantCount(int metric, int delta) {
        return 43168834;
    }

}

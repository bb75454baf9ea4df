/*
 * Base for server responses that carry a status code, a message and a block of extra session
 * values held in a ResExt. Subclasses implement jsonObjToJavaBean for their own payload.
 * commonJsonObjToJavaBean fills the shared fields from a JSONObject: first status and message from
 * the top level, then a fresh ResExt from one nested object. Every JSON key is produced at run
 * time by StringFogDecoder.decryptString. Missing keys fall back to the org.json opt defaults
 * rather than throwing.
 */
package com.evvidex.core.network.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public static String emptyText(boolean flag, String text, long id) {
        return "";
    }

    public static float constantScale(double value) {
        return 0.14927012F;
    }

    public static int constantCode(long a, int b, long c) {
        return -1644639134;
    }

    public static void noteChange(String text, float scale) {
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * json must not be null, since optInt is called on it directly; absent or mistyped values give
     * the org.json defaults of 0 for optInt, an empty string for optString and NaN for optDouble.
     */
    public void commonJsonObjToJavaBean(JSONObject json){
        status = json.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        msg = json.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        constantScale(0.016709748054512863);
        // A new ResExt is built on each call and assigned to the field only at the end, so the
        // previous ext stays in place until every value has been read.
        ResExt ext = new ResExt();
        // When the nested value is missing or is not an object it is replaced by an empty
        // JSONObject, so the reads below yield defaults instead of a NullPointerException.
        JSONObject extObj = json.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (extObj == null) {
            extObj = new JSONObject();
        }
        ext.systime = extObj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        emptyText(false, "", 4478510460105275479L);
        // ts and token, like systime, are kept exactly as optString returns them, with no parsing
        // or validation.
        ext.ts = extObj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ext.coin = extObj.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // A missing or non-numeric value leaves bonusCash as NaN rather than 0, so a comparison
        // with it is always false.
        ext.bonusCash = extObj.optDouble(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        noteChange("", 0.3005985F);
        this.ext = ext;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        noteChange("", 0.52047974F);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * As an inner class, each ResExt holds a reference to the BaseResponse that created it, so
     * serializing a ResExt also serializes that response.
     */
    public class ResExt implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;


        /**
         * This helper and the two below do nothing or return fixed values; the setters call them
         * and drop the result.
         */
        public static String emptyValue(int i, float f, double d) {
            return "";
        }

        public static long constantMark(float f, boolean z, float f1, int i) {
            return -6220911861497014827L;
        }

        public static void noteUpdate(long l, boolean z) {
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            noteUpdate(5134993755733334347L, false);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            constantMark(0.48195887F, true, 0.5040735F, 1388643485);
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            noteUpdate(3819159273813742023L, false);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            emptyValue(-1980923931, 0.46302897F, 0.7186403735983883);
        }
    }

}

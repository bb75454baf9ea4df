/*
 * Serializable response body for an ad request: a message, an int status, an int QTime and a list
 * of QfqAdInfo entries. Each entry describes one ad with content, banner, title and url strings,
 * an int type and int height and width. Every field is read and written only through its plain
 * getter and setter.
 */
package com.evvidex.core.network.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int status;
    /**
     * The capitalised name is kept as it stands; getQTime and setQTime read and write it directly.
     */
    private int QTime;
    /**
     * Stays null until setModel is called, so callers walking the list must check for null first.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * Being a non-static inner class, each instance holds a reference to its enclosing AdResponse
     * and can only be created through one.
     */
    public class QfqAdInfo implements Serializable {
        private String content;
        private String banner;
        /**
         * Height and width are plain ints with no range check and default to zero when never set.
         */
        private int height;
        private int width;
        private String title;
        private int type;
        private String url;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

}

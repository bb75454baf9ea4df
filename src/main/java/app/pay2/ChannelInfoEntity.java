package app.pay2;

import app.network.ResultData;

/**
 * Answer of the channel attribution request: code, message and the channel ("data").
 */
public class ChannelInfoEntity extends ResultData {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getChannel() {
        return (String) getData();
    }
}

/*
 * Result record holding a status code and an age read from a response.
 */
package vivo;

import app.network.ResultData;

public class UserStat extends ResultData {

    public int statusCode;
    public int age;

    public UserStat() {
    }

    public void setStatusCode(int code) {
        this.statusCode = code;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Both conditions must hold: stat 200 with age 18 succeeds, while stat 200 with age -1 fails,
     * and so does stat 404.
     */
    public boolean isSuccess() {
        return statusCode == 200 && age != -1;
    }
}

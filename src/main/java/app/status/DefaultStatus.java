package app.status;

import java.util.HashMap;

/**
 * The shared default result: code 0, successful while it holds no exception, its detail as message.
 */
public class DefaultStatus extends ResultStatus {

    @Override
    public int getCode() {
        return 0;
    }

    @Override
    public String getMessage() {
        return detail;
    }

    @Override
    public boolean isSuccess() {
        return exception == null;
    }

    @Override
    public HashMap toMap() {
        HashMap map = new HashMap();
        if (exception != null) {
            map.put(ERROR_CLASS_KEY, exception.getClass().getName());
            map.put(ERROR_MESSAGE_KEY, exception.getMessage());
        }
        return map;
    }
}

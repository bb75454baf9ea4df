package app.status;

/**
 * A channel comment read from the end of the APK, with the offsets the channel id hash needs.
 */
public class ChannelResult extends DefaultStatus {
    public long centralDirOffset;
    public short paddingLength;
    public String comment;

    @Override
    public int getCode() {
        return exception == null ? 0 : -1;
    }

    @Override
    public String getMessage() {
        return exception == null ? comment : exception.getMessage();
    }

    @Override
    public boolean isSuccess() {
        return exception == null && comment != null;
    }
}

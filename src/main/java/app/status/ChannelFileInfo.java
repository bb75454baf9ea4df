package app.status;

/**
 * A channel block read from the APK signing block: its text and where the signing block, central
 * directory and EOCD sit, as the channel hash needs them.
 */
public class ChannelFileInfo extends DefaultStatus {
    public String channel;
    public String info;
    public long blockStart;
    public long blockEnd;
    public long blockLength;
    public long centralDirSize;
    public long eocdOffset;
    public int commentLength;

    @Override
    public int getCode() {
        return exception == null ? 0 : -1;
    }

    @Override
    public String getMessage() {
        return exception == null ? info : exception.getMessage();
    }

    @Override
    public boolean isSuccess() {
        return exception == null && info != null;
    }
}

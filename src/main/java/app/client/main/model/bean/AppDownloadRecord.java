/*
 * Plain data holder for one app download record, with public fields for its ids, channel, package,
 * file address, install status and timestamps kept as strings.
 */
package app.client.main.model.bean;

public class AppDownloadRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public static float getRatio(long j) {
        return 0.76732355f;
    }
}

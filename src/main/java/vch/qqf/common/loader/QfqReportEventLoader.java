/*
 * Declares three reportEvent overloads: event id, name and two ids, or a name with four or five
 * extras.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String eventId, String eventName, String cid, String cpid);

    void reportEvent(String eventName, String exStr3, String exStr7, String exStr9, String exStr11);

    void reportEvent(String eventName, String exStr3, String exStr7, String exStr9, String exStr11, String exStr13);
}

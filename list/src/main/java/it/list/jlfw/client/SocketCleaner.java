/*
 * Periodic job that logs queue and session statistics when logging is enabled, then walks every
 * client session looking for external subscriptions whose owning module is no longer found by the
 * module manager. For each such subscription that also has an entry under the same key in the
 * active masked table, it builds a subscribe-stop request from that entry. It then passes the
 * request to the dispatcher's DoAction on behalf of the missing subscriber.
 */
package it.list.jlfw.client;

import it.list.log.Log;
import it.list.jlfw.jskeleton.JModule;
import it.list.jlfw.message.GcExtSubscribeStopReq;
import it.list.jlfw.message.SubscribeStartRequest;

import java.util.Enumeration;

public final class SocketCleaner implements Runnable {

    private ClientDispatcher client;

    public SocketCleaner(ClientDispatcher client) {
        this.client = client;
    }

    @Override
    public final void run() {

        if (Log.enabled) {
            // The queue size is read inside its own try so a failing size() call does not stop the
            // rest of the report; the exception is dropped.
            try {
                Log.write("JGClient.StatInfo()","STAT: Message in queue=" + client.messageQueue.size());
            } catch (Exception e) {
            }
			Log.write("JGClient.StatInfo()","STAT: Total Sck=" + client.sessions.size());
        }

        // Printing Pending Masked Subscribes & Cleaning
        for (Enumeration<ClientConnection> en = client.sessions.elements(); en.hasMoreElements();) {

            ClientConnection session = en.nextElement();

            if (Log.enabled) {
                ClientSocket sock = session.getSocket();

				Log.write("JGClient.StatInfo()","STAT: SckID=" + sock.socketId
						+ ", Pending Masked Subscribes=" + session.pendingMaskedSubscribes.size()
						+ ", Active Masked Subscribes=" + session.activeMaskedSubscribes.size()
						+ ", Ext Subscribes=" + session.extSubscribes.size());
            }

            // Checking dangling subscriptions

            int keys[] = session.extSubscribes.keyArray();
            for (int i = 0; i < keys.length; i++) {

				JModule subscriber = (JModule) session.extSubscribes.getValue(keys[i]);
                // A subscription counts as dangling when FindModule returns null for the
                // subscriber's module id.
                if (client.MManager.FindModule(subscriber.GetModuleID()) == null) {

                    if (Log.enabled) {
						Log.write("JGClient.SocketCleanerThread()", "Found subscribe without module owner ( ModuleId="
								+ subscriber.GetModuleID() + ", SubscribeKey=" + keys[i] + " ). Unsubscribing...");
                    }

                    // Looked up by the same key in the active masked table; if the key is absent
                    // there, ss is null and the entry is skipped.
                    SubscribeStartRequest ss = (SubscribeStartRequest) session.activeMaskedSubscribes.getValue(keys[i]);
                    if (ss == null) {
                        continue;
                    }

                    GcExtSubscribeStopReq sr = new GcExtSubscribeStopReq();
                    // The stop request carries this session's socket id, the channel and class id
                    // of the original start request, and the subscribe key itself.
                    sr.socketId = session.getSocket().socketId;
                    sr.channelId = ss.channelId;
                    sr.sType = 0;
					sr.params.classId = ss.classId;
                    sr.params.subscribeKey = keys[i];
                    // The subscriber whose module is gone is passed as the requesting module, with
                    // opId 0 and query 0.
                    client.DoAction(subscriber, 0, sr, 0);
                }
            }
        }
    }
}

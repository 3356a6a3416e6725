/*
 * Scheduled statistics job for the multicast module. When logging is enabled, it writes the shared
 * queue size, the number of open receivers and each receiver's block, packet and byte counters,
 * then zeroes those counters so every report covers only the time since the previous run.
 */
package it.list.jlfw.multicast;

import it.list.log.Log;

import java.util.Enumeration;

public final class MulticastStatusTask implements Runnable {

    private MulticastModule multicast;

    public MulticastStatusTask(MulticastModule multicast) {
        this.multicast = multicast;
    }

    @Override
    public final void run() {

        if (Log.enabled) {

            // A failing size() call is ignored so the receiver statistics are still written.
            try {
                Log.write("JGMCast.StatInfo()", "STAT: Message in queue=" + multicast.messageQueue.size());
            } catch (Exception e) {
            }

            Log.write("JGMCast.StatInfo()", "STAT: Total muticast sockets=" + multicast.sockets.size());

            // Stats
            Enumeration<ReceiverHolder> en = multicast.sockets.elements();
            while (en.hasMoreElements()) {
                ReceiverHolder r = en.nextElement();
                MulticastReceiver m = r.getReceiver();

                Log.write("JGMCast.StatInfo()", "STAT: SrcID=" + m.sourceId
                        + ", Blks Rcv=" + r.getReceiver().blocksReceived
                        + ", Pcks Rcv=" + r.getReceiver().packetsReceived
                        + ", Pcks Not=" + r.getReceiver().packetsNotOwned
                        + ", RCV " + r.getReceiver().bytesReceived + "." + r.getReceiver().rawBytes);

                // Zeroing makes the counters per interval; with the module's 60-second schedule,
                // each line covers roughly the last minute.
                r.getReceiver().blocksReceived = 0;
                r.getReceiver().packetsReceived = 0;
                r.getReceiver().packetsNotOwned = 0;
                r.getReceiver().bytesReceived = 0;
                r.getReceiver().rawBytes = 0;
            }
        }
    }
}

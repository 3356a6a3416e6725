package it.list.jlfw.multicast;

/** 
 * Wrapper class for MulticastReceiver, stored in the
 * multicast module's table by source id.
 */
public final class ReceiverHolder {
    private MulticastReceiver receiver;

    public ReceiverHolder(final MulticastReceiver receiver) {
        this.receiver = receiver;
    }
    
    public final MulticastReceiver getReceiver() { return receiver; }
}

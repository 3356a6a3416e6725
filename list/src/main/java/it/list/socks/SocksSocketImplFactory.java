package it.list.socks;

import java.net.SocketImpl;
import java.net.SocketImplFactory;

/**
 * Creates SocksSocketImpl instances without a SOCKS server.
 */
public final class SocksSocketImplFactory implements java.net.SocketImplFactory {

    /**
     * Datagram mode with no proxy: each impl makes its own DatagramSocket on connect and never
     * does a handshake.
     */
    public final SocketImpl createSocketImpl() {
        return new SocksSocketImpl(null, 0, null, false);
    }

}

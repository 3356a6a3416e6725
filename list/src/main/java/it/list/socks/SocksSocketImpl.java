package it.list.socks;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketImpl;
import java.net.SocketOptions;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Properties;

/**
 * SOCKS client socket implementation. With no proxy address it opens a plain Socket or
 * DatagramSocket; otherwise it opens a TCP connection to the proxy and runs the SOCKS4 or SOCKS5
 * handshake on it before data flows.
 */
final class SocksSocketImpl extends SocketImpl {

    // Fields ------------------------------------------------------------------------------------

    // general
    //socket type (TCP/UDP)
    private boolean tcp = true;
    //real socket used for TCP
    private Socket socket = null;
    //real socket used for UDP
    private DatagramSocket udpSocket = null;
    //network address of the SOCKS server
    private InetAddress proxyAddress = null;
    //port of the SOCKS server
    private int proxyPort = 1080;

    // for Socks communication
    //buffer for building requests to socks server
    private ByteArrayOutputStream buffer;
    //socks version used [4/5]
    private int socksVersion = 5;
    //user for socks authentication
    private byte[] username = null;
    //password for socks authentication
    private byte[] password = null;
    //hostname of the remote side
    private byte[] hostBytes = null;
    //port of the remote side
    private byte[] portBytes = null;
    //address of the remote side
    private byte[] addressBytes = null;
    //address type. valid only for socks v5
    private int addressType;


    // for service
    //current socket option
    private int soLinger = -1;          // do not linger by default
    private boolean tcpNoDelay = false; // do not setup TCPNoDelay by default

    private final static int SOCK_CONNECT_TRIES   = 5;

    //read timeout of the socket
    private int timeout = 15000;

    //state of connection
    private final static int STATE_CONNECTED    = 2;
    private final static int STATE_DISCONNECT   = 1;

    //state of negotiation
    private int state = STATE_DISCONNECT;

    //size of the buffer used for building requests to socks server
    private final static int MAX_BUFFER_WIDTH       = 1024;

    // constants

    //Socks4 supported
    private final static int SOCKS_V4                       = 0x04;
    //Socks5 supported
    private final static int SOCKS_V5                       = 0x05;
    //SOCKS authentication subnegotiation
    private final static int SOCKS_VERSION                  = 0x01;
    //socks authentication success
    private final static int SOCKS_AUTHENTICATION_SUCCESS   = 0x00;
    //CONNECT command
    private final static int SOCKS_CMD_CONNECT              = 0x01;
    //UDP Relay command
    private final static int SOCKS_CMD_UDP                  = 0x03;
    //no authentication required
    private final static int SOCKS_NO_AUTH                  = 0x00;
    //GSSAPI function
    private final static int SOCKS_GSSAPI_FUNC              = 0x01;
    //USER function
    private final static int SOCKS_USER_FUNC                = 0x02;
    //CHAP function
    private final static int SOCKS_CHAP_FUNC                = 0x03;
    //reserved
    private final static int SOCKS_RSV                      = 0x00;
    //IPv4
    private final static int SOCKS_IPV4                     = 0x01; // represent an IP address
    //domain name
    private final static int SOCKS_DOMAIN                   = 0x03; // represent a Domain name
    //IPV6 is not supported
    private final static int SOCKS_IPV6                     = 0x04; // represent an IPV6 address
    //Address type is not supported
    private final static int SOCKS_ADDRTYPE_NOTSUPPORTED    = 0x08;
    //SUCCESS
    private final static int SOCKS_SUCCESS                  = 0x5A;
    //request rejected or failed
    private final static int SOCKS_FAILURE                  = 0x5B;
    //request rejected becasue SOCKS server cannot connect to identd on the client
    private final static int SOCKS_CANNOT_CONNECT_TO_IDENT  = 0x5C;
    //request rejected because the client program and identd report different user-ids
    private final static int SOCKS_DIFFERENT_IDENT          = 0x5D;

    // constructor -------------------------------------------------------------------------------

    protected SocksSocketImpl()
    {
    }

    // Crea l'istanza con l'indirizzo e la porta del proxy.
    // Dalle proprieta' (se presenti) legge USER, PASSWD e VERSION.
    protected SocksSocketImpl(InetAddress proxyAddress, int proxyPort, Properties prop, boolean tcp)
    {
        // A null proxyAddress selects direct connections for the whole lifetime of this instance.
        this.proxyAddress = proxyAddress;
        this.proxyPort = proxyPort;
        this.tcp = tcp;

        if (this.proxyAddress != null) {
            // The request buffer is made only when a proxy is set, so handshake() and the SOCKS
            // helpers must never run without one.
            this.buffer = new ByteArrayOutputStream(MAX_BUFFER_WIDTH); // buffer per il protocollo di connessione
        }
        if (prop != null) {
            String value;

            // username
            if ((value = prop.getProperty("USER")) != null) {
                // Uses the platform default charset, so non-ASCII credentials may encode
                // differently on other hosts.
                username = value.getBytes();
            }

            // password
            if ((value = prop.getProperty("PASSWD")) != null) {
                // In SOCKS4 the password bytes are what goes into the request's user-id field.
                password = value.getBytes();
            }

            // version
            if ((value = prop.getProperty("VERSION")) != null) {
                try {
                    // Any number other than 5 selects SOCKS4; an unparsable value leaves the
                    // default of 5.
                    socksVersion = Integer.parseInt(value) == SOCKS_V5 ? SOCKS_V5 : SOCKS_V4;
                } catch (NumberFormatException e) {
                }
            }
        }

        // socks version is always 5 for UDP
        if (!tcp) {
            // UDP relay exists only in SOCKS5, so a VERSION property is overridden for datagram
            // sockets.
            socksVersion = SOCKS_V5;
        }
    }

    /**
     * Nothing to create here; the real socket is made when connecting.
     */
    protected final void create(boolean stream)
    {
    }

    // Indirizzo locale
    private InetAddress localAddress = null;

    /**
     * clients use the bind() method.
     */
    protected final void bind(InetAddress host, int port)
    {
        // Only recorded here; the address and port are used when the real socket is created in
        // connect() or handshake().
        this.localAddress = host;
        this.localport = port;
    }

    // ---------------------------------------------------------------------------------------
    // Without a SOCKS server the following connect methods connect directly;
    // otherwise they follow the SOCKS protocol to do the real connection.
    // ---------------------------------------------------------------------------------------

    /**
     * Not supported; does nothing.
     */
    protected final void connect(SocketAddress endpoint, int connectTimeout)
    {
    }

    /**
     * connect( to a given host and port number.
     */
    protected final void connect(String _host, int _port) throws IOException {
        try {
            if (proxyAddress == null) {
                socket = new Socket(InetAddress.getByName(_host), _port, localAddress, localport);
                localAddress = socket.getLocalAddress();
            } else {
                //remote destination
                try {
                    // Address type starts as IPv4 and is switched to a domain name below if local
                    // resolution fails.
                    port = _port;
                    portBytes = toPortBytes(port);

                    // connect with the resolved IP address
                    addressType = SOCKS_IPV4;
                    // Kept as well as the resolved address, because the fallbacks below send the
                    // host name to the proxy.
                    hostBytes = _host.getBytes();

                    // request
                    address = InetAddress.getByName(_host);
                    // If name lookup throws, addressBytes keeps its previous value and the catch
                    // below replaces it.
                    addressBytes = toAddressBytes(address);
                } catch (Exception e) {
                    // With any other version neither branch runs and the handshake uses whatever
                    // addressBytes held before.
                    switch (socksVersion) {
                        //socks v4
                        case SOCKS_V4:
                            //the client requests the SOCKS server to resolve the host (socks4a)
                            //it put a fake address 0.0.0.x
                            addressBytes = new byte[4];
                            addressBytes[3] = -1;
                            break;

                        //socks v5
                        case SOCKS_V5:
                            //the client requests the SOCKS server to resolve the host
                            //by sending the domain name
                            addressBytes = hostBytes;
                            // For a domain, sendRequest() writes a one-byte length before the
                            // name, so names over 255 bytes do not fit.
                            addressType = SOCKS_DOMAIN;
                            break;
                    }
                }
                handshake();
            }
        } catch (IOException e) {
            // Closing on failure leaves socket and udpSocket null, so a later connect starts from
            // scratch.
            close();
            throw e;
        }
    }

    protected final void connect(InetAddress _address, int _port) throws IOException {
        try {
            if (!tcp) { //for UDP socket
                address = _address;
                port = _port;
                // A socket that already exists is reused; only the target address changes.
                boolean udpClient = ((udpSocket != null) ? true : false);

                // create real UDP socket if not exist
                if (!udpClient) {
                    // A localport of 0 lets the system pick a port; the chosen port is read back
                    // so the UDP request can report it.
                    udpSocket = new DatagramSocket(localport, localAddress);
                    localAddress = udpSocket.getLocalAddress();
                    localport = udpSocket.getLocalPort();
                }

                if (proxyAddress != null) {
                    setRemote(_address, _port);

                    // handshake for new datagram socket
                    if (!udpClient) {
                        // The UDP association is set up only once, when the datagram socket is
                        // first created; later connects just change the remote.
                        handshake();
                    }
                }
            } else { //for TCP socket
                // If a TCP socket already exists, the connect is a no-op and the new address and
                // port are not recorded.
                boolean tcpClient = ((socket != null) ? true : false); //useful in server-like clients such as FTP

                // create real TCP socket if not exist
                if (!tcpClient) {
                    //direct connection
                    if (proxyAddress == null) {
                        socket = new Socket(_address, _port, localAddress, localport);
                        localAddress = socket.getLocalAddress();
                        localport = socket.getLocalPort();
                    //over socks connection
                    } else {
                        setRemote(_address, _port);
                        handshake();
                    }
                }
            }
        } catch (IOException e) {
            close();
            throw e;
        }
    }

    /*
     * The following socks protocol methods are used.
     */

    protected final synchronized InputStream getInputStream() throws IOException {
        if (socket == null) {
            // Also thrown for UDP instances with no proxy, because their data socket is udpSocket,
            // not socket.
            throw new IOException("Error: Try to access an unconnected or closed Socks connection.");
        }
        return socket.getInputStream();
    }

    protected final synchronized OutputStream getOutputStream() throws IOException {
        if (socket == null) {
            throw new IOException("Error: Try to access an unconnected or closed Socks connection.");
        }
        return socket.getOutputStream();
    }

    /**
     * Returns an estimate of the number of data bytes that can be read
     * (or skipped over) from this input stream without blocking.
     */
    protected final synchronized int available() throws IOException {
        InputStream inputStream = getInputStream();
        return inputStream.available();
    }

    private void setRemote(InetAddress _address, int _port) {
        address = _address;
        port = _port;
        addressBytes = toAddressBytes(address);
        portBytes = toPortBytes(port);
        // Always IPv4 type; an IPv6 address would give 16 address bytes with a type that says 4.
        addressType = SOCKS_IPV4;
    }

    private static final byte[] toAddressBytes(InetAddress address) {
        // Convert an address to byte stream
        if (address == null) {
            // Four zero bytes, which SOCKS reads as "any address", for example a UDP client whose
            // address is not yet known.
            return new byte[4];
        }
        return address.getAddress();
    }

    private static final byte[] toPortBytes(int port) {
        // Convert a port number to high byte and low byte
        byte[] portBytes = new byte[2];
        // Big-endian, as the protocol requires: port 1080 (0x0438) becomes {0x04, 0x38}.
        portBytes[0] = (byte) (port >>> 8);
        portBytes[1] = (byte) (port);
        return portBytes;
    }

    /**
     * The offset argument is ignored; the fields are always read from fixed positions 4 to 7
     * (4 to 19 for IPv6), or from index 4 for a domain.
     */
    private static final InetAddress readAddress(int addressType, byte[] head, int offset) throws IOException {
        String host;
        switch (addressType) {
            case SOCKS_IPV4:
                StringBuffer hostBuf = new StringBuffer(16);
                // 4 bytes ip-address
                for (int i = 4; i < 8; i++) {
                    // Turns signed Java bytes into 0..255, so a byte of -64 prints as 192.
                    hostBuf.append((head[i] < 0) ? (short) (head[i] + 256) : (short) head[i]);
                    if ((i - 4) < 3) {
                        hostBuf.append('.');
                    }
                }
                host = hostBuf.toString();
                break;
            case SOCKS_DOMAIN:
                // variable length count + 5
                int byteNum = head[4];
                if (byteNum < 0) {
                    byteNum += 256;
                }
                host = new String(head, 5, byteNum);
                break;
            case SOCKS_IPV6:
                return InetAddress.getByAddress(Arrays.copyOfRange(head, 4, 20));
            default:
                throw new IOException("Error: Unknown IP address type.");
        }
        // For a domain this does a local name lookup; callers throw the result away, so the call
        // only checks that the reply parses.
        try {
            return InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            return null;
        }
    }

    private synchronized void handshake() throws IOException {
        //remote address and port are required
        if ((addressBytes == null) || (portBytes == null)) {
            throw new IOException("Error: You Cann't connect without defining the IP address and port of remote host.");
        }
        // try to connect to the socks server, retrying on failure
        int i = 0;
        // At most 5 attempts about 200 ms apart; the loop leaves through break on success or
        // through the throw on the last try.
        for (; i < SOCK_CONNECT_TRIES; ++i) {
            try {
                //create a new connection with socks server
                if (tcp) {
                    // Reuses localport on every retry so the proxy connection keeps the port given
                    // in bind().
                    socket = new Socket(proxyAddress, proxyPort, localAddress, localport);
                    localAddress = socket.getLocalAddress();
                    localport = socket.getLocalPort();
                } else {
                    // For UDP the control connection gets any local port, because localport
                    // belongs to the datagram socket the relay must know.
                    socket = new Socket(proxyAddress, proxyPort, localAddress, 0);
                }
                // The read timeout also limits how long each handshake reply read may block.
                socket.setSoTimeout(timeout);
                break;
            } catch (IOException e) {
                //if last try, re-raise e
                if ((i == SOCK_CONNECT_TRIES - 1)) {
                    close();
                    throw e;
                }
            }
            // otherwise wait 200ms and try again
            try {
                // An interrupt only cuts the wait short; the retry still happens.
                Thread.sleep(200);
            } catch (InterruptedException ie) {
            }
        }

        // SOCKS protocol
        switch (socksVersion) {
            case SOCKS_V4:
                buffer.reset();
                buffer.write(SOCKS_V4);
                buffer.write(SOCKS_CMD_CONNECT);

                //network byte order
                buffer.write(portBytes);
                // SOCKS4 needs exactly 4 address bytes; an IPv6 address here would give a
                // malformed request.
                buffer.write(addressBytes);
                if (password != null) {
                    buffer.write(password);
                }
                //null to finish
                buffer.write(0);
                //this point just for socks4a extension
                if (addressBytes[0] == 0) {
                    //socks4a extension
                    buffer.write(hostBytes);
                    // Host name terminated by NUL, as SOCKS4a requires after the user-id.
                    buffer.write(0);
                }

                //get and write to output stream
                OutputStream outputStream = socket.getOutputStream();
                buffer.writeTo(outputStream);
                outputStream.flush();
                // Called only for SOCKS4; the reply is checked before any data is sent.
                readConnectReply(false);
                break;

            case SOCKS_V5:
                //negotiation method
                negotiateMethod();
                //sending connect or udp information
                if (tcp) {
                    sendRequest(SOCKS_CMD_CONNECT, 0, addressType, addressBytes, portBytes);
                    readResponse(false);
                } else {
                    sendRequest(SOCKS_CMD_UDP, 0, addressType, addressBytes, portBytes);
                    readResponse(false);
                }
                break;
        }
    }

    /**
     * Receive SOCKS4 Reply Format. Client read the connect reply from SOCKS Server.
     */
    private void readConnectReply(boolean ipv6) throws IOException {
        boolean error = false;
        String msg = null;
        byte[] head = new byte[8];

        InputStream inputStream = socket.getInputStream();
        int n_read;
        // Only the first read that returns data is parsed; the loop leaves through break or throw,
        // or at end of stream, which is then reported as an error.
        while ((n_read = inputStream.read(head)) >= 0) {
            if (n_read == 0) {
                continue;
            }

            // Reply for SOCKS4 Format (VN CD PORT IPADDR)
            if ((n_read < 8) || (head[0] != 0)) {
                error = true;
                msg = "failed to parse the malformed reply from the socks server.";
            } else {
                switch (head[1]) {
                    case SOCKS_SUCCESS: // request was granted
                        readAddress(SOCKS_IPV4, head, 4);
                        break;

                    case SOCKS_FAILURE:
                        error = true;
                        msg = "request rejected or failed";
                        break;

                    case SOCKS_CANNOT_CONNECT_TO_IDENT:
                        error = true;
                        msg = "request rejected becasue SOCKS server cannot connect to identd on the client";
                        break;

                    case SOCKS_DIFFERENT_IDENT:
                        error = true;
                        msg = "request rejected because the client program and identd report different user-ids";
                        break;

                    default:
                        // Reply codes not listed here are accepted as success.
                        break;
                }
            }

            // Exception occured
            if (error) {
                close();
                throw new IOException("(" + proxyAddress.getHostAddress() + ":" + proxyPort + ") " + msg);
            }
            break;
        }
        if (n_read < 0) {
            close();
            throw new IOException("(" + proxyAddress.getHostAddress() + ":" + proxyPort + ") connection closed by the socks server.");
        }
        // state is never set to STATE_CONNECTED, so this always returns.
        if (state != STATE_CONNECTED) {
            return;
        }
    }

    private void negotiateMethod() throws IOException {
        // Defining of the supported authentication method
        buffer.reset();
        buffer.write(SOCKS_V5);
        // Offers two methods: no authentication and username/password.
        buffer.write(2); // support for two method

        // no authentication, username/password
        buffer.write(SOCKS_NO_AUTH);
        buffer.write(SOCKS_USER_FUNC);

        //get and write to output stream
        OutputStream outputStream = socket.getOutputStream();
        buffer.writeTo(outputStream);
        outputStream.flush();

        // Reading from socks server the authentication method
        boolean error = false;
        String msg = null;
        byte[] head = new byte[2];
        InputStream inputStream = socket.getInputStream();
        int n_read;
        while ((n_read = inputStream.read(head)) >= 0) {
            if (n_read == 0) {
                continue;
            }
            // Reply for SOCKS5 Format (VER METHOD)
            if ((n_read < 2) || (head[0] != SOCKS_V5)) {
                error = true;
                msg = "failed to parse the reply from the socks server.";
            } else {
                switch (head[1]) {
                    case SOCKS_NO_AUTH:
                        break;
                    case SOCKS_USER_FUNC:
                        //this is the method selection message from socks server to client

                        //prepare and invoke subnegotiation message
                        //a missing username or password is sent with zero length
                        buffer.reset();
                        // Subnegotiation version 1, followed by length-prefixed username and
                        // password fields.
                        buffer.write(SOCKS_VERSION);
                        if (username == null) {
                            buffer.write(0);
                        } else {
                            //sending username to socks server
                            buffer.write(username.length);
                            // Only the low 8 bits of the length are written, so credentials over
                            // 255 bytes produce a corrupt request.
                            buffer.write(username);
                        }
                        if (password == null) {
                            buffer.write(0);
                        } else {
                            //sending password to socks server
                            buffer.write(password.length);
                            buffer.write(password);
                        }

                        //get and write to output stream
                        outputStream = socket.getOutputStream();
                        buffer.writeTo(outputStream);
                        outputStream.flush();

                        //read from socks server subnegotiation response
                        boolean errorSubneg = false;
                        String msgSubneg = null;
                        byte[] headSubneg = new byte[2];
                        InputStream inputStreamSubneg = socket.getInputStream();
                        int n_readSubneg;
                        while ((n_readSubneg = inputStreamSubneg.read(headSubneg)) >= 0) {
                            if (n_readSubneg == 0) {
                                continue;
                            }
                            // Reply for USERNAME/PASSWORD (VER STATUS)
                            if ((n_readSubneg < 2) || (headSubneg[0] != SOCKS_VERSION)) {
                                errorSubneg = true;
                                msgSubneg = "failed to parse the authentication reply from the socks server.";
                            } else {
                                if (headSubneg[1] != SOCKS_AUTHENTICATION_SUCCESS) {
                                    errorSubneg = true;
                                    msgSubneg = "failed to through the authentication reply from the socks server.";
                                }
                            }

                            // Exception occured
                            if (errorSubneg) {
                                close();
                                throw new IOException("(" + proxyAddress.getHostAddress() + ":" + proxyPort + ") " + msgSubneg);
                            }
                            break;
                        }
                        break;
                    case SOCKS_GSSAPI_FUNC:
                        error = true;
                        msg = "GSSAPI negotiation hasn't been still complemented.";
                        break;
                    case SOCKS_CHAP_FUNC:
                        error = true;
                        msg = "CHAP negotiation hasn't been still complemented.";
                        break;
                    // 0xFF read as a signed Java byte is -1.
                    case -1: //no acceptable methods (0xFF)
                        error = true;
                        msg = "No acceptable negotiation method.";
                        break;

                    default:
                        error = true;
                        msg = "The negotiation method with a METHOD number of "+head[1]+" hasn't been still complemented.";
                }
            }

            // Exception occured
            if (error) {
                close();
                throw new IOException("(" + proxyAddress.getHostAddress() + ":" + proxyPort + ") " + msg);
            }
            break;
        }
    }

    private void sendRequest(int command, int hops, int addressType, byte[] addressBytes, byte[] portBytes) throws IOException {
        buffer.reset();
        buffer.write(SOCKS_V5);
        buffer.write(command);
        buffer.write(SOCKS_RSV);
        // For UDP ASSOCIATE the target is left out; the client's local datagram address and port
        // go in its place, so the relay knows where datagrams will come from.
        if (command != SOCKS_CMD_UDP) {
            buffer.write(addressType);
            if (addressType == SOCKS_DOMAIN) {
                buffer.write(addressBytes.length);
            }
            buffer.write(addressBytes);
            buffer.write(portBytes);
        } else {
            // for UDP send the local address and port
            buffer.write(SOCKS_IPV4);
            buffer.write(toAddressBytes(localAddress));
            buffer.write(toPortBytes(localport));
        }

        //get and write to output stream
        OutputStream outputStream = socket.getOutputStream();
        buffer.writeTo(outputStream);
        outputStream.flush();
    }

    /**
     * Receive SOCKS5 Reply Format. Client read the connect reply from SOCKS Server.
     */
    private void readResponse(boolean ipv6) throws IOException {
        boolean error = false;
        String msg = null;
        // 64 bytes, enough for a reply with an IPv4 or IPv6 address, but too short for every
        // domain-name reply.
        byte[] head = new byte[MAX_BUFFER_WIDTH / 16];

        InputStream inputStream = socket.getInputStream();

        int n_read;
        while ((n_read = inputStream.read(head)) >= 0) {
            if (n_read == 0) {
                continue;
            }

            // Reply for SOCKS5 Format (VER REP RSV ATYP DST.ADDR DST.PORT)
            if ((n_read < 8) || (head[0] != SOCKS_V5)) {
                error = true;
                msg = "failed to parse the reply from the socks server.";
            } else {
                switch (head[1]) {
                    //succeeded
                    case 0x00:
                        // get address
                        byte addrType = head[3];
                        // A domain reply whose name runs past the read bytes can make the String
                        // constructor throw IndexOutOfBoundsException.
                        readAddress(addrType, head, 4);
                        break;

                    case 0x01:
                        // general SOCKS server failure
                        error = true;
                        msg = "general SOCKS server failure";
                        break;

                    case 0x02:
                        // connection not allowed by ruleset
                        error = true;
                        msg = "connection not allowed by ruleset";
                        break;

                    case 0x03:
                        // Network unreachable
                        error = true;
                        msg = "Network unreachable";
                        break;

                    case 0x04:
                        // Host unreachable
                        error = true;
                        msg = "Host unreachable";
                        break;

                    case 0x05:
                        // Connection refused
                        error = true;
                        msg = "Connection refused";
                        break;

                    case 0x06:
                        // TTL expired
                        error = true;
                        msg = "TTL expired";
                        break;

                    case 0x07:
                        // Command not supported
                        error = true;
                        msg = "Command not supported";
                        break;

                    case SOCKS_ADDRTYPE_NOTSUPPORTED:
                        // Address type not supported
                        error = true;
                        msg = "Address type not supported";
                        break;

                    case 0x09:
                        // Invalid Address
                        error = true;
                        msg = "Invalid address";
                        break;

                    default:
                        error = true;
                        msg = "unknown reply code ("+head[1]+")";
                }
            }

            // Exception occured
            if (error) {
                close();
                throw new IOException("(" + proxyAddress.getHostAddress() + ":" + proxyPort + ") " + msg);
            }
            break;
        }
        if (n_read < 0) {
            close();
            throw new IOException("(" + proxyAddress.getHostAddress() + ":" + proxyPort + ") connection closed by the socks server.");
        }
    }

    // -----------------------------------------------------------get/set sock-like details -------

    //metodo utilizzato per la chiusura del socket
    protected final void close() {
        // For UDP both sockets may be open, and both the TCP control socket and the datagram
        // socket are closed.
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
            }
            socket = null;
        }
        if (udpSocket != null) {
            udpSocket.close();
            udpSocket = null;
        }
    }

    //-----------------------------------------------------------non implementati

    protected final synchronized void listen(int backlog) {
    }

    protected final synchronized void accept(SocketImpl s) {
    }

    protected final void sendUrgentData(int data) {
    }

    // ---------------------------------------------------------------- new methods -------

    final public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("SocksSocket[");
        result.append("addr=").append(getInetAddress());
        result.append(",port=").append(getPort());
        result.append(",localaddr=").append((localAddress != null) ? localAddress.toString() : "127.0.0.1");
        result.append(",localport=").append(getLocalPort());
        if (proxyAddress != null) {
            result.append(",proxyddr=").append(proxyAddress);
            result.append(",proxyport=").append(proxyPort);
        }
        result.append("]");
        return result.toString();
    }

    protected final InetAddress getProxyAddress() {
        return proxyAddress;
    }

    protected final int getProxyPort() {
        return proxyPort;
    }

    protected final InetAddress getLocalAddress() {
        return localAddress;
    }

    protected final int getLocalPort() {
        return localport;
    }

    protected final InetAddress getInetAddress() {
        return address;
    }

    protected final int getPort() {
        return port;
    }

    protected final void finalize() {
        close();
    }

    //-----------------------------------------------------------
    protected final FileDescriptor getFileDescriptor()
    {
        return null;
    }

    //-----------------------------------------------------------
    //payload options (TCP/UDP)

    public final Object getOption(int optID) throws SocketException {
        switch (optID) {
            case SocketOptions.SO_LINGER:
                if (socket != null) {
                    // Reads the live value when connected; otherwise returns the stored value, so
                    // options set earlier are seen here.
                    soLinger = socket.getSoLinger();
                }
                return new Integer(soLinger);

            case SocketOptions.SO_TIMEOUT:
                if (socket != null) {
                    timeout = socket.getSoTimeout();
                }
                return new Integer(timeout);

            case SocketOptions.TCP_NODELAY:
                if (socket != null) {
                    tcpNoDelay = socket.getTcpNoDelay();
                }
                return new Boolean(tcpNoDelay);

            case SocketOptions.SO_BINDADDR:
                return localAddress;

            default:
                throw new SocketException("unrecognized TCP option: " + optID);
        }
    }

    public final void setOption(int optID, Object value) throws SocketException {
        switch (optID) {

            case SocketOptions.SO_TIMEOUT:
                if (value == null || (!(value instanceof Integer))) {
                    throw new SocketException("Bad parameter for SO_TIMEOUT");
                }
                int tmp = ((Integer) value).intValue();
                // A negative timeout is stored as 0, which Socket takes as "no timeout".
                if (tmp < 0) {
                    tmp = 0;
                }
                // Stored even before connecting; handshake() applies it to the proxy socket.
                timeout = tmp;
                if (socket != null) {
                    socket.setSoTimeout(timeout);
                }
                break;

            case SocketOptions.SO_LINGER:
                if (value == null || (!(value instanceof Integer) && !(value instanceof Boolean))) {
                    throw new SocketException("Bad parameter for option");
                }
                boolean on = true;
                if (value instanceof Boolean) {
                    // A Boolean value means "turn linger off"; an Integer is the linger time in
                    // seconds.
                    on = false;
                }
                if (socket != null) {
                    // Linger is applied only to an existing socket and is not stored for later
                    // connections.
                    soLinger = on ? ((Integer) value).intValue() : socket.getSoLinger();
                    socket.setSoLinger(on, soLinger);
                }
                break;

            case SocketOptions.TCP_NODELAY:
                if (value == null || !(value instanceof Boolean)) {
                    throw new SocketException("bad parameter for TCP_NODELAY");
                }
                tcpNoDelay = ((Boolean) value).booleanValue();
                if (socket != null) {
                    socket.setTcpNoDelay(tcpNoDelay);
                }
                break;

            case SocketOptions.SO_BINDADDR:
                throw new SocketException("Cannot re-bind socket");

            case SocketOptions.SO_REUSEADDR:
                // Even a valid value falls through and ends in "unrecognized option", so
                // SO_REUSEADDR is never applied.
                if (value == null || !(value instanceof Integer)) {
                    throw new SocketException("bad argument for SO_REUSEADDR");
                }
                // falls through

            case SocketOptions.IP_MULTICAST_IF:
                // Like SO_REUSEADDR, a valid value still falls through to the default throw.
                if (value == null || !(value instanceof InetAddress)) {
                    throw new SocketException("bad argument for IP_MULTICAST_IF");
                }
                // falls through

            default:
                throw new SocketException("unrecognized TCP option: " + optID);
        }
    }
}

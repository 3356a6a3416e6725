/*
 * Multiplexes numbered channels over one TCP connection using block framing: each block is an
 * 8-byte header (body length, then packet count with bit 0x8000 marking a Deflate-compressed body)
 * followed by packets that each start with a 12-byte header of type, channel and length.
 * openFallback sends a handshake and waits until onReceive processes the reply and marks the
 * connection open. openChannel then requests channels, and the replies give them ids in request
 * order. Outgoing data from write and sendOnChannel is queued and packed into blocks by available,
 * which also sends alive packets and reports an idle timeout. onReceive alternates between block
 * headers and bodies, answers control packets on channel 0 and hands other packets to the channel
 * registered under their id and to the receive queue.
 */
package it.list.jlfw.connection;

import it.list.io.PaddedDataInput;
import it.list.io.PaddedDataOutput;
import it.list.log.Log;
import it.list.util.BlockingQueue;
import it.list.util.ExposedByteArrayStream;
import it.list.util.LinkedQueue;
import it.list.util.QueueClosedException;
import it.list.util.QueueTimeoutException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class JospConnection extends JTCPConnection {

	private final static int ___OSP_Protocol_Version = 0x01;
	
	// identificativi dei pacchetti OSProtocol sul canale 0
	private final static byte OS_HANDSHAKE_ID = 						0x01;
	private final static byte OS_HANDSHAKE_RES_ID = 					0x02;
	private final static byte OS_ALIVE_ACK_ID = 							0x03;
	private final static byte OS_OPEN_CHANNEL_ID = 						0x04;
	private final static byte OS_OPEN_CHANNEL_RES_ID = 				0x05;
	private final static byte OS_CHANNEL_OPEN_SUCCESS_ACK_ID = 0x06;
	private final static byte OS_CHANNEL_OPEN_ERROR_ACK_ID = 	0x07;
	private final static byte OS_PROTOCOL_ERROR_ACK_ID = 			0x08;
	private final static byte OS_PROBE_ID = 									0x09;
	
	// tipi di pacchetto
	private final static int OS_NET_CONTROL = 1;
	private final static int OS_NET_APPLICATION_U8 = 2;
	private final static int OS_NET_APPLICATION_U16 = 3;
	private final static int OS_NET_APPLICATION_U32 = 4;
	
	/**
	 * Values put in the block length field of single-packet control blocks: the 12-byte packet
	 * header plus payload, without the 8-byte block header; e.g. handshake 44 = 12 + eight 4-byte
	 * words, alive 20 = 12 + two words, channel open 24 = 12 + three words, probe 48 = 12 + id
	 * word + 32 data bytes.
	 */
	private final static byte ___HandshakeSize = 44;
	private final static byte ___PacketHeaderSize = 12;
	private final static byte ___ChannelOpen32ResSize = 24;
	private final static byte ___AliveSize = 20;
	private final static byte ___ProbeSize = 48;

	/**
	 * Block header size: a 4-byte body length and a 4-byte packet count.
	 */
	private final static byte ___BlockHeaderSize = 8;
	
	private final static int ___MaxDefRemoteBlockLen = 32*1024;
	/**
	 * Compression value for blocks built without compression; writeBlockHeader and putBlockHeader
	 * set bit 0x8000 of the count only when the value they get is 1.
	 */
	private final static byte is_CompressSupported = 0;
	
	// OSP connection state 
	private final static int ___ConnectionStateClosing = 1;
	private final static int ___ConnectionStateClose = 2;
	private final static int ___ConnectionStateHandshake = 3;
	private final static int ___ConnectionStateOpen = 4;
	
	// stato dei canali
	private final static int ___ChannelStateClosed = 2;
	private final static int ___ChannelStateWaiting = 3;
	private final static int ___ChannelStateOpen = 4;
	
	// stato notificato
	private final static int ___StatusDisconnected = 1;
	private final static int ___StatusConnected = 2;
	
	// tipi di ConnectionEvent
	private final static int ___EventSend = 0;
	private final static int ___EventReceived = 1;
	private final static int ___EventConnected = 2;
	
	private final static int ___Main_Channel = 0;
	
	/**
	 * Reused for every block and reset before each use.
	 */
	private final Deflater deflater = new Deflater(Deflater.BEST_SPEED);
	
	private final Inflater inflater = new Inflater();
	/**
	 * Channels whose open request has been sent, oldest first; each open-channel reply removes the
	 * oldest one and gives it the id from the reply.
	 */
	private LinkedQueue pendingOpens = new LinkedQueue();
	/** Remote channels references */
	private CallbackConnection[] channels = new CallbackConnection[32];
	
	/** Internal send buffer */
	private ExposedByteArrayStream sendBuffer;
	/** Buffer used to send OSProtocol data */
	private ExposedByteArrayStream probeBuffer = new ExposedByteArrayStream();
	
	/**
	 * Set from the buffer size in the constructor and only ever lowered by the handshake reply;
	 * maxBlockLen bounds both received block bodies and the blocks built by available, which
	 * counts its 8-byte header against it.
	 */
	private int maxBlockLen, maxPacketLen;

	/**
	 * Compared with the idle times in available; the handshake reply replaces it with the peer's
	 * value, falling back to 120 when that is zero or negative.
	 */
	private int aliveTimeout = 120;
	
	private int protocol = ___OSP_Protocol_Version;

	/**
	 * flagA and flagB go into the handshake as 4-byte words; flagA becomes (byte)0xaa when the
	 * caller asks for compression.
	 */
	private byte flagA = 0x01;
	private byte flagB = 0x01;
	
	/**
	 * Value returned by nextBlockLength: 8 while a block header is expected, the announced body
	 * length once a header has been read.
	 */
	private int blockLen = ___BlockHeaderSize;
	
	/**
	 * Receive state carried from a header call of onReceive to the following body call: body
	 * length, packet count and compression flag.
	 */
	private boolean expectHeader = true;
	private int recvBlockLen, blockCount;
	/**
	 * Timestamps from getLastActivity used by available for alive packets and the idle timeout;
	 * zero means not yet set.
	 */
	private long lastSend, lastRecv;
	
	private long compress;
	/**
	 * Set only from the peer's handshake flags; available compresses blocks over 256 bytes only
	 * while it is true.
	 */
	private boolean useCompression = false;
	private byte[] inflateBuffer;
	private byte[] deflateBuffer;
	
	/**
	 * Uses a 32768-byte buffer and an alive timeout of 120.
	 */
	public JospConnection(int port, String host, boolean compress, Properties props) {
		this(port, host, compress, 32*1024/*bufferSize*/, 120//timeout
				, props);
	}
	
	/**
	 * With bufferSize 32768, maxBlockLen = 32768 - 8 = 32760 and maxPacketLen = 32760 - 12 =
	 * 32748; these are the limits offered in the handshake before the peer can lower them.
	 */
	private JospConnection(int port, String host, boolean compress, int bufferSize, int timeout, Properties props) {
		super(port, host, ___MaxDefRemoteBlockLen, props);
        setSendQueue(new BlockingQueue());
		
		sendBuffer = new ExposedByteArrayStream(bufferSize);	        
		// Inflate on receive and deflate on send use separate buffers. Deflate output is written at offset 8,
		// with at most 32804 bytes, so 8 + 32804 = 32812 fills the array exactly.
		inflateBuffer = new byte[32812];
		deflateBuffer = new byte[32812];
        maxBlockLen = bufferSize - ___BlockHeaderSize;
		maxPacketLen = maxBlockLen - ___PacketHeaderSize;
        aliveTimeout = timeout;
        if (compress) {
        	flagA = (byte)0xaa;
        }
	}
	
	/**
	 * Channel ids 1 to 32 map to array slots 0 to 31; 0 and anything outside that range give null,
	 * so only registered application channels are returned.
	 */
	public final CallbackConnection getChannel(int channelID) {
		if (channelID > 0 && channelID <= 32) {
			return channels[channelID - 1];
		}
		return null;
	}
	
	/**
	 * Requests a new channel and blocks until the reply opens it, the connection leaves the open
	 * state or the wait runs out; returns 0 once open, -3 if the request could not be sent and -1
	 * otherwise, including when the connection is not open.
	 */
	public final int openChannel(CallbackConnection channel) {
		ExposedByteArrayStream bas = new ExposedByteArrayStream();

		if (getState() == ___ConnectionStateOpen) {
			// Offset type is 1 for a zero offset, else 0; size type maps getSize 0 to 1, 1 to 0
			// and any other value to 2.
			writeChannelRes(bas
             , channel.getOffset() == 0 ? 1 : 0
             , channel.getSize() == 0 ? 1 : 
                 channel.getSize() == 1 ? 0 : 2);
    
            channel.setState(___ChannelStateWaiting);

            // Queued before sending, so a reply cannot be processed before its request is in the
            // list.
            pendingOpens.add(channel);

            // Sent at once through the superclass as a complete one-packet block, not through the
            // send queue.
            if (super.write(bas.getBuffer(), bas.size(), true) != 0) {
                channel.setState(___ChannelStateClosed);
                return -3;
            }
    
            // Polls every 100 ms while the counter runs from 100 down to 0, so at most 101 sleeps,
            // about 10 seconds.
            int tentativi = 100;
            while ((channel.getState() == ___ChannelStateWaiting)
                    && (getState() == ___ConnectionStateOpen) && (tentativi >= 0)) {
             try {
              Thread.sleep(100);
             } catch (InterruptedException ex) {              
             }
             tentativi--;
            }
            
            if (tentativi < 0 && Log.enabled)
             Log.error("JOSPConnection.Attach()", "Timeout waiting channel connection!");

            // onReceive sets the channel closed when its id cannot be registered, which also leads
            // to -1.
            return (channel.getState() == ___ChannelStateOpen) ? 0 : -1;
		}
		return -1;
	}

	/**
	 * Queues data as a control packet for channel 0 (null source); with flush, touch and available
	 * are called so the queue is packed into a block now. Returns 0 when queued and -1 when there
	 * is no send queue or it is closed.
	 */
	@Override
	public final int write(byte data[], int length, boolean flush) {
      	BlockingQueue outQ = getSendQueue();
      	if (outQ != null) {
      		try {
            	outQ.add(new ConnectionEvent(null, data, length, ___EventSend));
              	if (flush == true) {
              		touch();
              		available();
              	}
              	return 0;
			} catch (QueueClosedException ex) {
				return -1;
			}
		}
		return -1;
	}
	
	/**
	 * Like write, but the event carries the channel, so available gives it that channel's id and a
	 * packet type chosen from its size.
	 */
	public final int sendOnChannel(CallbackConnection channel, byte data[], int length, boolean flush) {
		BlockingQueue outQ = getSendQueue();
      	if (outQ != null) {
      		try {
            	outQ.add(new ConnectionEvent(channel, data, length, ___EventSend));
              	if (flush == true) {
              		touch();
              		available();
              	}
              	return 0;
			} catch (QueueClosedException ex) {
				return -1;
			}
		}
		return -1;
	}
	
	@Override
	public final int nextBlockLength() {
		return blockLen;
	}

	/**
	 * Sends the handshake block straight through the superclass and waits in 100 ms steps until
	 * onReceive handles the handshake reply and moves the state out of handshake; returns 0 when
	 * the connection ended up open, -1 otherwise.
	 */
	@Override
	public final int openFallback() {
		sendBuffer.reset();
		if (writeHandshake(sendBuffer) > 0) {
			setState(___ConnectionStateHandshake);
	
			super.write(sendBuffer.getBuffer(), sendBuffer.size(), true);
			// Starts both idle clocks used by available at the moment the handshake went out.
			lastSend = lastRecv = getLastActivity();
	
			while (getState() == ___ConnectionStateHandshake) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
				}
			}
			return (getState() == ___ConnectionStateOpen) ? 0 : -1;
		}
		return 0;
	}

	/**
	 * Handles a block header and a block body in alternate calls: a header sets blockLen,
	 * blockCount and compress for the body; a body is split into blockCount packets, control
	 * packets on channel 0 are handled here and the rest go to their channel. A framing error
	 * logs, reports disconnection unless already closing, and closes the connection.
	 */
	@Override
	public final void onReceive(byte[] buffer) {
		if (expectHeader == true) {
			expectHeader = false;

			BlockHeader blockHeader = readBlockHeader(new ByteArrayInputStream(buffer));
			if (blockHeader != null) {
				recvBlockLen = blockHeader.blockLen;	
				blockCount = blockHeader.blockFlags;
				compress = blockHeader.compressed;
				// A body length must be 1 to maxBlockLen; e.g. with maxBlockLen 32760 a header
				// announcing 40000 closes the connection.
				if (recvBlockLen > 0 && recvBlockLen <= maxBlockLen) {
					blockLen = recvBlockLen;
				}
				else {
					if (Log.enabled) {
						Log.error("JOSPConnection.OnReceiveNow()", "Protocol error (BlkLen>MaxBlkLen): "+recvBlockLen+">"+maxBlockLen);
					}
					if (getState() != ___ConnectionStateClosing) {
						setPhase(___StatusDisconnected);
					}
					close();
				}
			}
			else {
				if (Log.enabled) {
					Log.error("JOSPConnection.OnReceiveNow()", "Protocol error (wrong block header)");
				}
				if (getState() != ___ConnectionStateClosing) {
					setPhase(___StatusDisconnected);
				}
				close();
			}
		}
		else {
			// Whatever happens to this body, the next call expects a block header again.
			expectHeader = true;
			blockLen = ___BlockHeaderSize;
			ByteArrayInputStream bais;
			// A compressed body is inflated into inflateBuffer and packets are read from there;
			// the stream covers the whole array, so parsing is bounded by blockCount and the
			// packet lengths, not by the inflated size.
			if (compress == 1) {
				inflater.reset();
				inflater.setInput(buffer);
				try {
					inflater.inflate(inflateBuffer);
				} catch (DataFormatException ex) {
					if (Log.enabled) {
						Log.error("JOSPConnection.OnReceiveNow()", "Inflate input stream error: "+ex);
					}
					if (getState() != ___ConnectionStateClosing) {
						setPhase(___StatusDisconnected);
					}
					close();
					return;
				}				
				bais = new ByteArrayInputStream(inflateBuffer);
			}
			else {
				bais = new ByteArrayInputStream(buffer);
			}
			// blockCount arrives with the compression bit already removed, so e.g. a count word of
			// 0x8003 means three packets.
			for(int pn = 0; pn < blockCount; pn++) {
				// leggi l'header di ogni pacchetto
				PacketHeader packetHeader = readPacketHeader(bais, false);
				if (packetHeader != null) {
					// The length covers the payload after the 12-byte header, including the 4-byte
					// message id of control packets; zero or anything above maxPacketLen closes
					// the connection.
					if (packetHeader.length > 0 && packetHeader.length <= maxPacketLen) {
						// Only control packets on channel 0 carry protocol messages; any other
						// packet, including a non-control one on channel 0, is routed through
						// getChannel.
						if (packetHeader.type == OS_NET_CONTROL && packetHeader.channel == ___Main_Channel) {

			               DataInputStream dis = new DataInputStream(bais);	  
			               
			               // LETTURA DEI PACCHETTI OSPROTOCOL dal canale 0
			               try {
							// The first payload word is the message id; the readers below continue
							// from the same position in bais.
							switch (dis.readInt()) {
							case OS_HANDSHAKE_ID:
								break;
							case OS_HANDSHAKE_RES_ID:
								// se l'handshake e' in corso...
								if (getState() == ___ConnectionStateHandshake) {
									// leggi il dato della board
									HandshakeInfo handshake = readHandshake(bais);
								        // The peer can only lower the limits: e.g. local
								        // maxBlockLen 32760 and peer 16384 gives 16384, a peer
								        // maxPacketLen of 0 keeps 32748, and the clamp below then
								        // cuts it to 16384 - 12 = 16372. Peer block lengths of 12
								        // or less are ignored.
								        if (handshake != null) {
								        		// memorizza il blocksize utilizzato dall'altra parte
									        	if (handshake.maxBlockLen > ___PacketHeaderSize && handshake.maxBlockLen < maxBlockLen) {
									        		maxBlockLen = handshake.maxBlockLen;
									        	}
									        	// memorizza il packetsize utilizzato dall'altra parte
									        	if (handshake.maxPacketLen > 0 && handshake.maxPacketLen < maxPacketLen) {
									        		maxPacketLen = handshake.maxPacketLen;
									        	}
									        	if (maxPacketLen > maxBlockLen - ___PacketHeaderSize) {
									        		maxPacketLen = maxBlockLen - ___PacketHeaderSize;
									        	}
									        	// (byte)0xaa is -86, so this matches when the flags
									        	// word has every bit of 0xFFFFFFAA set, the 0x55
									        	// bits being ignored; writeHandshake sends exactly
									        	// 0xFFFFFFAA from flagA (byte)0xaa by sign
									        	// extension, while a word of 0x000000AA does not
									        	// match.
									        	useCompression = (handshake.flags & ~0x55) == (byte)0xaa;
									        	// memorizza il timeout di alive utilizzato dall'altra parte
										        aliveTimeout = handshake.aliveTimeout;
												if (aliveTimeout <= 0) {
													aliveTimeout = 120;
												}
								        }
			
									// The connection opens even if the reply payload could not be
									// read, keeping the locally offered limits.
									lastRecv = lastSend = getLastActivity();
					
									// accetta connessione
									setState(___ConnectionStateOpen);
					
									setPhase(___StatusConnected);
								}
								break;
							case OS_ALIVE_ACK_ID:
								// The id word is already read, so length - 4 bytes remain; for an
								// alive packet of length 20 - 12 = 8 that skips 4 bytes.
								dis.skipBytes(packetHeader.length - 4);
								break;
							case OS_OPEN_CHANNEL_ID:
								break;
							case OS_OPEN_CHANNEL_RES_ID:
								// leggi l'id della risposta al canale aperto
								ChannelOpenInfo channelOpenInfo = readChannelOpen(bais);
								if (channelOpenInfo != null) {
									// rimuovi dalla lista delle richieste pendenti la prima disponibile
								    CallbackConnection pending = null;
								    // Replies are matched to requests only by order, so the oldest
								    // pending channel receives this id.
								    if ((pending = (CallbackConnection)pendingOpens.remove()) != null) {
									    	// setta il canale
									    	pending.setChannelId(channelOpenInfo.channelId);
									    	
									    	// If the id is out of range or its slot is taken, the
									    	// channel is set closed and openChannel returns -1.
									    	if (InitCanal(pending) == 0) {
										        // imposta nel canale che e' stato aperto
										    	pending.setState(___ChannelStateOpen);
					
										    	pending.setPhase(___StatusConnected);
										    	
										    	BlockingQueue recvQueue;
										    	if ((recvQueue = getReceiveQueue()) != null) {
										    		try {
										    			// Announces the opened channel on the receive queue
										    			// as a connected event with no data; a closed queue
										    			// is ignored.
										    			recvQueue.add(new ConnectionEvent(pending, null, 0, ___EventConnected));
													} catch (QueueClosedException ex) {
													}
										    	}
									    	}
									    	else {
										    	// notifica allo stream il cambiamento di stato
										    	pending.setState(___ChannelStateClosed);
									    	}
								    }
						            else {
							            if (Log.enabled) {
							            	Log.warn("JOSPConnection.ManageOspProtocol()", "OSP_OPEN_CHANNEL_RES_ID: Pendinq Request not found");
							            }
						            }
								}
								break;
							case OS_CHANNEL_OPEN_SUCCESS_ACK_ID:
								break;
							case OS_CHANNEL_OPEN_ERROR_ACK_ID:
								break;
							case OS_PROTOCOL_ERROR_ACK_ID:
								break;
							case OS_PROBE_ID:
								// Leggi il dato della board
								ProbeInfo probeInfo = readProbe(bais);
								// The probe data is echoed back in a block built in probeBuffer,
								// leaving sendBuffer to available.
								if (probeInfo != null) {
									probeBuffer.reset();
									
									if (writeProbe(probeBuffer, probeInfo.data) > 0) {
										// Takes the same lock as the synchronized available, so
										// this reply is not written in the middle of a block that
										// available is sending.
										synchronized (this) {
											super.write(probeBuffer.getBuffer(), probeBuffer.size(), true);
											if (Log.verbose) {
												Log.debug("JOSPConnection.ManageOspProtocol()", "Send PROBE");
											}
										}
									}
								}
					            break;
							default:
					            if (Log.enabled) {
									Log.warn("JOSPConnection.ManageOspProtocol()", "MESSAGE DROPPED UNKNOWN OSP-PDU");
					            }
								break;
							}
						} catch (IOException ex) {
						}
					}
			        // instradamento al canale che deve gestire il pacchetto
					else {
						CallbackConnection stream;
						// The payload is copied into its own array, given to the channel's
						// onReceive and then queued as a received event.
						if ((stream = getChannel(packetHeader.channel)) != null) {
							DataInputStream dais = new DataInputStream(bais);
							try {
								byte[] packet = new byte[packetHeader.length];
								dais.readFully(packet);
								
								stream.onReceive(packet);
		
								BlockingQueue recvQueue;
								if ((recvQueue = getReceiveQueue()) != null) {
			    					// Retries with a 1000 ms wait until the event is queued or the
			    					// queue is closed; each timeout first calls touch and
			    					// available so pending sends go out while the receiver is
			    					// full.
			    					boolean timedOut = true;
			    					while (timedOut == true) {
			    						try {
			    							recvQueue.addWithTimeout(new ConnectionEvent(stream, packet, packet.length, ___EventReceived), 1000);
											timedOut = false;
			    						} catch (QueueTimeoutException toex) {
											// svuota gli invii pendenti e riprova
											touch();
											available();
			    						} catch (QueueClosedException ex) {
											timedOut = false;
			    							if (Log.enabled) {
			    								Log.error("JOSPConnection.OnReceiveNow()", "Receive queue closed");
			    							}
			    						}
			    					}	
								}
			    				else {
			    					 if (Log.enabled) {
			    							Log.error("JOSPConnection.OnReceiveNow()", "Message dropped: No receive queue");
			    					 }
			    				}
							} catch (IOException ex) {
			    				if (Log.enabled) {
			    					Log.error("JOSPConnection.OnReceiveNow()", "Error reading data: "+ex);
			    				}
								if (getState() != ___ConnectionStateClosing) {
									setPhase(___StatusDisconnected);
								}
								close();
							}
						}
						else {
			    				if (Log.enabled) {
			    					Log.error("JOSPConnection.OnReceiveNow()", "Message dropped: Unknown channel");
			    				}
							if (getState() != ___ConnectionStateClosing) {
								setPhase(___StatusDisconnected);
							}
							close();
							// An unknown channel ends parsing of this block; the remaining packets
							// are dropped and the connection is closed.
							break;
						}
					}
				}
				else {
	    				if (Log.enabled) {
	    					Log.error("JOSPConnection.OnReceiveNow()", "Bad packet len "+packetHeader.length+" (>MaxPckLen)");
	    				}
					if (getState() != ___ConnectionStateClosing) {
						setPhase(___StatusDisconnected);
					}
					close();
					break;
				}
			}
			else {
				if (Log.enabled) {
					Log.error("JOSPConnection.OnReceiveNow()", "Bad packet header");
				}
				if (getState() != ___ConnectionStateClosing) {
					setPhase(___StatusDisconnected);
				}
				close();
				break;
			}
		}
		}
		// Updated after header and body calls alike, so any received block resets the receive idle
		// time checked by available.
		lastRecv = getLastActivity();
	}

	/**
	 * Registra il canale nella tabella dei canali remoti.
	 */
	private int InitCanal(CallbackConnection channel) {
		// Registers a channel only if its id is 1 to 32 and the slot is empty; a duplicate id
		// returns -1 and leaves the first registration in place.
		int channelId = channel.getChannelId();
		if (channelId > 0 && channelId <= 32 && channels[channelId - 1] == null) {
			channels[channelId - 1] = channel;
			return 0;
		}
		return -1;
	}

	/**
	 * Returns 0 when closed or after sending, and -1 when nothing was received for more than
	 * aliveTimeout; otherwise it sends an alive after half the timeout of send idling, then packs
	 * queued events into one block. write and sendOnChannel call it on flush.
	 */
	@Override
	public final synchronized int available() {
		long curTime = getLastActivity();
		
		// se la connessione e' chiusa non c'e' nulla da fare
		if (getState() == ___ConnectionStateClose) {
			return 0;
		}

		// Zero timestamps are taken as now, so the first call cannot time out.
		if (lastRecv == 0) {
			lastRecv = curTime;
		}
		if (lastSend == 0) {
			lastSend = curTime;
		}
		
		// calcola quanto tempo e' passato dall'ultimo invio e dall'ultima ricezione
		long sendIdling = (curTime - lastSend);
		// Differences are divided by 1000 before comparing with aliveTimeout; with 120, an alive
		// goes out after 60 units of send idling and -1 is returned after more than 120 of receive
		// idling.
		sendIdling /= 1000;
		long cumulativeIdling = (curTime - lastRecv);
		cumulativeIdling /= 1000;
				
		// verifica se e' stato superato il timeout di idling
		if (cumulativeIdling > aliveTimeout) {
			// se si chiude la connessione
			if (Log.enabled) {
				Log.info("JOSPConnection.Idle()", "ALIVE TIMEOUT ["+cumulativeIdling+" > "+aliveTimeout+"]");
			}
			// Returns -1 without closing the connection or sending anything.
			return -1;
		}
        else {
    		// verifica se c'e' stato un lungo periodo di inattivita'
    		if (sendIdling >= (aliveTimeout / 2)) {
    			// invia un pacchetto di alive per dare segno di vita
                sendBuffer.reset();
                // The alive is a complete one-packet block sent without flush, before sendBuffer
                // is reset again for the data block.
                int length = writeAlive(sendBuffer);
                if (length > 0) {
                	super.write(sendBuffer.getBuffer(), sendBuffer.size(), false);
            		lastSend = curTime;
                }
        		if (Log.enabled) {
        			Log.info("JOSPConnection.Idle()", "SENDING ALIVE ["+sendIdling+" >= "+(aliveTimeout / 2)+"]");
        		}
    		}
    		
    		// operazioni relative alle code
    		BlockingQueue sendQueue;
    		// Packs as many queued events as fit into one block; an event that does not fit stays
    		// queued for a later call.
    		if ((sendQueue = getSendQueue()) != null && sendQueue.size() > 0) {
    			sendBuffer.reset();
              	// scrivi l'header del block
              	writeBlockHeader(sendBuffer, 0, 0, 0);
              	
      				// Starts at 8 because the placeholder header counts against maxBlockLen; e.g.
      				// two 100-byte packets bring it to 8 + 112 + 112 = 232.
      				int blockSize = ___BlockHeaderSize;
    			int packetCount = 0;
    			ConnectionEvent sendEvent = null;
    		        	while (sendQueue.size() > 0) {
    		        		try {
								sendEvent = (ConnectionEvent)sendQueue.peek();
							} catch (QueueClosedException ex) {
							}
	    		        	if (sendEvent == null) {
	    		        		continue;
	    		        	}
	    			        // recupera lo stream dal quale spedire i dati
	    		        	CallbackConnection stream = (CallbackConnection)sendEvent.getSource();
					
	    		        	// calcola quanto spazio rimane nel block buffer
	    		        	// se il pacchetto inserito fa sforare
							int packetLength = sendEvent.getLength();
	    				// Each packet costs its 12-byte header plus its length.
	    				if ((blockSize + ___PacketHeaderSize + packetLength) > maxBlockLen) {
	    					break;
	    				}
	    				else {
	    					// aggiorna le dimensioni del blocco
	    					blockSize += (___PacketHeaderSize + packetLength);
	    					packetCount++;
	    					
	    					// scrivi l'header dello stream che si vuole spedire
	    						int packageType;
	    						// An event without a channel comes from write on the connection itself and
	    						// goes out as a control packet on channel 0.
	    						switch (stream == null ? -1 : stream.getSize()) {
								case -1:
									packageType = OS_NET_CONTROL;
									break;
								case 0:
									packageType = OS_NET_APPLICATION_U8;
									break;
									case 1:
										packageType = OS_NET_APPLICATION_U16;
										break;
								case 2:
									packageType = OS_NET_APPLICATION_U32;
									break;
								default:
									packageType = OS_NET_APPLICATION_U32;
									break;
								}
	    		        		// Null-source events go out on channel 0, the others on their
	    		        		// channel's assigned id.
	    		        		if (writePacketHeader(sendBuffer, packageType, stream == null ? ___Main_Channel : stream.getChannelId(), packetLength) > 0) {
	    		        			// aggiorna il stream con i dati da inviare
	    		        			sendBuffer.write(sendEvent.getData(), 0, sendEvent.getLength());
	    		        			// estrai il pacchetto appena copiato
	    		        			try {
										// Removed only after it has been copied into sendBuffer;
										// until then it was only peeked.
										sendQueue.take();
									} catch (QueueClosedException ex) {
									}
	    		        		}
	    				}
    		        	}
    		              	
                  	// controlla che ci sia stato qualcosa all'interno
                  	if (blockSize > 0 && (packetCount > 0)) {
                  		// EVENTUALE compressione
                  		if (blockSize > 256 && useCompression) {
                  			// Compression applies only above 256 bytes, header included, and only
                  			// when the handshake enabled it.
                  			int totalLength = 0;
                  			
                  			deflater.reset();
                  			deflater.setInput(sendBuffer.getBuffer(), ___BlockHeaderSize, sendBuffer.size() - ___BlockHeaderSize);
                  			deflater.finish();
                  			while (deflater.finished() == false) {
                  				// Deflates only the body, from offset 8, appending each output
                  				// chunk after the previous ones until the deflater is finished.
                  				int cLength = deflater.deflate(deflateBuffer, ___BlockHeaderSize+totalLength, 32804-totalLength);
                  				totalLength += cLength;
                  			}
                  			
                  			// The header gets the compressed length and the packet count with bit
                  			// 0x8000 set; e.g. 2 packets give the count word 0x8002.
                  			putBlockHeader(deflateBuffer, totalLength, packetCount, 1);
                  			super.write(deflateBuffer, totalLength+___BlockHeaderSize, true);
                  			
                  			return 0;
                  		}
                  		else {
	                        // scrivi l'header a inizio blocco
	                		byte[] buffer = sendBuffer.getBuffer();
	                  		// Overwrites the placeholder at the start of the buffer with the real
	                  		// body length; with blockSize 232 and two packets that is length 224,
	                  		// count 2.
	                  		putBlockHeader(buffer, blockSize - ___BlockHeaderSize, packetCount, is_CompressSupported);
	                  		
	                  		super.write(buffer, sendBuffer.size(), true);
                          }
                    }
    			
    		}
        }
        
        return 0;
	}
		    
	/**
	 * Writes the block header as two 4-byte words; returns 8, or -1 on a write error.
	 */
	private static int writeBlockHeader(OutputStream os, int length, int count, long compress)
	{
		PaddedDataOutput dos = new PaddedDataOutput(os);

       	// il flag 0x8000 del contatore indica la compressione
       	if (is_CompressSupported == 1) {
       		count |= 0x8000;
       	}

       	try {
            dos.writeInt(length);
           	dos.writeInt(count);
		} catch (IOException ex) {
			return -1;
		}
		return ___BlockHeaderSize;
	}

	/**
	 * Writes the same header straight into an array, big-endian; e.g. length 300 and count 3
	 * compressed give bytes 00 00 01 2C 00 00 80 03. Returns -1 for a null or too short array.
	 */
	private static int putBlockHeader(byte[] arr, int length, int count, long compress) {
		if (arr == null || arr.length < ___BlockHeaderSize) {
			return -1;
		}

		if (compress == 1) {
			count |= 0x8000;
		}

		arr[0] = (byte)(length >>> 24);
		arr[1] = (byte)(length >>> 16);
		arr[2] = (byte)(length >>> 8);
		arr[3] = (byte)length;
		arr[4] = (byte)(count >>> 24);
		arr[5] = (byte)(count >>> 16);
		arr[6] = (byte)(count >>> 8);
		arr[7] = (byte)count;
		
		return ___BlockHeaderSize;
	}
	
	/**
	 * Reads the two header words and moves bit 0x8000 of the count into compressed; returns null
	 * if reading fails.
	 */
	private BlockHeader readBlockHeader(InputStream is) {
		BlockHeader blockHeader = null;
        PaddedDataInput pdi = new PaddedDataInput(is);

        // prepara la struttura
        blockHeader = new BlockHeader(this);
        
        // leggi i dati dell'header
       	try {
               	// Leggi la lunghezza totale
           	blockHeader.blockLen = pdi.readInt();
           	
           	// Leggi i flag
           	blockHeader.blockFlags = pdi.readInt();
           	if ((blockHeader.blockFlags & 0x8000) > 0) {
           		blockHeader.blockFlags &= ~0x8000;
           		blockHeader.compressed = 1;
           	}
           	else {
           		blockHeader.compressed = 0;
           	}
		} catch (IOException ex) {
			return null;
		}
        return blockHeader;
	}

	/**
	 * Writes type, channel id and payload length as 4-byte words; returns 12, or -1 on a write
	 * error.
	 */
	private static int writePacketHeader(OutputStream os, int type, int cid, int length) {
		PaddedDataOutput dos = new PaddedDataOutput(os);

		try {
       		dos.writeInt(type);
       		dos.writeInt(cid);
       		dos.writeInt(length);
		} catch (IOException ex) {
			return -1;
		}
		return ___PacketHeaderSize;
	}
    
	/**
	 * Returns null when the three words cannot be read, which onReceive treats as a bad packet
	 * header.
	 */
	private PacketHeader readPacketHeader(InputStream is, boolean validate) {
		PacketHeader packetHeader = null;
		PaddedDataInput pdi = new PaddedDataInput(is);

		packetHeader = new PacketHeader(this);
        	try {
        		// leggi i byte nel buffer
        		packetHeader.type = pdi.readInt();
        		packetHeader.channel = pdi.readInt();
        		packetHeader.length = pdi.readInt();
		} catch (IOException ex) {
			return null;
		}
        return packetHeader;
	}
    
	/**
	 * Builds a one-packet control block: block header, packet header, then the handshake id,
	 * protocol version, a zero word, both size limits, flagA, flagB and the alive timeout. Callers
	 * only check that the result is positive.
	 */
	private int writeHandshake(OutputStream os) {
		// scrivi le prime due informazioni del pacchetto
		if (writeBlockHeader(os, ___HandshakeSize, 1/*# Pct*/, is_CompressSupported) < 0) {
			return -2;
		}
		if (writePacketHeader(os, OS_NET_CONTROL, ___Main_Channel, ___HandshakeSize-___PacketHeaderSize) < 0) {
			return -3;
		}
		PaddedDataOutput dos = new PaddedDataOutput(os);
		try {
			dos.writeInt(OS_HANDSHAKE_ID);
			dos.writeInt(protocol);
			dos.writeInt(0);
			dos.writeInt(maxBlockLen);
			dos.writeInt(maxPacketLen);
			dos.writeInt(flagA);
			dos.writeInt(flagB);
			dos.writeInt(aliveTimeout);
		} catch (IOException ex) {
			return -1;
		}
		return 48;
	}
   
	/**
	 * Reads the words after the message id in the order writeHandshake writes them, skipping those
	 * in the positions of the protocol version, the zero word and flagB.
	 */
	private HandshakeInfo readHandshake(InputStream is) {
		HandshakeInfo hs = null;
		PaddedDataInput pdi = new PaddedDataInput(is);

		hs = new HandshakeInfo(this);
        	try {
        		// leggi i byte nel buffer
        		pdi.readInt();
        		pdi.readInt();
        		hs.maxBlockLen = pdi.readInt();
        		hs.maxPacketLen = pdi.readInt();
        		hs.flags = pdi.readInt();
        		pdi.readInt();
        		hs.aliveTimeout = pdi.readInt();
		} catch (IOException ex) {
			return null;
		}
        return hs;
	}        

	/**
	 * Builds a one-packet alive block carrying the alive id and the activity timestamp cut to 32
	 * bits.
	 */
	private int writeAlive(OutputStream os) {
		// scrivi l'header
		if (writeBlockHeader(os, ___AliveSize, 1/*# Pct*/, is_CompressSupported) < 0) {
			return -2;
		}
		if (writePacketHeader(os, OS_NET_CONTROL, ___Main_Channel, ___AliveSize-___PacketHeaderSize) < 0) {
			return -3;
		}
		PaddedDataOutput dos = new PaddedDataOutput(os);
		try {
			dos.writeInt(OS_ALIVE_ACK_ID);
			dos.writeInt((int)getLastActivity());
		} catch (IOException ex) {
			return -1;
		}
		return 24;
	}
	
	/**
	 * Builds the open-channel request block with the offset and size types; the reply comes back
	 * as an open-channel response.
	 */
	private int writeChannelRes(OutputStream os, int offsetType, int sizeType) {
		if (writeBlockHeader(os, ___ChannelOpen32ResSize, 1/*# Pct*/, is_CompressSupported) < 0) {
			return -2;
		}
		if (writePacketHeader(os, OS_NET_CONTROL, ___Main_Channel, ___ChannelOpen32ResSize-___PacketHeaderSize) < 0) {
			return -3;
		}
		PaddedDataOutput dos = new PaddedDataOutput(os);
		try {
			dos.writeInt(OS_OPEN_CHANNEL_ID);
			dos.writeInt(offsetType);
			dos.writeInt(sizeType);
		} catch (IOException ex) {
			return -1;
		}
		return 28;
	}
	
	/**
	 * Of the five words after the message id, only the second, the channel id, is kept.
	 */
	private ChannelOpenInfo readChannelOpen(InputStream is) {
		PaddedDataInput pdi = new PaddedDataInput(is);
		ChannelOpenInfo cri = null;

		// prepara la struttura
		cri = new ChannelOpenInfo(this);

		try {
			pdi.readInt();
			cri.channelId = pdi.readInt();//IDCanale
			pdi.readInt();
			pdi.readInt();
			pdi.readInt();
		} catch (IOException ex) {
			return null;
		}
		return cri;
	}

	/**
	 * Builds a probe block: the probe id followed by the first 32 bytes of data.
	 */
	private int writeProbe(OutputStream os, byte[] data) {
		// scrivi l'header e la lunghezza del pacchetto
		if (writeBlockHeader(os, ___ProbeSize, 1/*# Pct*/, is_CompressSupported) < 0) {
			return -2;
		}
		if (writePacketHeader(os, OS_NET_CONTROL, ___Main_Channel, ___ProbeSize-___PacketHeaderSize) < 0) {
			return -3;
		}
		PaddedDataOutput dos = new PaddedDataOutput(os);
		try {
			dos.writeInt(OS_PROBE_ID);
			dos.write(data, 0, 32);
		} catch (IOException ex) {
			return -1;
		}
		return 52;
	}

	/**
	 * Reads up to 32 bytes into a new ProbeInfo; null on a read error.
	 */
	private ProbeInfo readProbe(InputStream is) {
		ProbeInfo probeI = null;
		PaddedDataInput dis = new PaddedDataInput(is);

		probeI = new ProbeInfo(this);
        	try {
        		dis.read(probeI.data, 0, 32);
		} catch (IOException ex) {
			return null;
		}
        return probeI;
	}

}

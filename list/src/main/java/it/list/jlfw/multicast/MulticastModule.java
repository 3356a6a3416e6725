package it.list.jlfw.multicast;

import it.list.log.Log;
import it.list.jlfw.connection.Connection2;
import it.list.jlfw.connection.ConnectionEvent;
import it.list.jlfw.mcp.EndRecovery;
import it.list.jlfw.gmc.PublicClass;
import it.list.jlfw.gmc.PublicSource;
import it.list.jlfw.mcp.StartRecovery;
import it.list.jlfw.jskeleton.JModule;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.mcp.BlockHeader;
import it.list.jlfw.mcp.PacketHeader;
import it.list.util.BlockingQueue;
import it.list.util.IntHashtable;
import it.list.util.QueueClosedException;

import java.util.Enumeration;

/**
 * Module with id 15 that owns the multicast receivers and handles all their events on a single
 * worker thread.
 */
public final class MulticastModule extends JModule implements Runnable {

	BlockingQueue messageQueue;
	IntHashtable sockets = new IntHashtable();

	private Thread thread = null;

	private int state = 0;

	public MulticastModule() {
		this(0);
	}

	private MulticastModule(int durable) {
		super(15);

		messageQueue = new BlockingQueue();

		// Creating and starting worker thread
		thread = new Thread(this);
        thread.setName("JGMCast Thread Dispatcher");
        thread.start();

        if (Log.enabled) {
            // Periodic statistics logging
            MManager.GetJobScheduler().schedule(new MulticastStatusTask(this), 60000L, 60000L);
        }
	}

	@Override
	public final int DoInit(int stage) {
		switch (stage) {
		case MSI_REGISTER_CLASS:
			RegisterSkClass(new PublicClass());
			RegisterSkClass(new PublicSource());
			RegisterSkClass(new BlockHeader());
			RegisterSkClass(new PacketHeader());
            RegisterSkClass(new StartRecovery());
            RegisterSkClass(new EndRecovery());
			break;
		case MSI_SHUTDOWN_MODULE:

            // Closing the queue ends the worker loop through QueueClosedException before the
            // receivers are closed.
            messageQueue.close(true);
			Enumeration<ReceiverHolder> e = sockets.elements();
            while (e.hasMoreElements()) {
                ReceiverHolder r = e.nextElement();
                r.getReceiver().close();
            }

			sockets.clear();
			break;
		default:
			break;
		}
		return 0;
	}

    /**
     * Handles public class and public source requests from other modules:
     * public sources open or close multicast receivers, public classes
     * register or unregister skeleton classes.
     * @param m the requesting module
     * @param opId the operation on the skeleton object
     * @param sk the skeleton object involved
     * @param query additional info
     * @return a return code
     */
    @Override
	public final int DoAction(JModule m, int opId, JSkeletonObj sk, int query) {

		// If the sending module is the same as our one, ignore it
        if (m.GetModuleID() == GetModuleID())
            return 0;

		int retCode = -3;

		switch (sk.GetID()) {

		case 60: {
            PublicClass pc = (PublicClass) sk;

			switch (opId) {
            case 0:
            case 2: {
                ReceiverHolder r = (ReceiverHolder) sockets.getValue(pc.sourceId);
                if (r != null) {

                    // Only mode 2 classes are registered
                    if (pc.mode == 2) {

                        // The object is looked up under the requesting module's id and then
                        // registered with this module.
                        JSkeletonObj o = MManager.GetSkeletonObj(m.GetModuleID(), pc.classId, true);
                        if (o != null) {
                            pc.status = 2;
                            RegisterSkClass(o);
                            retCode = 0;
                        } else {
                            // Skeleton class not found for the requesting module
                            retCode = -1005;
                        }
                    } else {
                        retCode = -1004;
                    }
                } else {
                    // No receiver for this source id
                    retCode = -1003;
                }
                break;
            }
            case 1:
            case 3: {
                ReceiverHolder r = (ReceiverHolder) sockets.getValue(pc.sourceId);
                if (r != null) {

                    if (pc.mode == 2) {

                        // Look up with the multicast module id
                        JSkeletonObj o = MManager.GetSkeletonObj(15, pc.classId, false);
                        if (o != null) {
                            UnregisterSkClass(o);
                        }

                        pc.status = 1;
                        retCode = 0;
                    } else {
                        retCode = -1004;
                    }
                } else {
                    // No receiver for this source id
                    retCode = -1003;
                }
                break;
            }
            default:
                break;
            }

			if (Log.enabled)
                Log.write("JGMCast.DoAction()", "GMC_PUBLIC_CLASS_ID [" + pc.sourceId
                        + "] ( RetCode=" + retCode + ", Action=" + opId + ", ClassID="
                        + pc.classId + ", Status=" + pc.status + ", Mode=" + pc.mode + " )");
            break;
		}

		case 61: {
            PublicSource ps = (PublicSource) sk;

			switch (opId) {
            case 0:
            case 2: {
                MulticastReceiver mr = new MulticastReceiver(this, ps.address, ps.port, ps.ttl, ps.interfaceName);
                if (mr.open() == 0) {
                    // The source id is given only on a successful open, and it is the key used by
                    // reset() and by close requests.
                    ps.sourceId = mr.sourceId;
                    sockets.putValue(ps.sourceId, new ReceiverHolder(mr) );
                    // The queue is set after the receiver is added to the table, so its events
                    // reach the shared worker.
                    mr.setReceiveQueue(messageQueue);
                    ps.status = 2;
                    retCode = 0;
                } else {
                    ps.status = 1;
                    retCode = -1001;
                }
                break;
            }
            case 1:
            case 3: {
                ReceiverHolder r = (ReceiverHolder) sockets.getValue(ps.sourceId);
                MulticastReceiver mr = r != null ? r.getReceiver() : null;
                if (mr != null) {
                    mr.close();
                    sockets.removeKey(ps.sourceId);
                    ps.status = 1;
                    retCode = 0;
                } else {
                    // Status 0 marks a close request for an unknown source id.
                    ps.status = 0;
                    retCode = -1002;
                }
                break;
            }
            default:
                break;
            }

            if (Log.enabled) {
                Log.write("JGMCast.DoAction()", "GMC_PUBLIC_SOURCE_ID [" + ps.sourceId
                        + "] ( RetCode=" + retCode + ", Action=" + opId + ", Address="
                        + ps.address + ", Port=" + ps.port + ", Ttl=" + ps.ttl
                        + ", Interface=" + ps.interfaceName + " )");
            }
            break;
        }
        default:
            break;
		}
		return retCode;
	}

	public final void shutdown(int code) {
		// Bit 1 of the state is passed by MulticastReceiver to GetSkeletonObj as its boolean flag.
		state = 1;
	}

	public final int getState() {
		return state;
	}

    /*
     * All receivers share messageQueue (set in DoAction()), so events
     * from the different receiver threads are handled here, on a single
     * worker thread, until the queue is closed.
     */
	@Override
	public final void run() { // Worker thread implementation

		while (thread != null) {

			try {
				ConnectionEvent event = (ConnectionEvent) messageQueue.take();
                Connection2 source = event.getSource();

                switch (event.getType()) {
				case 1: {
                    source.onSend(event.getData());
					break;
				}
				case 2:
				case 3: {
                    source.reset();
					break;
				}
                default:
                    break; // Other event types are ignored
                }
			} catch (QueueClosedException e) {
				// Clearing the field is the only exit from the loop; other exceptions are printed
				// and the loop keeps running.
				thread = null;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}

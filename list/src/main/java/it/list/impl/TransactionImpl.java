/*
 * Drives one transaction over a service connection. The constructor freezes the param, picks the
 * endpoint, takes the pending ID or builds a new one, and joins the connection's children. send()
 * issues a class transaction request and query() a status request, both through the session's
 * Call, after registering this object for module-manager notifications. Replies arrive in
 * onNotify, which matches them by socket and transaction ID, updates status under the lock, fills
 * a reused event and passes it to the listener. release() unregisters and detaches, and once
 * released the status no longer changes.
 */
package it.list.impl;

import it.list.jft.Connection;
import it.list.jft.Context;
import it.list.jft.Param;
import it.list.jft.Transaction;
import it.list.jft.TransactionID;
import it.list.jft.event.Listener;
import it.list.jft.event.TransactionEvent;
import it.list.jft.event.TransactionListener;
import it.list.jlfw.message.GcClassTransRes;
import it.list.jlfw.message.GcExtClassTransReq;
import it.list.jlfw.message.GcTransStatusReq;
import it.list.jlfw.message.GcTransStatusRes;
import it.list.jlfw.message.TransId;
import it.list.jlfw.jskeleton.JModule;
import it.list.jlfw.jskeleton.JModuleManager;
import it.list.jlfw.jskeleton.JNotificable;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.util.Collections;
import java.util.Enumeration;

public final class TransactionImpl implements Transaction, JNotificable {
   private JModuleManager moduleManager;
   private JftModule session;
   private ContextImpl context;
   private TransactionParamImpl param;
   private TransactionListener listener;
   private ServiceConnection connection;
   private ServiceEndpoint clientSession;
   private TransactionIDImpl pendingID;
   /**
    * Volatile so getStatus and the unlocked checks in onNotify see the latest value. After
    * construction, every write happens under lock.
    */
   private volatile int status;
   /**
    * Guards status transitions. Listener callbacks run outside it.
    */
   private Object lock;
   /**
    * Both events are created once and refilled on every matching reply, so an event a listener
    * keeps is overwritten by the next reply.
    */
   private TransactionQueryEventImpl queryEvent;
   private TransactionSendEventImpl sendEvent;

   /**
    * Marks the param and its mask bound, so their setters throw from here on. The param must be
    * fully set before this constructor runs.
    */
   TransactionImpl(ContextImpl context, ServiceConnection connection, TransactionParamImpl param, TransactionListener listener) {
      this.lock = new Object();
      param.bound = true;
      this.session = context.jft;
      this.context = context;
      this.connection = connection;
      this.param = param;
      this.listener = listener;
      if(param.getMask() != null) {
         ((FieldMask)param.getMask()).bound = true;
      }

      this.moduleManager = JModuleManager.GetInstance();
      this.sendEvent = new TransactionSendEventImpl(this);
      this.queryEvent = new TransactionQueryEventImpl(this);
      // The endpoint is chosen by the entity class; a param with only a pending ID has no entity
      // and takes the default endpoint.
      this.clientSession = connection.endpointForClass(param.getEntity() != null ? param.getEntity().getEntityClassID() : 0);
      // A param with a pending ID reuses that ID so the transaction can query an earlier one.
      // Otherwise a fresh ID is built from the endpoint.
      if(param.getPendingTransactionID() != null) {
         this.pendingID = (TransactionIDImpl)param.getPendingTransactionID();
      } else {
         TransId transId;
         (transId = new TransId()).cid = connection.params.getClientID() & 0xffff;
         transId.osId = this.clientSession.businessServiceId;
         transId.serviceId = this.clientSession.clientServiceId;
         // The first ID element is the time in whole seconds (5500 ms gives 5), and the second is
         // the next value from the shared generator.
         long now = System.currentTimeMillis();
         transId.upd[0] = (int)(now / 1000L);
         transId.upd[1] = ServiceConnection.idGenerator.nextId();
         this.pendingID = new TransactionIDImpl(transId);
      }

      this.status = STATUS_INIT;
      // The transaction is added to the connection's children, and release is the only code shown
      // that removes it.
      connection.children.addElement(this);
   }

   @Override
   public final int getStatus() {
      return this.status;
   }

   @Override
   public final Context getContext() {
      return this.context;
   }

   @Override
   public final Connection getConnection() {
      return this.connection;
   }

   @Override
   public final Param getParam() {
      return this.param;
   }

   @Override
   public final Listener getListener() {
      return this.listener;
   }

   @Override
   public final TransactionID getTransactionID() {
      return this.pendingID;
   }

   /**
    * Returns 0 once the request is handed to Call and status becomes FLYING. Returns -1 when there
    * is no entity or Call fails. Returns an invalid-status code when status is not INIT or the
    * connection is not connected.
    */
   @Override
   public final int send() {
      if(this.param.getEntity() == null) {
         return -1;
      } else {
         synchronized(this.lock) {
            if(this.status != STATUS_INIT) {
               return RESULT_INVALID_STATUS;
            } else if(this.connection.getStatus() != Connection.STATUS_CONNECTED) {
               return RESULT_INVALID_CONNECTION_STATUS;
            } else {
               // Notifications are registered before Call, so a reply that arrives at once still
               // reaches onNotify. If Call fails they stay registered until release.
               this.moduleManager.SetNotify(3, 155, this);
               this.moduleManager.SetNotify(3, 163, this);
               this.moduleManager.SetNotify(3, 94, this);
               TransactionIDImpl transactionID = this.pendingID;
               GcExtClassTransReq request;
               (request = new GcExtClassTransReq()).socketId = this.clientSession.socketId;
               request.channelId = this.clientSession.clientId;
               request.sType = 0;
               request.params.caValue = this.param.getAction();
               request.params.keyId = this.param.getKeyID();
               if(this.param.getEntity() != null) {
                  request.params.classId = this.param.getEntity().getEntityClassID();
                  request.child = (JSkeletonObj)this.param.getEntity();
               }

               request.params.resClassRequired = this.param.getResEntityRequired()?1:0;
               request.params.transactionId = transactionID.data;
               // Status moves to FLYING only when Call returns 0. A failed call leaves INIT, so
               // send may be tried again.
               if(this.session.Call(3, 0, request, 0) == 0) {
                  this.status = STATUS_FLYING;
                  return 0;
               } else {
                  return -1;
               }
            }
         }
      }
   }

   /**
    * Works from FLYING after a send or an earlier query. From INIT it works only when the param
    * carried a pending ID, since otherwise the ID was never sent.
    */
   @Override
   public final int query() {
      synchronized(this.lock) {
         if(this.status != STATUS_INIT && this.status != STATUS_FLYING) {
            return RESULT_INVALID_STATUS;
         } else if(this.connection.getStatus() != Connection.STATUS_CONNECTED) {
            return RESULT_INVALID_CONNECTION_STATUS;
         } else if(this.status == STATUS_INIT && this.param.getPendingTransactionID() == null) {
            return -1;
         }

         // The reply (94) reaches only registered objects, also when send never ran.
         this.moduleManager.SetNotify(3, 94, this);
         this.status = STATUS_FLYING;
      }

      // The request is built and sent outside the lock. Status is already FLYING, so a failed Call
      // returns -1 but leaves FLYING.
      GcTransStatusReq request;
      (request = new GcTransStatusReq()).socketId = this.clientSession.socketId;
      request.channelId = this.clientSession.clientId;
      request.sType = 0;
      request.sib.trans = this.pendingID.data;
      request.sib.resClassRequired = this.param.getResEntityRequired()?1:0;
      if(this.session.Call(3, 0, request, 0) == 0) {
         return 0;
      } else {
         return -1;
      }
   }

   @Override
   public final void release() {
      synchronized(this.lock) {
         if(this.status != STATUS_RELEASED) {
            this.moduleManager.RemoveNotify(3, 155, this);
            this.moduleManager.RemoveNotify(3, 163, this);
            this.moduleManager.RemoveNotify(3, 94, this);
            this.status = STATUS_RELEASED;
            this.connection.children.removeElement(this);
         }

      }
   }

   /**
    * Each reply is matched on both socket ID and transaction ID, so replies for other transactions
    * are ignored.
    */
   @Override
   public final void onNotify(int notifyType, JSkeletonObj obj, int notifyCode) {
      GcTransStatusRes statusRes;
      GcClassTransRes transRes;
      // 94 answers a status query, 163 answers a sent transaction
      switch(obj.GetID()) {
      case 94:
         if((statusRes = (GcTransStatusRes)obj).socketId == this.clientSession.socketId && this.pendingID.equals(statusRes.sib.tid)) {
            // Result 0 commits and 4 keeps the transaction in flight. Any other value sets ABORTED
            // status, and the event reports 1 as aborted, 3 as an invalid ID and the rest as a
            // generic error.
            if(statusRes.sib.result == 0 || statusRes.sib.result == 4) {
               if(statusRes.sib.result == 0) {
                  synchronized(this.lock) {
                     if(this.status != STATUS_RELEASED) {
                        this.status = STATUS_COMMITTED;
                     }
                  }

                  this.queryEvent.result = TransactionEvent.RESULT_COMMITTED;
               } else {
                  synchronized(this.lock) {
                     if(this.status != STATUS_RELEASED) {
                        this.status = STATUS_FLYING;
                     }
                  }

                  this.queryEvent.result = TransactionEvent.RESULT_FLYING;
               }
            } else {
               synchronized(this.lock) {
                  if(this.status != STATUS_RELEASED) {
                     this.status = STATUS_ABORTED;
                  }
               }

               if(statusRes.sib.result == 1) {
                  this.queryEvent.result = TransactionEvent.RESULT_ABORTED;
               } else if(statusRes.sib.result == 3) {
                  this.queryEvent.result = TransactionEvent.RESULT_INVALID_TRANSACTION_ID;
               } else {
                  this.queryEvent.result = TransactionEvent.RESULT_GENERIC_ERROR;
               }
            }

            this.queryEvent.reasonCode = statusRes.sib.reasonCode;
            this.queryEvent.entity = statusRes.peer;
            this.queryEvent.timeStamp = new TimeStampImpl(statusRes.sib.ts);
            // Notifications are removed once the outcome is final or the transaction is released.
            // While FLYING they stay, so a later reply is still delivered.
            if(this.status != STATUS_FLYING) {
               this.moduleManager.RemoveNotify(3, 155, this);
               this.moduleManager.RemoveNotify(3, 163, this);
               this.moduleManager.RemoveNotify(3, 94, this);
            }

            // The listener is called outside the lock with the shared event object.
            this.listener.onTransactionQuery(this.queryEvent);
         }
         break;
      case 163:
         if((transRes = (GcClassTransRes)obj).socketId == this.clientSession.socketId && this.pendingID.equals(transRes.sib.tid)) {
            if(transRes.sib.result == 0 || transRes.sib.result == 4) {
               if(transRes.sib.result == 0) {
                  synchronized(this.lock) {
                     if(this.status != STATUS_RELEASED) {
                        this.status = STATUS_COMMITTED;
                     }
                  }

                  this.sendEvent.result = TransactionEvent.RESULT_COMMITTED;
               } else {
                  synchronized(this.lock) {
                     if(this.status != STATUS_RELEASED) {
                        this.status = STATUS_FLYING;
                     }
                  }

                  this.sendEvent.result = TransactionEvent.RESULT_FLYING;
               }
            } else {
               synchronized(this.lock) {
                  if(this.status != STATUS_RELEASED) {
                     this.status = STATUS_ABORTED;
                  }
               }

               if(transRes.sib.result == 1) {
                  this.sendEvent.result = TransactionEvent.RESULT_ABORTED;
               } else if(transRes.sib.result == 3) {
                  this.sendEvent.result = TransactionEvent.RESULT_INVALID_TRANSACTION_ID;
               } else {
                  this.sendEvent.result = TransactionEvent.RESULT_GENERIC_ERROR;
               }
            }

            this.sendEvent.reasonCode = transRes.sib.reasonCode;
            // Send replies carry the result entity in spare, while query replies carry it in peer.
            this.sendEvent.entity = transRes.spare;
            this.sendEvent.timeStamp = new TimeStampImpl(transRes.sib.ts);
            if(this.status != STATUS_FLYING) {
               this.moduleManager.RemoveNotify(3, 155, this);
               this.moduleManager.RemoveNotify(3, 163, this);
               this.moduleManager.RemoveNotify(3, 94, this);
            }

            this.listener.onTransactionSend(this.sendEvent);
         }
      // Case 163 falls through into an empty default, so nothing further happens.
      default:
      }
   }

   /**
    * Does nothing. Replies are handled by the three-argument onNotify.
    */
   @Override
   public final void onNotify(int id, JModule source, JModule target, int code, JSkeletonObj obj, int param) {
   }

   @Override
   public final Enumeration enumChilds() {
      return Collections.emptyEnumeration();
   }
}

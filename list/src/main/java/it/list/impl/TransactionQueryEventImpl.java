/*
 * Carries the outcome of a status query. The transaction writes result, entity, time stamp and
 * reason code through the package fields before each listener call. Because one instance is
 * reused, these values change with every later matching reply.
 */
package it.list.impl;

import it.list.jft.Entity;
import it.list.jft.TimeStamp;
import it.list.jft.Transaction;
import it.list.jft.event.TransactionQueryEvent;

public final class TransactionQueryEventImpl implements TransactionQueryEvent {
   private Transaction transaction;
   /**
    * Until a query reply arrives, these fields hold zero or null. The entity comes from the
    * reply's peer field.
    */
   int result;
   Entity entity;
   TimeStamp timeStamp;
   int reasonCode;

   public TransactionQueryEventImpl(Transaction transaction) {
      this.transaction = transaction;
   }

   @Override
   public final Transaction getTransaction() {
      return this.transaction;
   }

   @Override
   public final int getResult() {
      return this.result;
   }

   @Override
   public final Entity getEntity() {
      return this.entity;
   }

   @Override
   public final int getReasonCode() {
      return this.reasonCode;
   }

   @Override
   public final TimeStamp getTimeStamp() {
      return this.timeStamp;
   }

   @Override
   public final String toString() {
      // The text shows the current field values, so it changes whenever a new reply refills the
      // event.
      StringBuilder sb = new StringBuilder("TransactionQueryEvent");
      sb.append('{');
      sb.append("result=").append(this.result).append("; ");
      sb.append("transaction=").append(this.transaction).append("; ");
      sb.append("reasonCode=").append(this.reasonCode).append("; ");
      sb.append("timeStamp=").append(this.timeStamp).append("; ");
      sb.append("entity=").append(this.entity);
      sb.append('}');
      return sb.toString();
   }
}

/*
 * Immutable event that carries the connection that closed. Only this package can build it. Its
 * result is fixed at zero, and toString prints that same zero next to the connection.
 */
package it.list.impl;

import it.list.jft.Connection;
import it.list.jft.event.ConnectionCloseEvent;

public final class ConnectionCloseEventImpl implements ConnectionCloseEvent {
   private Connection connection;

   ConnectionCloseEventImpl(Connection connection) {
      this.connection = connection;
   }

   @Override
   public final Connection getConnection() {
      return this.connection;
   }

   /**
    * This is always zero. No other result is stored, so toString hard-codes the same value.
    */
   @Override
   public final int getResult() {
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ConnectionCloseEvent");
      sb.append('{');
      sb.append("result=").append(0).append("; ");
      sb.append("connection=").append(this.connection);
      sb.append('}');
      return sb.toString();
   }
}

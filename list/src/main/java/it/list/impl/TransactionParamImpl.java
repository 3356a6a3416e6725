/*
 * Holds the settings for one transaction: action, key ID, entity, pending ID, field mask, and
 * whether a result entity is wanted. Every setter throws IllegalStateException once bound is true,
 * which the transaction constructor sets. After that the values are frozen while the getters keep
 * working.
 */
package it.list.impl;

import it.list.jft.Entity;
import it.list.jft.Mask;
import it.list.jft.TransactionID;
import it.list.jft.TransactionParam;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class TransactionParamImpl implements TransactionParam {
   /**
    * Defaults are zero action and key, no entity, ID or mask, and no result entity requested.
    */
   private int action = 0;
   private int keyID = 0;
   private Entity entity = null;
   private TransactionIDImpl pendingTransactionID = null;
   private FieldMask mask = null;
   private boolean resEntityRequired = false;
   /**
    * Package-visible so the transaction can set it, and volatile so setters on other threads see
    * it. No code shown resets it to false.
    */
   volatile boolean bound = false;

   TransactionParamImpl() {
   }

   @Override
   public final void setAction(int action) {
      if(this.bound) {
         throw new IllegalStateException();
      } else {
         this.action = action;
      }
   }

   @Override
   public final void setKeyID(int keyID) {
      if(this.bound) {
         throw new IllegalStateException();
      } else {
         this.keyID = keyID;
      }
   }

   /**
    * The entity, pending ID and mask setters cast to JSkeletonObj, TransactionIDImpl and
    * FieldMask. Other implementations fail with ClassCastException, while null passes the cast.
    */
   @Override
   public final void setEntity(Entity entity) {
      if(this.bound) {
         throw new IllegalStateException();
      } else {
         this.entity = (JSkeletonObj)entity;
      }
   }

   @Override
   public final void setPendingTransactionID(TransactionID id) {
      if(this.bound) {
         throw new IllegalStateException();
      } else {
         this.pendingTransactionID = (TransactionIDImpl)id;
      }
   }

   @Override
   public final void setMask(Mask mask) {
      if(this.bound) {
         throw new IllegalStateException();
      } else {
         this.mask = (FieldMask)mask;
      }
   }

   @Override
   public final void setResEntityRequired(boolean resEntityRequired) {
      if(this.bound) {
         throw new IllegalStateException();
      } else {
         this.resEntityRequired = resEntityRequired;
      }
   }

   @Override
   public final int getAction() {
      return this.action;
   }

   @Override
   public final int getKeyID() {
      return this.keyID;
   }

   @Override
   public final Entity getEntity() {
      return this.entity;
   }

   @Override
   public final TransactionID getPendingTransactionID() {
      return this.pendingTransactionID;
   }

   @Override
   public final Mask getMask() {
      return this.mask;
   }

   @Override
   public final boolean getResEntityRequired() {
      return this.resEntityRequired;
   }

   @Override
   public final boolean isBound() {
      return this.bound;
   }
}

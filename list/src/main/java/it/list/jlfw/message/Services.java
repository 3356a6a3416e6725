/*
 * Holds a type code, an address string and a short port number, all private, and exposes them to
 * generic JSkeletonObj code by position 0 to 2. The constructor passes the message code and name
 * to the superclass, and skFields lists the three descriptors in accessor order.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class Services extends JSkeletonObj {
    private int  sType;
    /**
     * Starts as the empty string, so position 1 reads back non-null until a caller stores null
     * through SetFieldValue.
     */
    private String  address = "";
    private short  portNo;


    public final int GetFieldsNum() { return 3; }

    public final int GetKeysNum() { return 0; }

    public final boolean IsKey(int pos, boolean checkNullable) {
        return false;
    }

    public Services() {
        super(154, "GC_SERVICES");
    }


    private static final JSkeletonField[] skFields = {
        new JSkeletonField("SType", 0, 1, 2, null),
        new JSkeletonField("Address", 12, 1),
        new JSkeletonField("PortNo", 4, 1)
    };

    public final JSkeletonField[] GetSkFields() { return skFields; }

    public final Object GetFieldValue(int pos, int iEl) {
        switch (pos) {
        case 0: 
            if (iEl>0){ return null; }
            return new Integer(sType);
        case 1: 
            if (iEl>0){ return null; }
            return address;
        case 2: 
            if (iEl>0){ return null; }
            return new Short(portNo);
        }

        return null;
    }

    /**
     * Position 2 needs a Short; an Integer there throws ClassCastException.
     */
    public final void SetFieldValue(int pos, int iEl, Object value) {
        switch (pos) {
        case 0: 
            if (iEl>0){ return; }
            sType = ((Integer)value).intValue();
            return;
        case 1: 
            if (iEl>0){ return; }
            address = (String)value;
            return;
        case 2: 
            if (iEl>0){ return; }
            portNo = ((Short)value).shortValue();
            return;
        }
    }

}

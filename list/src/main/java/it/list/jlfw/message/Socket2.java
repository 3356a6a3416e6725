/*
 * Holds a type code, socket id, address and port for generic JSkeletonObj code, which reaches them
 * through accessors indexed 0 to 3 in skFields order. The constructor registers the message code
 * and name with the superclass.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.util.Hashtable;

public final class Socket2 extends JSkeletonObj {
    public int  sType;
    public int  socketId;
    /**
     * Defaults to the empty string, so position 2 is non-null until it is overwritten.
     */
    public String  address = "";
    public int  portNo;
    public Hashtable table = new Hashtable();


    public final int GetFieldsNum() { return 4; }

    public final int GetKeysNum() { return 0; }

    public final boolean IsKey(int pos, boolean checkNullable) {
        return false;
    }

    public Socket2() {
        super(155, "GC_SOCKET");
    }


    private static final JSkeletonField[] skFields = {
        new JSkeletonField("SType", 0, 1, 2, null),
        new JSkeletonField("SocketID", 6, 1),
        new JSkeletonField("Address", 12, 1),
        new JSkeletonField("PortNo", 4, 1)
    };

    public final JSkeletonField[] GetSkFields() { return skFields; }

    /**
     * Position 3 returns the port as an Integer, while SetFieldValue narrows its Integer input to
     * a short before storing it.
     */
    public final Object GetFieldValue(int pos, int iEl) {
        switch (pos) {
        case 0: 
            if (iEl>0){ return null; }
            return new Integer(sType);
        case 1: 
            if (iEl>0){ return null; }
            return new Integer(socketId);
        case 2: 
            if (iEl>0){ return null; }
            return address;
        case 3: 
            if (iEl>0){ return null; }
            return new Integer(portNo);
        }

        return null;
    }

    public final void SetFieldValue(int pos, int iEl, Object value) {
        switch (pos) {
        case 0: 
            if (iEl>0){ return; }
            sType = ((Integer)value).intValue();
            return;
        case 1: 
            if (iEl>0){ return; }
            socketId = ((Integer)value).intValue();
            return;
        case 2: 
            if (iEl>0){ return; }
            address = (String)value;
            return;
        case 3: 
            if (iEl>0){ return; }
            // Only the low 16 bits survive, sign-extended: storing Integer 40000 leaves portNo at
            // -25536, which GetFieldValue(3, 0) then returns.
            portNo = ((Integer)value).shortValue();
            return;
        }
    }

}

/*
 * Holds one message as five fields addressed by index: four integers for socket, channel, type and
 * flow, and a ClassIdleMessage at index 4. Generic code gets the layout from GetSkFields and
 * GetFieldsNum. It then reads or writes each field through GetFieldValue and SetFieldValue, whose
 * case numbers follow the order of fieldDefs.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class GcExtClassIdle  extends JSkeletonObj
  {
    public int  				socketId;
    public int 					channelId;
    public int 					sType;
    public int 					flow;
    /**
     * Created with the message, so reading field 4 of a new instance never yields null.
     */
    public ClassIdleMessage		params=new ClassIdleMessage();
//  Creo la definizione della struttura
    private static final JSkeletonField[] fieldDefs=new JSkeletonField[] {
        new JSkeletonField("SocketID", 6,1),
        new JSkeletonField("ChannelID", 6,1),
        new JSkeletonField("SType", 0,1,2,null),
        new JSkeletonField("Flow", 0,1,2,null),
        new JSkeletonField("SIB", 0,1,1,null)};
      
    public GcExtClassIdle()
    {
      //Costruttore super():PARAMETRI-->(ID numerico del messaggio,Nome messaggio)
      super(180,"GC_EXT_CLASS_IDLE");
    }
         
    public int		GetFieldsNum()
    { 
    	return(5); //COSTANTE: numero dei campi della struttura
    }
    /**
     * Returns 0, and IsKey always returns false, so no field is treated as a key whatever the
     * arguments.
     */
    public int GetKeysNum()
    {
    	return(0);
    }
    public boolean IsKey(int idIdx,boolean isRecId)
    {
    	return false;
    }
    
    /**
     * Gives out the one static array shared by every instance, so editing its elements affects
     * them all.
     */
    public JSkeletonField[] GetSkFields()
    { 
    	return(fieldDefs); //Corrisponde all'oggetto in cima alla classe creato per le definizioni delle variabili
    } 
    
    //Restituisce il valore del campo indicato (solo l'elemento 0 e' valido)
    public Object			GetFieldValue(int fieldIndex,int elemIndex)
    {
      switch(fieldIndex)
      {
        // Each integer comes back boxed in a new Integer. With elemIndex 2 this case returns null,
        // and with -1 it behaves like 0.
        case	0:	if(elemIndex>0) return(null);
          			return(new Integer(socketId));
        case	1:	if(elemIndex>0) return(null);
    	    		return(new Integer(channelId));		
        case	2:	if(elemIndex>0) return(null);
    	    		return(new Integer(sType));
        case	3:	if(elemIndex>0) return(null);
	    			return(new Integer(flow));
        case	4:	if(elemIndex>0) return(null);
        			return(params); 				
        default:	return(null);
      }	
    }
    
    //Imposta il valore del campo indicato (solo l'elemento 0 e' valido)
    public void				SetFieldValue(int fieldIndex,int elemIndex,Object value)
    {
      switch(fieldIndex)
      {
        case	0: if(elemIndex>0) return;
                  // Unboxing fails with NullPointerException on null, and the cast fails with
                  // ClassCastException on another type.
                  socketId=((Integer)value).intValue();
                  break;
        case	1:  if(elemIndex>0) return;
                  channelId=((Integer)value).intValue();
                  break;
        case	2: if(elemIndex>0) return;
                  sType=((Integer)value).intValue();
                  break;
        case	3: if(elemIndex>0) return;
                  flow=((Integer)value).intValue();
                  break;
        case	4: if(elemIndex>0) return;
                  params=(it.list.jlfw.message.ClassIdleMessage)value;
                  break;
        default: break;
      }
    }
  }

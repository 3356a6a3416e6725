/*
 * Carries one message as five indexed fields for generic code: socket, channel, type and flow
 * integers, plus a nested ClassActionMessage at index 4. GetSkFields hands out the field
 * definitions. GetFieldValue and SetFieldValue map indexes to members in the order of fieldDefs,
 * so the array, the count and both switches must change together.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class GcExtClassAction  extends JSkeletonObj
  {
    public int  					socketId;
    public int 						channelId;
    public int 						sType;
    public int 						flow;
    public ClassActionMessage 		params=new ClassActionMessage();
	public JSkeletonObj				child=null;
	
    //Creo la definizione della struttura
    private static final JSkeletonField[] fieldDefs=new JSkeletonField[] {
        new JSkeletonField("SocketID", 6,1),
        new JSkeletonField("ChannelID", 6,1),
        new JSkeletonField("SType", 0,1,2,null),
        new JSkeletonField("Flow", 0,1,2,null),
        new JSkeletonField("SIB", 0,1,1,null)};
      
    public GcExtClassAction()
    {
      //Costruttore super():PARAMETRI-->(ID numerico del messaggio,Nome messaggio)
      super(178,"GC_EXT_CLASS_ACTION");
    }
         
    /**
     * Kept equal to fieldDefs.length by hand, since nothing derives it.
     */
    public int		GetFieldsNum()
    { 
    	return(5); //COSTANTE: numero dei campi della struttura
    }
    public int GetKeysNum()
    {
    	return(0);
    }
    public boolean IsKey(int idIdx,boolean isRecId)
    {
    	return false;
    }
    
    public JSkeletonField[] GetSkFields()
    { 
    	return(fieldDefs); //Corrisponde all'oggetto in cima alla classe creato per le definizioni delle variabili
    } 
    
    //Restituisce il valore del campo indicato (solo l'elemento 0 e' valido)
    public Object			GetFieldValue(int fieldIndex,int elemIndex)
    {
      switch(fieldIndex)
      {
        // Example: (0,0) gives socketId as a new Integer, so changing that object leaves the field
        // alone. (0,1) gives null, while a negative elemIndex passes the check just like 0.
        case	0:	if(elemIndex>0) return(null);
          			return(new Integer(socketId));
        case	1:	if(elemIndex>0) return(null);
    	    		return(new Integer(channelId));		
        case	2:	if(elemIndex>0) return(null);
    	    		return(new Integer(sType));
        case	3:	if(elemIndex>0) return(null);
	    			return(new Integer(flow));
        case	4:	if(elemIndex>0) return(null);
        			// Returned by reference, so changes made through it alter this message.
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
    						// A non-Integer value throws ClassCastException, and null throws
    						// NullPointerException on unboxing.
    						socketId=((Integer)value).intValue(); break;
    		case	1:  if(elemIndex>0) return;
    						channelId=((Integer)value).intValue(); break;
    		case	2: if(elemIndex>0) return;
    						sType=((Integer)value).intValue(); break;
    		case	3: if(elemIndex>0) return;
    						flow=((Integer)value).intValue(); break;
    		case	4: if(elemIndex>0) return;
    						// A null value passes the cast and is stored as is.
    						params=(it.list.jlfw.message.ClassActionMessage)value;
                break;
    	  default: break;
      }
   }
 }

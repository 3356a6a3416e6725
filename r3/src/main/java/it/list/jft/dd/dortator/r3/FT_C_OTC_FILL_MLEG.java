package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Multi-leg OTC fill record, addressed generically by field index through GetFieldValue and
 * SetFieldValue. The field order here, the SkFields entries and the switch cases must all line up,
 * index for index.
 */
public class FT_C_OTC_FILL_MLEG extends JSkeletonObj {
  /**
   * Fixed at three legs. The constructor fills every slot, and SkFields declares an array size of
   * 3 for index 0.
   */
  public FT_C_OTC_LEG                        Leg []                            = new FT_C_OTC_LEG [3]; //The composition of the multi-leg and the ratio between the legs
  public String                              OtcID                             = ""; //Market Saturn ID of the fill
  public String                              MrkOtcID                          = ""; //Market ID for OTC
  public String                              ClientOTCID                       = ""; //Client ID of the multi-leg deal
  public int                                 Status;                                 //status of multi-leg fill
  public int                                 SubStatus;                              //substatus of multi-leg fill ( in case of reject )
  public FT_C_MEMBER_INFO                    Issuer                            = new FT_C_MEMBER_INFO  ();
  public String                              MrkOperatorID                     = ""; //If operator is present, he is the submitter and confirmator of the fill
  public FT_C_FILL_COUNTERPART_INFO          Counterpart                       = new FT_C_FILL_COUNTERPART_INFO  ();
  public int                                 CounterpartStatus;                      //counterpart status of multi-leg fill
  public String                              ClearingMemberID                  = ""; //Clearing member ID
  public int                                 Type;                                   //Type of fill
  public int                                 OutSystem;                              //If 1, fill is not handled by Soldier
  public String                              UserText                          = ""; //This string can contain notes or any other user's data
  public String                              ParentOrderID                     = ""; //The ID of the parent order
  public int                                 ValidityDate;                           //Date of validity of order which generated the fill
  public int                                 ValidityTime;                           //Time of validity of order which generated the fill
  public int                                 FillDate;                               //Date of fill of the order
  public int                                 FillTime;                               //Time of fill of the order in secs from 1970
  public int                                 FillTimeMicroSec;                       //Time of fill of the order in microsecs
  public int                                 CreationDate;                           //Date of creation of the order
  public int                                 CreationTime;                           //Time of creation of the order in secs from 1970
  public int                                 CreationTimeMicroSec;                   //Time of creation of the order in microsecs
  public int                                 UpdateDate;                             //Date of the last update of the order
  public int                                 UpdateTime;                             //Time of the last update in secs from 1970
  public int                                 UpdateTimeMicroSec;                     //Time of the last update in microsecs
  public int                                 OrderCreationDate;                      //Date of the creation of the order which generated the fill
  public int                                 OrderCreationTime;                      //Time of the creation of the order which generated the fill
  public int                                 OrderCreationTimeMicroSec;              //Time of the creation of the order which generated the fill in microsecs
  public int                                 PTTOffMrkPriceOperation;                //It indicates that the execution price is not compliant with the public market data and with the current market conditions.
  public int                                 PTTReportOperation;                     //Whether the reporting counterparty will be marking the order on an OTC basis (e.g. bilaterally agreed trade)
  public int                                 PTTAgreedOperation;                     //It indicates if bilaterally agreed between any two persons or investment firms, including where one side deals on own account outside of a trading venue.
  public String                              PTTVenue                          = ""; //The venue which was impacted, in a scenario where the execution was outside the EU [issued by ESMA]
  public int                                 PTTDelay;                               //This flag is used to perform post trade transparency (PTT) management of delayed TV operations. If this flag is set, PTT is managed differently for the OTC order.
  public int                                 ClearingMode;                           //This field allows to indicate in manual operations the clearing modality for the order. Aligned to axes UBI/UBO.
  public int                                 CCPOnlyFlag;                            //If it is set the order is intended to execution on a regime of type Multilateral Trading Facility (MTF).
  public int                                 BilateralOnlyFlag;                      //If it is set the order is intended to execution on a regime of type OTF(Organized Trading Facility)
  public String                              BrokerID                          = ""; //This field allows to indicate the broker ID for the order
  public int                                 InOutFlag;                              //Transaction in or out of the EU
  public String                              ClearingHouseID                   = ""; //Clearing house id indicated in the order
  public FT_C_FIRM_INFO                      InvestmentDecisionFirm            = new FT_C_FIRM_INFO  ();
  public FT_C_FIRM_INFO                      ExecutionDecisionFirm             = new FT_C_FIRM_INFO  ();
  public int                                 RiskReduction;                          //It indicates if this transaction has reduced risk in relation to that client or group of clients under the exemption contained in MiFIR Article 17(2).
  public int                                 OrigClientShortCode;                    //Original client code equivalent to Client ID in pre-test RTS stated in tte context of MiFIR regulation.
  public int                                 TransmittingFirmShortCode;              //Transmitting firm short code.
  public int                                 TradingVenueSeqNo;                      //Sequence number assigned by the trading venue.
  public int                                 Aggressor;                              //The trading capacity in which an investment firm executes orders or makes investment decisions.
  public String                              MMTFlags                          = ""; //When type is internalization flag S: execution in SI, N: execution oustide an SI and Not applicable, K: Client Facilitation 
  public int                                 SeqNo;                                  //Soldier sequence number progressive referred to all fills
  public int                                 OrigClientFirmType;                     //Original client firm type equivalent to Client Firm Code in pre-test RTS stated in tte context of MiFIR regulation.

  /**
   * Must equal the number of SkFields entries and switch cases, indices 0 to 49. Adding a field
   * means changing all four places together.
   */
  private static final int                   FieldsNum                         = 50;
  /**
   * Only one key is defined, FT_C_OTC_FILL_MLEGKey.
   */
  private static final int                   KeysNum                           = 1;

  /**
   * Entry position is the field index used by GetFieldValue and SetFieldValue. Enum-typed entries
   * name the enum whose labels apply, and the matching Get...Desc methods use that same enum.
   * Entry 28 declares type 6, like its sibling microsecond fields.
   */
  private static final JSkeletonField [ ]    SkFields                          = {
    new JSkeletonField ( "Leg"                       ,0  ,3  ,1  ,null                               ), 
    new JSkeletonField ( "OtcID"                     ,12 ,1                                          ),
    new JSkeletonField ( "MrkOtcID"                  ,12 ,1                                          ),
    new JSkeletonField ( "ClientOTCID"               ,12 ,1                                          ),
    new JSkeletonField ( "Status"                    ,0  ,1  ,2  ,FT_C_CROSS_OTC_STATUS.SkObjEnumName ),
    new JSkeletonField ( "SubStatus"                 ,0  ,1  ,2  ,FT_C_CROSS_OTC_STATUS.SkObjEnumName ),
    new JSkeletonField ( "Issuer"                    ,0  ,1  ,1  ,null                               ), 
    new JSkeletonField ( "MrkOperatorID"             ,12 ,1                                          ),
    new JSkeletonField ( "Counterpart"               ,0  ,1  ,1  ,null                               ), 
    new JSkeletonField ( "CounterpartStatus"         ,0  ,1  ,2  ,FT_C_CROSS_OTC_STATUS.SkObjEnumName ),
    new JSkeletonField ( "ClearingMemberID"          ,12 ,1                                          ),
    new JSkeletonField ( "Type"                      ,0  ,1  ,2  ,FT_C_OTC_TYPE.SkObjEnumName         ),
    new JSkeletonField ( "OutSystem"                 ,0  ,1  ,2  ,FT_C_FLAG.SkObjEnumName             ),
    new JSkeletonField ( "UserText"                  ,12 ,1                                          ),
    new JSkeletonField ( "ParentOrderID"             ,12 ,1                                          ),
    new JSkeletonField ( "ValidityDate"              ,17 ,1                                          ),
    new JSkeletonField ( "ValidityTime"              ,19 ,1                                          ),
    new JSkeletonField ( "FillDate"                  ,17 ,1                                          ),
    new JSkeletonField ( "FillTime"                  ,19 ,1                                          ),
    new JSkeletonField ( "FillTimeMicroSec"          ,6  ,1                                          ),
    new JSkeletonField ( "CreationDate"              ,17 ,1                                          ),
    new JSkeletonField ( "CreationTime"              ,19 ,1                                          ),
    new JSkeletonField ( "CreationTimeMicroSec"      ,6  ,1                                          ),
    new JSkeletonField ( "UpdateDate"                ,17 ,1                                          ),
    new JSkeletonField ( "UpdateTime"                ,19 ,1                                          ),
    new JSkeletonField ( "UpdateTimeMicroSec"        ,6  ,1                                          ),
    new JSkeletonField ( "OrderCreationDate"         ,17 ,1                                          ),
    new JSkeletonField ( "OrderCreationTime"         ,19 ,1                                          ),
    new JSkeletonField ( "OrderCreationTimeMicroSec" ,6  ,1                                          ),
    new JSkeletonField ( "PTTOffMrkPriceOperation"   ,0  ,1  ,2  ,FT_C_FLAG.SkObjEnumName             ),
    new JSkeletonField ( "PTTReportOperation"        ,0  ,1  ,2  ,FT_C_FLAG.SkObjEnumName             ),
    new JSkeletonField ( "PTTAgreedOperation"        ,0  ,1  ,2  ,FT_C_FLAG.SkObjEnumName             ),
    new JSkeletonField ( "PTTVenue"                  ,12 ,1                                          ),
    new JSkeletonField ( "PTTDelay"                  ,0  ,1  ,2  ,FT_C_FLAG.SkObjEnumName             ),
    new JSkeletonField ( "ClearingMode"              ,0  ,1  ,2  ,FT_C_CLEARING_MODE.SkObjEnumName    ),
    new JSkeletonField ( "CCPOnlyFlag"               ,0  ,1  ,2  ,FT_C_FLAG.SkObjEnumName             ),
    new JSkeletonField ( "BilateralOnlyFlag"         ,0  ,1  ,2  ,FT_C_FLAG.SkObjEnumName             ),
    new JSkeletonField ( "BrokerID"                  ,12 ,1                                          ),
    new JSkeletonField ( "InOutFlag"                 ,0  ,1  ,2  ,FT_C_IN_OUT_FLAG.SkObjEnumName      ),
    new JSkeletonField ( "ClearingHouseID"           ,12 ,1                                          ),
    new JSkeletonField ( "InvestmentDecisionFirm"    ,0  ,1  ,1  ,null                               ), 
    new JSkeletonField ( "ExecutionDecisionFirm"     ,0  ,1  ,1  ,null                               ), 
    new JSkeletonField ( "RiskReduction"             ,0  ,1  ,2  ,FT_C_FLAG_UND.SkObjEnumName         ),
    new JSkeletonField ( "OrigClientShortCode"       ,6  ,1                                          ),
    new JSkeletonField ( "TransmittingFirmShortCode" ,6  ,1                                          ),
    new JSkeletonField ( "TradingVenueSeqNo"         ,6  ,1                                          ),
    new JSkeletonField ( "Aggressor"                 ,0  ,1  ,2  ,FT_C_LIQUIDITY_INDICATOR.SkObjEnumName ),
    new JSkeletonField ( "MMTFlags"                  ,12 ,1                                          ),
    new JSkeletonField ( "SeqNo"                     ,6  ,1                                          ),
    new JSkeletonField ( "OrigClientFirmType"        ,0  ,1  ,2  ,FT_C_MIFID_CLIENT_TYPE.SkObjEnumName ),
  };

  /**
   * Key identifier accepted by IsKey, GetKey and SetKey. No other key value is recognised.
   */
  public static final int                    FT_C_OTC_FILL_MLEGKey             = 1;

  /**
   * Every Leg slot is set to a new object, so GetFieldValue(0, 0..2) never returns null unless a
   * caller stores null through SetFieldValue.
   */
  public FT_C_OTC_FILL_MLEG () {
    super (30292, "FT_C_OTC_FILL_MLEG");
    for (int i=0; i<3; i++) 
      Leg [i]  = new FT_C_OTC_LEG ();
  }

  public final int                           GetFieldsNum ()    {return FieldsNum;}
  public final int                           GetKeysNum ()      {return KeysNum;}
  /**
   * Returns the caller's isKey for the one known key and false for any other key number. It does
   * not test fields of this object.
   */
  public final boolean                       IsKey (int key, boolean isKey) {
    switch (key) {
      case FT_C_OTC_FILL_MLEGKey :
        return isKey;
      default :
        return false;
    }
  }

  /**
   * The key is OtcID alone. An unknown key number returns null, not an empty array.
   */
  public final Object []                    GetKey(int key) {
    switch (key) {
      case FT_C_OTC_FILL_MLEGKey :
        return new Object [] {
          OtcID,
          
        };
      default :
        return null;
    }
  }
  /**
   * Needs objArr[0] to hold a String. A different type fails the cast, and an empty array throws.
   * Unknown key numbers are ignored silently.
   */
  public final void                          SetKey(int key, Object[] objArr) {
    switch (key) {
      case FT_C_OTC_FILL_MLEGKey :
      OtcID                         = (String)objArr[ 0];
        break;
      default :
        break;
    }
  }

  public final JSkeletonField []             GetSkFields () {return SkFields;}
  /**
   * idx is the SkFields position and elem is the array element. Scalars allow only elem 0 and Leg
   * allows 0..2. Higher elem or unknown idx gives null. A negative elem is not checked: for Leg it
   * throws, and for scalar fields it is treated like 0.
   */
  public final Object                        GetFieldValue(int idx, int elem) {
    switch(idx) {
      // Leg elements are returned by reference, so changes made by the caller affect this object.
      case 0 :
        if (elem > 2) 
          return null;   
        return Leg[elem];
      case 1 :
        if (elem > 0) 
          return null;   
        return OtcID;
      case 2 :
        if (elem > 0) 
          return null;   
        return MrkOtcID;
      case 3 :
        if (elem > 0) 
          return null;   
        return ClientOTCID;
      case 4 :
        if (elem > 0) 
          return null;   
        // int fields are boxed as Integer, and SetFieldValue expects the same type back.
        return new Integer(Status);
      case 5 :
        if (elem > 0) 
          return null;   
        return new Integer(SubStatus);
      case 6 :
        if (elem > 0) 
          return null;   
        // Nested objects are returned by reference, not copied.
        return Issuer;
      case 7 :
        if (elem > 0) 
          return null;   
        return MrkOperatorID;
      case 8 :
        if (elem > 0) 
          return null;   
        return Counterpart;
      case 9 :
        if (elem > 0) 
          return null;   
        return new Integer(CounterpartStatus);
      case 10 :
        if (elem > 0) 
          return null;   
        return ClearingMemberID;
      case 11 :
        if (elem > 0) 
          return null;   
        return new Integer(Type);
      case 12 :
        if (elem > 0) 
          return null;   
        return new Integer(OutSystem);
      case 13 :
        if (elem > 0) 
          return null;   
        return UserText;
      case 14 :
        if (elem > 0) 
          return null;   
        return ParentOrderID;
      case 15 :
        if (elem > 0) 
          return null;   
        return new Integer(ValidityDate);
      case 16 :
        if (elem > 0) 
          return null;   
        return new Integer(ValidityTime);
      case 17 :
        if (elem > 0) 
          return null;   
        return new Integer(FillDate);
      case 18 :
        if (elem > 0) 
          return null;   
        return new Integer(FillTime);
      case 19 :
        if (elem > 0) 
          return null;   
        return new Integer(FillTimeMicroSec);
      case 20 :
        if (elem > 0) 
          return null;   
        return new Integer(CreationDate);
      case 21 :
        if (elem > 0) 
          return null;   
        return new Integer(CreationTime);
      case 22 :
        if (elem > 0) 
          return null;   
        return new Integer(CreationTimeMicroSec);
      case 23 :
        if (elem > 0) 
          return null;   
        return new Integer(UpdateDate);
      case 24 :
        if (elem > 0) 
          return null;   
        return new Integer(UpdateTime);
      case 25 :
        if (elem > 0) 
          return null;   
        return new Integer(UpdateTimeMicroSec);
      case 26 :
        if (elem > 0) 
          return null;   
        return new Integer(OrderCreationDate);
      case 27 :
        if (elem > 0) 
          return null;   
        return new Integer(OrderCreationTime);
      case 28 :
        if (elem > 0) 
          return null;   
        return new Integer(OrderCreationTimeMicroSec);
      case 29 :
        if (elem > 0) 
          return null;   
        return new Integer(PTTOffMrkPriceOperation);
      case 30 :
        if (elem > 0) 
          return null;   
        return new Integer(PTTReportOperation);
      case 31 :
        if (elem > 0) 
          return null;   
        return new Integer(PTTAgreedOperation);
      case 32 :
        if (elem > 0) 
          return null;   
        return PTTVenue;
      case 33 :
        if (elem > 0) 
          return null;   
        return new Integer(PTTDelay);
      case 34 :
        if (elem > 0) 
          return null;   
        return new Integer(ClearingMode);
      case 35 :
        if (elem > 0) 
          return null;   
        return new Integer(CCPOnlyFlag);
      case 36 :
        if (elem > 0) 
          return null;   
        return new Integer(BilateralOnlyFlag);
      case 37 :
        if (elem > 0) 
          return null;   
        return BrokerID;
      case 38 :
        if (elem > 0) 
          return null;   
        return new Integer(InOutFlag);
      case 39 :
        if (elem > 0) 
          return null;   
        return ClearingHouseID;
      case 40 :
        if (elem > 0) 
          return null;   
        return InvestmentDecisionFirm;
      case 41 :
        if (elem > 0) 
          return null;   
        return ExecutionDecisionFirm;
      case 42 :
        if (elem > 0) 
          return null;   
        return new Integer(RiskReduction);
      case 43 :
        if (elem > 0) 
          return null;   
        return new Integer(OrigClientShortCode);
      case 44 :
        if (elem > 0) 
          return null;   
        return new Integer(TransmittingFirmShortCode);
      case 45 :
        if (elem > 0) 
          return null;   
        return new Integer(TradingVenueSeqNo);
      case 46 :
        if (elem > 0) 
          return null;   
        return new Integer(Aggressor);
      case 47 :
        if (elem > 0) 
          return null;   
        return MMTFlags;
      case 48 :
        if (elem > 0) 
          return null;   
        return new Integer(SeqNo);
      case 49 :
        if (elem > 0) 
          return null;   
        return new Integer(OrigClientFirmType);
      default :
        return null;
    }
  }
  /**
   * Out-of-range elem or unknown idx is ignored silently. A value of the wrong type throws
   * ClassCastException. For int fields a null value throws NullPointerException on unboxing.
   * String and object fields accept null as given.
   */
  public final void                          SetFieldValue(int idx, int elem, Object value) {
    switch(idx) {
      // Replaces the stored leg object itself, so a null value leaves a null slot where the
      // constructor had put an object.
      case 0 :
        if (elem > 2) 
          return;   
        // A negative elem passes the guard and throws ArrayIndexOutOfBoundsException here.
        Leg[elem]                        = (FT_C_OTC_LEG)value;
        break;
      case 1 :
        if (elem > 0) 
          return;   
        OtcID                          = (String)value;
        break;
      case 2 :
        if (elem > 0) 
          return;   
        MrkOtcID                       = (String)value;
        break;
      case 3 :
        if (elem > 0) 
          return;   
        ClientOTCID                    = (String)value;
        break;
      case 4 :
        if (elem > 0) 
          return;   
        // Requires an Integer exactly. A Long or Short fails the cast, even when its value fits.
        Status                         = ((Integer)value).intValue();
        break;
      case 5 :
        if (elem > 0) 
          return;   
        SubStatus                      = ((Integer)value).intValue();
        break;
      case 6 :
        if (elem > 0) 
          return;   
        // Stores the caller's object by reference, replacing the instance created at construction.
        Issuer                         = (FT_C_MEMBER_INFO)value;
        break;
      case 7 :
        if (elem > 0) 
          return;   
        MrkOperatorID                  = (String)value;
        break;
      case 8 :
        if (elem > 0) 
          return;   
        Counterpart                    = (FT_C_FILL_COUNTERPART_INFO)value;
        break;
      case 9 :
        if (elem > 0) 
          return;   
        CounterpartStatus              = ((Integer)value).intValue();
        break;
      case 10 :
        if (elem > 0) 
          return;   
        ClearingMemberID               = (String)value;
        break;
      case 11 :
        if (elem > 0) 
          return;   
        Type                           = ((Integer)value).intValue();
        break;
      case 12 :
        if (elem > 0) 
          return;   
        OutSystem                      = ((Integer)value).intValue();
        break;
      case 13 :
        if (elem > 0) 
          return;   
        UserText                       = (String)value;
        break;
      case 14 :
        if (elem > 0) 
          return;   
        ParentOrderID                  = (String)value;
        break;
      case 15 :
        if (elem > 0) 
          return;   
        ValidityDate                   = ((Integer)value).intValue();
        break;
      case 16 :
        if (elem > 0) 
          return;   
        ValidityTime                   = ((Integer)value).intValue();
        break;
      case 17 :
        if (elem > 0) 
          return;   
        FillDate                       = ((Integer)value).intValue();
        break;
      case 18 :
        if (elem > 0) 
          return;   
        FillTime                       = ((Integer)value).intValue();
        break;
      case 19 :
        if (elem > 0) 
          return;   
        FillTimeMicroSec               = ((Integer)value).intValue();
        break;
      case 20 :
        if (elem > 0) 
          return;   
        CreationDate                   = ((Integer)value).intValue();
        break;
      case 21 :
        if (elem > 0) 
          return;   
        CreationTime                   = ((Integer)value).intValue();
        break;
      case 22 :
        if (elem > 0) 
          return;   
        CreationTimeMicroSec           = ((Integer)value).intValue();
        break;
      case 23 :
        if (elem > 0) 
          return;   
        UpdateDate                     = ((Integer)value).intValue();
        break;
      case 24 :
        if (elem > 0) 
          return;   
        UpdateTime                     = ((Integer)value).intValue();
        break;
      case 25 :
        if (elem > 0) 
          return;   
        UpdateTimeMicroSec             = ((Integer)value).intValue();
        break;
      case 26 :
        if (elem > 0) 
          return;   
        OrderCreationDate              = ((Integer)value).intValue();
        break;
      case 27 :
        if (elem > 0) 
          return;   
        OrderCreationTime              = ((Integer)value).intValue();
        break;
      case 28 :
        if (elem > 0) 
          return;   
        OrderCreationTimeMicroSec      = ((Integer)value).intValue();
        break;
      case 29 :
        if (elem > 0) 
          return;   
        PTTOffMrkPriceOperation        = ((Integer)value).intValue();
        break;
      case 30 :
        if (elem > 0) 
          return;   
        PTTReportOperation             = ((Integer)value).intValue();
        break;
      case 31 :
        if (elem > 0) 
          return;   
        PTTAgreedOperation             = ((Integer)value).intValue();
        break;
      case 32 :
        if (elem > 0) 
          return;   
        PTTVenue                       = (String)value;
        break;
      case 33 :
        if (elem > 0) 
          return;   
        PTTDelay                       = ((Integer)value).intValue();
        break;
      case 34 :
        if (elem > 0) 
          return;   
        ClearingMode                   = ((Integer)value).intValue();
        break;
      case 35 :
        if (elem > 0) 
          return;   
        CCPOnlyFlag                    = ((Integer)value).intValue();
        break;
      case 36 :
        if (elem > 0) 
          return;   
        BilateralOnlyFlag              = ((Integer)value).intValue();
        break;
      case 37 :
        if (elem > 0) 
          return;   
        BrokerID                       = (String)value;
        break;
      case 38 :
        if (elem > 0) 
          return;   
        InOutFlag                      = ((Integer)value).intValue();
        break;
      case 39 :
        if (elem > 0) 
          return;   
        ClearingHouseID                = (String)value;
        break;
      case 40 :
        if (elem > 0) 
          return;   
        InvestmentDecisionFirm         = (FT_C_FIRM_INFO)value;
        break;
      case 41 :
        if (elem > 0) 
          return;   
        ExecutionDecisionFirm          = (FT_C_FIRM_INFO)value;
        break;
      case 42 :
        if (elem > 0) 
          return;   
        RiskReduction                  = ((Integer)value).intValue();
        break;
      case 43 :
        if (elem > 0) 
          return;   
        OrigClientShortCode            = ((Integer)value).intValue();
        break;
      case 44 :
        if (elem > 0) 
          return;   
        TransmittingFirmShortCode      = ((Integer)value).intValue();
        break;
      case 45 :
        if (elem > 0) 
          return;   
        TradingVenueSeqNo              = ((Integer)value).intValue();
        break;
      case 46 :
        if (elem > 0) 
          return;   
        Aggressor                      = ((Integer)value).intValue();
        break;
      case 47 :
        if (elem > 0) 
          return;   
        MMTFlags                       = (String)value;
        break;
      case 48 :
        if (elem > 0) 
          return;   
        SeqNo                          = ((Integer)value).intValue();
        break;
      case 49 :
        if (elem > 0) 
          return;   
        OrigClientFirmType             = ((Integer)value).intValue();
        break;
      default :
        ;
    }
  }
    /**
     * Each description uses the enum named for that field in SkFields; keep the two in step.
     * Values the enum does not know come back as their number in text.
     */
    public final String   GetStatusDesc                    () {return FT_C_CROSS_OTC_STATUS.enumAsString ((int)Status);}
    /**
     * Shares the status enum with Status, as SkFields declares.
     */
    public final String   GetSubStatusDesc                 () {return FT_C_CROSS_OTC_STATUS.enumAsString ((int)SubStatus);}
    public final String   GetCounterpartStatusDesc         () {return FT_C_CROSS_OTC_STATUS.enumAsString ((int)CounterpartStatus);}
    public final String   GetTypeDesc                      () {return FT_C_OTC_TYPE.enumAsString ((int)Type);}
    public final String   GetOutSystemDesc                 () {return FT_C_FLAG.enumAsString ((int)OutSystem);}
    public final String   GetPTTOffMrkPriceOperationDesc     () {return FT_C_FLAG.enumAsString ((int)PTTOffMrkPriceOperation);}
    public final String   GetPTTReportOperationDesc        () {return FT_C_FLAG.enumAsString ((int)PTTReportOperation);}
    public final String   GetPTTAgreedOperationDesc        () {return FT_C_FLAG.enumAsString ((int)PTTAgreedOperation);}
    public final String   GetPTTDelayDesc                  () {return FT_C_FLAG.enumAsString ((int)PTTDelay);}
    public final String   GetClearingModeDesc              () {return FT_C_CLEARING_MODE.enumAsString ((int)ClearingMode);}
    public final String   GetCCPOnlyFlagDesc               () {return FT_C_FLAG.enumAsString ((int)CCPOnlyFlag);}
    public final String   GetBilateralOnlyFlagDesc         () {return FT_C_FLAG.enumAsString ((int)BilateralOnlyFlag);}
    public final String   GetInOutFlagDesc                 () {return FT_C_IN_OUT_FLAG.enumAsString ((int)InOutFlag);}
    /**
     * Uses FT_C_FLAG_UND, not FT_C_FLAG, matching the SkFields entry for RiskReduction.
     */
    public final String   GetRiskReductionDesc             () {return FT_C_FLAG_UND.enumAsString ((int)RiskReduction);}
    /**
     * Aggressor is decoded with the liquidity-indicator enum, as declared in SkFields.
     */
    public final String   GetAggressorDesc                 () {return FT_C_LIQUIDITY_INDICATOR.enumAsString ((int)Aggressor);}
    public final String   GetOrigClientFirmTypeDesc        () {return FT_C_MIFID_CLIENT_TYPE.enumAsString ((int)OrigClientFirmType);}
  
}

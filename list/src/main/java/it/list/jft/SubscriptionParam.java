/*
 * Describes what to subscribe to: the entity class with its version and timestamp, a query type,
 * an optional key, filter and mask, and a flow mode.
 */
package it.list.jft;

public interface SubscriptionParam extends Param {
	/**
	 * Flow codes: 0 and 2 are the ALL kinds, 1 and 3 the LAST kinds, with 2 and 3 the masked ones.
	 */
	int SUBSCRIBE_FLOW_ALL                 = 0;
	int SUBSCRIBE_FLOW_LAST                = 1;
	int SUBSCRIBE_MASKED_FLOW_ALL          = 2;
	int SUBSCRIBE_MASKED_FLOW_LAST         = 3;

	/**
	 * Query type codes; values 2 to 5 are not defined here, so the set is not contiguous.
	 */
	int QUERY_TYPE_ALL                     = 0;
	int QUERY_TYPE_SET                     = 1;
	int QUERY_TYPE_PAST                    = 6;
	int QUERY_TYPE_ON_TIME                 = 7;

  public int getEntityClassID();
  public int getEntityClassVersion();
  public TimeStamp getEntityClassTimeStamp();

	public int getQueryType();
	public EntityKey getEntityKey();
	public Filter getFilter();
	public int getFlow();
	public Mask getMask();

  public void setEntityClassID(int entityClassID);
  public void setEntityClassVersion(int entityClassVersion);
  public void setEntityClassTimeStamp(TimeStamp entityClassTs);

	public void setQueryType(int queryType);
	public void setEntityKey(EntityKey entityKey);
	public void setFilter(Filter filter);
	public void setFlow(int flow);
	public void setMask(Mask mask);
}

/*
 * Filter settings: target entity class, a type code such as EntityFilter.TYPE_ENTITYFILTER, and
 * definition text.
 */
package it.list.jft;

public interface FilterParam extends Param {
  public int getEntityClassID();
	public int getType();
  public String getDefinition();

  public void setEntityClassID(int entityClassID);
	public void setType(int type);
  public void setDefinition(String definition);
}

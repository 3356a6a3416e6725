package it.list.jft;

/**
 * Selects the entity class to query, by ID or by name.
 */
public interface EntityClassQueryParam extends Param {

  /**
   * @return the ID of the EntityClass to be queried.
   */
  public int getEntityClassID();

  /**
   * @return the name of the EntityClass to be queried.
   */
  public String getEntityClassName();

  /**
   * @param entityClassID the ID of the EntityClass to be queried.
   */
  public void setEntityClassID(int entityClassID);

  /**
   * @param entityClassName The name of the EntityClass to be queried.
   */
  public void setEntityClassName(String entityClassName);
}

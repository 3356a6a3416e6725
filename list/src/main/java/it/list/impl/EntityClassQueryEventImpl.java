/*
 * Carries the outcome of an entity-class query to its listener. Only the query is fixed at
 * construction; result, entityClass and enumFlag are package-private fields that code in this
 * package fills in afterwards. toString shows the entity class by its name, or "null" when none is
 * set.
 */
package it.list.impl;

import it.list.jft.EntityClass;
import it.list.jft.EntityClassQuery;
import it.list.jft.event.EntityClassQueryEvent;

public final class EntityClassQueryEventImpl implements EntityClassQueryEvent
{
    private EntityClassQuery entityClassQuery;

    int result;

    EntityClass entityClass;

    boolean enumFlag;

    public EntityClassQueryEventImpl(EntityClassQuery entityClassQuery) { this.entityClassQuery=entityClassQuery; }

    public final EntityClassQuery getEntityClassQuery() { return entityClassQuery; }

    public final int getResult() { return result; }

    public final EntityClass getEntityClass() { return entityClass; }

    public final boolean isEnum() { return enumFlag; }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder(128);
        sb.append("EntityClassQueryEvent{").append("result=").append(result);
        sb.append("; entityClassQuery=").append(entityClassQuery);
        sb.append("; entityClass=").append(entityClass!=null ? entityClass.getEntityClassName() : "null").append("}");
        return sb.toString();
    }
}

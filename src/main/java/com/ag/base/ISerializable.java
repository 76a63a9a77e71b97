/*
 * Serializable contract for entities exposing setters for creator, creation time, updater, update
 * time and tenancy id.
 */
package com.ag.base;

import java.io.Serializable;
import java.util.Date;

public interface ISerializable extends Serializable {
    void setCreatedBy(final String createdBy);
    void setCreatedOn(final Date createdOn) ;
    void setUpdatedBy(String updatedBy);
    public void setUpdatedOn(Date updatedOn);
    public void setTenancyId(String tenancyId) ;
}

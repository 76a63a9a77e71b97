/*
 * Mutable holder of five container-related strings, each kept in its own field and returned
 * unchanged by a matching getter and setter, with no validation, defaults or derived values.
 */
package com.ag.entity.ship.vo;

public class CntrCameStatus {

    private String cntr;
    private String eFId;
    private String cntrId;
    private String cntrOperatorCod;
    private String customerId;

    /**
     * Leaves every field null, so each getter returns null until its setter has been called.
     */
    public CntrCameStatus() {
    }

    public String getCntr() {
        return this.cntr;
    }

    public void setCntr(String cntr) {
        this.cntr = cntr;
    }

    public String geteFId() {
        return this.eFId;
    }

    public void seteFId(String eFId) {
        this.eFId = eFId;
    }

    public String getCntrId() {
        return cntrId;
    }

    public void setCntrId(String cntrId) {
        this.cntrId = cntrId;
    }

    public String getCntrOperatorCod() {
        return cntrOperatorCod;
    }

    public void setCntrOperatorCod(String cntrOperatorCod) {
        this.cntrOperatorCod = cntrOperatorCod;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

}

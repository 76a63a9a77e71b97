/*
 * Holds the bill heads and VloadListVO container lists gathered for one BizVO calculation, along
 * with rig rule types and OverWeight entries. Every field has a plain getter and setter pair that
 * stores and returns the caller's own reference, so changes made through a returned list show up
 * in this object. As a BizVO subclass it also carries the shared customer, contract and account
 * point context.
 */
package com.ag.entity.account.vo;

import com.ag.entity.code.OverWeight;
import com.ag.entity.fee.face.IRuleType;
import com.ag.entity.ship.VbillHead;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.entity.ship.vo.VloadListVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 錄入裝船的憑證客戶清單
 *
 */
public class BillVO extends BizVO {
    /**
     * A single VbillHead, kept apart from the heads list, which holds VbillHeadVO objects.
     */
    private VbillHead head;
    private List<VloadListVO> cnVOLst;
    private List<VloadListVO> cntrIds;
    private List<VbillHeadVO> heads;
    private List<VloadListVO> allCntr;
    /**
     * Starts as an empty outer list, so callers can append container groups directly. Each inner
     * list is supplied by the caller.
     */
    private List<List<VloadListVO>> allPCntrs=new ArrayList<List<VloadListVO>>();
    /**
     * Also starts empty, unlike cnVOLst, cntrIds and allCntr, which stay null until their setters
     * run.
     */
    private List<VloadListVO> rigCntrs = new ArrayList<>();
    private List<IRuleType> rigTypLst;
    private List<OverWeight> overWeights;

    public VbillHead getHead() {
        return head;
    }

    public void setHead(VbillHead head) {
        this.head = head;
    }

    public List<VloadListVO> getCnVOLst() {
        return cnVOLst;
    }

    public void setCnVOLst(List<VloadListVO> cnVOLst) {
        this.cnVOLst = cnVOLst;
    }

    public List<VloadListVO> getCntrIds() {
        return cntrIds;
    }

    public void setCntrIds(List<VloadListVO> cntrIds) {
        this.cntrIds = cntrIds;
    }

    public List<VbillHeadVO> getHeads() {
        return heads;
    }

    public void setHeads(List<VbillHeadVO> heads) {
        this.heads = heads;
    }

    public List<VloadListVO> getAllCntr() {
        return allCntr;
    }

    public void setAllCntr(List<VloadListVO> allCntr) {
        this.allCntr = allCntr;
    }

    public List<List<VloadListVO>> getAllPCntrs() {
        return allPCntrs;
    }

    public void setAllPCntrs(List<List<VloadListVO>> allPCntrs) {
        this.allPCntrs = allPCntrs;
    }

    public List<VloadListVO> getRigCntrs() {
        return rigCntrs;
    }

    public void setRigCntrs(List<VloadListVO> rigCntrs) {
        this.rigCntrs = rigCntrs;
    }

    public List<IRuleType> getRigTypLst() {
        return rigTypLst;
    }

    public void setRigTypLst(List<IRuleType> rigTypLst) {
        this.rigTypLst = rigTypLst;
    }

    public List<OverWeight> getOverWeights() {
        return overWeights;
    }

    public void setOverWeights(List<OverWeight> overWeights) {
        this.overWeights = overWeights;
    }
}

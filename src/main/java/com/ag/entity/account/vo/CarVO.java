/*
 * Extends BizVO with ReceiptVO lists, Area entries, one Address, and a CarItemHead with its
 * CarItemBody rows. Getters and setters pass references straight through, so a caller holding a
 * returned list shares it with this object.
 */
package com.ag.entity.account.vo;

import com.ag.entity.car.vo.ReceiptVO;
import com.ag.entity.code.Address;
import com.ag.entity.code.Area;
import com.ag.entity.fee.CarItemBody;
import com.ag.entity.fee.CarItemHead;

import java.util.ArrayList;
import java.util.List;

public class CarVO extends BizVO {
    /**
     * Only receipts starts as an empty list. allReceipt, areas and bodys stay null until set, so
     * code reading them must check for null.
     */
    private List<ReceiptVO> receipts = new ArrayList<ReceiptVO>();
    private List<Area> areas;
    private List<ReceiptVO> allReceipt;//把车拉去全部抓出来
    private Address address;//经过相减去重后的卸货地
    /**
     * head and bodys are independent fields, and nothing here links the CarItemBody rows to this
     * CarItemHead.
     */
    private CarItemHead head;
    private List<CarItemBody>  bodys;

    public List<ReceiptVO> getReceipts() {
        return receipts;
    }

    public void setReceipts(List<ReceiptVO> receipts) {
        this.receipts = receipts;
    }

    public List<Area> getAreas() {
        return areas;
    }

    public void setAreas(List<Area> areas) {
        this.areas = areas;
    }

    public List<ReceiptVO> getAllReceipt() {
        return allReceipt;
    }

    public void setAllReceipt(List<ReceiptVO> allReceipt) {
        this.allReceipt = allReceipt;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public CarItemHead getHead() {
        return head;
    }

    public void setHead(CarItemHead head) {
        this.head = head;
    }

    public List<CarItemBody> getBodys() {
        return bodys;
    }

    public void setBodys(List<CarItemBody> bodys) {
        this.bodys = bodys;
    }
}

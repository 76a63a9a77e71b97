package com.ag.entity.car;

import java.io.Serializable;

/**
 * 散货拖车明细
 */
public class BlukTruckD implements Serializable {

}

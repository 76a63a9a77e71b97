package com.ag.entity.car;

import java.io.Serializable;

/**
 * 车辆进出
 */
public class TruckVisit implements Serializable {

}

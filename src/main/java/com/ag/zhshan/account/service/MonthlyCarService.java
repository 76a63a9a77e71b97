/*
 * Charges monthly-rented trucks that enter the yard. call loads the fee items for a fixed
 * accounting point into the CarVO and widens the date bounds in its condition map. It then loads
 * receipts, attaches the tenancy's areas, and splits the receipts by customer, passing each group
 * to contract lookup. The CarVO carries all state between these steps, so they must run in this
 * order, and call runs in one transaction.
 */
package com.ag.zhshan.account.service;

import com.ag.base.SqlUtil;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.CarVO;
import com.ag.entity.car.vo.ReceiptVO;
import com.ag.entity.car.vo.TruckReceiptVO;
import com.ag.entity.code.vo.CustomerVO;
import com.ag.util.StrUtil;
import com.ag.zhshan.account.dao.AreaDao;
import com.ag.zhshan.account.dao.CarDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 月租车辆进堆场计费
 */
public class MonthlyCarService{
    private final String accountPointId="TOS_EIR_D_I";
    @Autowired
    private CarDao carDao;
    @Autowired
    private AccountDetailService accountService;
    @Autowired
    private AccountPointsService pointService;
    @Autowired
    private BizContractsService bizContractsService;
    @Autowired
    private CustomService customService;
    @Autowired
    private AreaDao areaDao;

    @Transactional
    public void call(BizVO bizVO) {
        CarVO carVO=(CarVO)bizVO;
            //1.  计费点
            pointService.getFeeItems( carVO , accountPointId );
            Map<String,String>map=carVO.getConditionMap();
            // Both keys must be present. A 10-character value is taken as a bare date; adding
            // start-of-day here and 23:59:59 for the end bound makes the range cover both whole
            // days.
            if(map.get( "timeOn" ).length()==10)
                map.put("timeOn", map.get( "timeOn" )+" 00:00:00");//补全为日期时间格式
            if(map.get( "timeEnd" ).length()==10)
                map.put("timeEnd", map.get( "timeEnd" )+" 23:59:59");
            //2   取数据集
            if(StrUtil.isEmpty("companyId"))
                getDataSourceForCompany(carVO);
            else
                this.getDataSourceForCustomer( carVO );

            // Areas are set before fee handling so they are already on the CarVO during contract
            // lookup.
            carVO.setAreas( areaDao.findAll( carVO.getTenancyId() ) );
            handleMonthlyCarFee(carVO);
    }
   private void handleMonthlyCarFee(CarVO carVO){
        List<ReceiptVO> allReceipt=carVO.getAllReceipt();
        List<CustomerVO> allCustomer=carVO.getAllCustomerVOList();
      //判断   进口收货人=客户  出口发货人=客户
        for(CustomerVO customerVO:allCustomer){
            List<ReceiptVO>receipts=new ArrayList<>();
            for(ReceiptVO receiptVO:allReceipt){
                // Because && binds tighter than ||, a receipt matches when it is an import whose
                // receiver is this customer, or an export whose shipper is this customer.
                if("I".equals( receiptVO.getiEId())&& customerVO.getCode().equals( receiptVO.getReceiverCod() )
                       ||"E".equals( receiptVO.getiEId())&& customerVO.getCode().equals( receiptVO.getShipperCod() ))
                      receipts.add( receiptVO );
            }
            // Customers with no matching receipts get no contract lookup.
            if(receipts.isEmpty())
                continue;
            // The receipts and shipper on the shared CarVO are overwritten for each customer, so
            // each contract lookup sees only the current customer's group.
            carVO.setReceipts(receipts);

            carVO.setShipperVO( customerVO );
            bizContractsService.customerFindContract(carVO,customerVO);

        }
    }
    private void exeCalc(CarVO carVO,String billNo,String reqCntr,String reqItemId){

    }
   private void getDataSourceForCustomer(CarVO carVO){
       Map<String,String>map=carVO.getConditionMap();
       List<CustomerVO>customerVOS=customService.getShipersByMonth( carVO.getTenancyId() );
       carVO.setAllCustomerVOList( customerVOS );
       ReceiptVO receiptVO=new ReceiptVO( );
       receiptVO.setTenancyId( carVO.getTenancyId() );
       // The customers' code values form the shipper filter for both queries below.
       receiptVO.setShipper( new SqlUtil<CustomerVO>( ).getAddInIds( customerVOS,"code" ) );
       List<ReceiptVO>receiptVOList=carDao.findReceiptVOByShiper( receiptVO,map.get( "timeOn" ),map.get( "timeEnd" ) );
       carVO.setAllReceipt( receiptVOList );

       List<TruckReceiptVO>truckReceiptVOS= carDao.findTruckReceiptVO( receiptVO,map.get( "timeOn" ),map.get( "timeEnd" ) );
       mergeReceiptVO( receiptVOList,truckReceiptVOS);
   }
   /**
    * Each truck receipt is appended to every receipt whose id equals its rpid. The cost is
    * receipts × truck receipts, and each receipt's truck list must be non-null.
    */
   private void mergeReceiptVO(List<ReceiptVO>receiptVOList ,List<TruckReceiptVO>truckReceiptVOS){
        for(ReceiptVO receiptVO:receiptVOList)
            for (TruckReceiptVO truckReceiptVO:truckReceiptVOS)
                if(receiptVO.getId().equals( truckReceiptVO.getRpid() ))
                    receiptVO.getTruckReceipts().add( truckReceiptVO );


   }
   private void getDataSourceForCompany(CarVO carVO){
        Map<String,String>map=carVO.getConditionMap();
       ReceiptVO entity=new  ReceiptVO( );
       entity.setTenancyId( carVO.getTenancyId() );
       // The companyId from the conditions is used as the shipper filter.
       entity.setShipper( map.get( "companyId" ) );
       carDao.findReceiptVOByCompany( entity,map.get( "timeOn" ),map.get( "timeEnd" ) );

   }
}

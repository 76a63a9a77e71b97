/*
 * Bills hourly storage for refrigerated containers from their power plug and unplug records. call
 * rejects record sets of odd size or made up only of prepare records. excuCalc then fills the
 * first MarkCoolVO with the span of the ordinary records, and adds one more entry for each pair of
 * prepare records. It then sets fee items, customer and contract tariff before the base run.
 * duCalc reconciles the result with stored details before call saves everything in one
 * transaction.
 */
package com.ag.zhshan.account.service;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.account.vo.ReefVO;
import com.ag.entity.store.CntrReefinfo;
import com.ag.entity.store.vo.MarkCoolVO;
import com.ag.util.StrUtil;
import com.ag.util.TimeUtil;
import com.ag.zhshan.account.dubboFace.IMarkCoolService;
import com.ag.zhshan.account.feeUtil.ChangeDetailUtil;
import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 计算计费项目  打冷箱保管费   按小时计费
 *
 */

@Service
public class MarkCoolService extends BaseService implements IMarkCoolService {
    //计费点
    private static final String accountPointId="TOS_PREEIR_D";
    @Autowired
    private AccountPointsService pointService;
    @Autowired
    private AccountDetailService accountService;
    @Autowired
    private BizContractsService bizContractsService;

    @Override
    @Transactional
    public void call(BizVO bizVO) {
        logger.info("===================冷藏箱保管计费调用开始：");
        logger.info(JSON.toJSONString(bizVO) );
        long on=System.currentTimeMillis();

        ReefVO reefVO=(ReefVO) bizVO;
        List<CntrReefinfo> reefinfos=reefVO.getReefinfos();

        // An empty list also exits here, because allMatch is true on an empty stream. For example,
        // three records give 3%2==1, and the method returns without saving anything.
        if(reefinfos.size()%2==1 || reefinfos.stream().allMatch(item->item.getIsPrepare()==1)) {
            //保留 然后走日志 不算费
            logger.info("===================打冷表插拔电记录"+reefinfos.size()+"条，不计算退出");
              return ;
        }
          excuCalc(reefVO);
          duCalc(reefVO);
        accountService.save(bizVO);
          long end=System.currentTimeMillis();
        logger.info("冷藏箱保管计费调用结束，合计用时："+(end-on) +"===============");
    }
   private void excuCalc(ReefVO reefVO){
        List<CntrReefinfo> emptyInfos=new ArrayList<CntrReefinfo>();
        reefVO.setEmptyInfos( emptyInfos );
        List<CntrReefinfo> reefinfos=reefVO.getReefinfos();
       for (CntrReefinfo cntrReefinfo : reefinfos) {
           if (cntrReefinfo.getIsPrepare()==1) {
               emptyInfos.add( cntrReefinfo );
           }
       }

       //排序进出两个集合
       this.sortList( emptyInfos );
       // This removes items in place from the VO's own list. The check in call guarantees at least
       // one ordinary record remains, so get(0) below cannot fail.
       reefinfos.removeIf(item->item.getIsPrepare()==1);//去掉非打冷次数
       this.sortList( reefinfos);
       //第一次计算
       MarkCoolVO markCoolVO=reefVO.getMarkCoolVO().get( 0 );
       // After sorting, the first and last timestamps give the whole cooling span, and
       // compareHoursLimit turns it into billable hours.
       markCoolVO.setCoolStart(reefinfos.get( 0 ).getRegtime());
       markCoolVO.setCoolEnd(reefinfos.get( reefinfos.size()-1 ).getRegtime());
       markCoolVO.setReefHours(TimeUtil.compareHoursLimit(markCoolVO.getCoolStart(),markCoolVO.getCoolEnd()));
       reefVO.setBizTime( markCoolVO.getCoolEnd());
       //copy属性 不算 非打冷时间
        for (int i=0;i+1<emptyInfos.size();i +=2){
            MarkCoolVO emptyVO=new MarkCoolVO( );
            // The copy carries over the main entry's container fields, and only the id and times
            // are then replaced.
            BeanUtils.copyProperties( markCoolVO,emptyVO );
            emptyVO.setId( emptyInfos.get( i ).getId() );
            emptyVO.setCoolStart(emptyInfos.get( i ).getRegtime());
            emptyVO.setCoolEnd(emptyInfos.get( i+1 ).getRegtime());
            emptyVO.setReefHours(TimeUtil.compareHoursLimit(emptyVO.getCoolStart(),emptyVO.getCoolEnd()));
            reefVO.getMarkCoolVO().add( emptyVO );
        }

        pointService.getFeeItems( reefVO , accountPointId );

        String customId="";
        // Import uses the consignee code and export uses the shipper code. Any other value leaves
        // the customer as an empty string, which also clears the shipper VO.
        if("I".equals(markCoolVO.getiEId()))
            customId=markCoolVO.getConsigneeCod();
        if("E".equals(markCoolVO.getiEId()))
            customId= markCoolVO.getShipperCod();

        reefVO.setShipperCode(customId);
        if(  StrUtil.isEmpty(reefVO.getShipperCode()))
            reefVO.setShipperVO( null );
        reefVO.setCompanyCode(markCoolVO.getCntrOperatorCod());

        bizContractsService.setContractTariff(reefVO);

        // This must run last, after fee items, customer, company and tariff are set on the VO.
        super.run(reefVO);
    }
    private void duCalc(ReefVO reefVO){

          //先删除上次计费集合 再比对本次计费
          //1.求差异
        
          AccountsDetails condition=accountService.getConditionByMap( reefVO );
          accountService.deleteByBillNo( condition );
          // The query runs after deleteByBillNo, so compareDetail only sees the details left by
          // that delete.
          List<AccountsDetails> exists=accountService.queryByBillCondition( condition );

          ChangeDetailUtil.compareDetail( reefVO,exists );

          List<AccountsDetails> adds=reefVO.getDetailsLst();
          //2.删除本次金额不大于0 的明细
          adds.removeIf(item ->item.getAmount()<=0 );

    }
    private void sortList(List<CntrReefinfo> list){//按时间排列队列
        // Sorts in ascending order of registration time in milliseconds. A null regtime would
        // throw here.
        list.sort((o1, o2) -> Long.compare(o1.getRegtime().getTime(), o2.getRegtime().getTime()));
    }
}

package com.drarevex.license.dataSync;

import com.drarevex.license.WhoAmI;

/**
 * @className	： DataSync
 * @description	： 数据同步
 */
public interface DataSync {

    /**
     * 初始化系统特征数据
     */
    boolean initLicenseData(String key,String dataSyncFileAbsPath);
    /**
     * 获取本地系统特征数据
     * @return 历史系统特征数据
     */
    String getHisData();

    /**
     * 同步系统特征数据
     * @param currData 系统特征数据
     * @return true-成功，false-失败
     */
    boolean sync(String currData);

    /**
     * 获取SHA值
     */
    String getSHA();

    /**
     * 获取日期
     */
    String getDate();

    /**
     * 获取产品名称
     * @return 产品名称
     */
    String getProductName(WhoAmI whoAmI);
}

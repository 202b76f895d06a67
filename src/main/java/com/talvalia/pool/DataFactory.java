/*
 * Contract for turning one lottery order into its prize calculation result.
 */
package com.talvalia.pool;

import com.talvalia.entity.GameLotteryOrder;

import lottery.utils.prize.cacluate.LotteryResult;

/**
 * 实际项目中用于计算订单的计奖逻辑的工厂类
 */
public interface DataFactory {

	LotteryResult doCacluate(GameLotteryOrder order);

}

/*
 * Computes an order's prize: a win pays 0.7 of the stake when its content appears inside the open
 * code.
 */
package com.talvalia.pool.impl;

import com.talvalia.entity.GameLotteryOrder;
import com.talvalia.pool.DataFactory;

import lottery.utils.prize.cacluate.LotteryResult;

import org.springframework.stereotype.Component;

@Component
public class DataFactoryImpl implements DataFactory {

	@Override
	public LotteryResult doCacluate(GameLotteryOrder order) {

		LotteryResult result = new LotteryResult();
		String openCode = order.getOpenCode();
		// With no open code yet, the order counts as a loss with zero payout.
		if (openCode == null || "".equals(openCode)) {
			result.setWin(false);
			result.setWinMoney(0.0);
		} else {
			//简单例子，如果订单内容在开奖结果内容中找到，那么即中奖，赔率是0.7
			if (openCode.contains(order.getContent())) {
				result.setWin(true);
				// A stake of 10.0 pays 7.0.
				result.setWinMoney(order.getMoney() * 0.7);
			} else {
				result.setWin(false);
				result.setWinMoney(0.0);
			}
		}
		return result;
	}

}

/*
 * Runs the payout calculation end to end: each check builds an order with a fixed stake, passes it
 * to the Spring-managed factory, and compares the win flag and payout with expected values.
 */
package com.talvalia.pool;

import static org.junit.Assert.assertEquals;

import com.talvalia.entity.GameLotteryOrder;

import lottery.utils.prize.cacluate.LotteryResult;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class DataFactoryTest {

	/**
	 * Created with each test instance, so every test method starts a new Spring context that scans
	 * com.talvalia.
	 */
	private final DataFactory factory = new AnnotationConfigApplicationContext("com.talvalia").getBean(DataFactory.class);

	private void check(String openCode, String content, boolean win, double winMoney) {
		GameLotteryOrder order = new GameLotteryOrder();
		order.setOpenCode(openCode);
		order.setContent(content);
		order.setMoney(10);
		LotteryResult result = factory.doCacluate(order);
		assertEquals(win, result.isWin());
		// Compared with a 1e-9 tolerance because the payout is a double; with stake 10, a hit on
		// "1,3,5" expects 7.0.
		assertEquals(winMoney, result.getWinMoney(), 1e-9);
	}

	@Test
	public void paysOnlyWhenContentIsInDrawCode() {
		check(null, "3", false, 0.0);
		check("", "3", false, 0.0);
		check("1,3,5", "3", true, 7.0);
		check("1,3,5", "4", false, 0.0);
	}

}

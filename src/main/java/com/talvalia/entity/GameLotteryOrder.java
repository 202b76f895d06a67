/*
 * Holds one order's draw code, bet content and stake as plain mutable fields, which callers such
 * as the payout test fill through the setters before calculation.
 */
package com.talvalia.entity;

/**
 * 彩票订单实体
 */
public class GameLotteryOrder {

	private String openCode;
	private String content;
	private double money;

	public String getOpenCode() {
		return openCode;
	}

	public void setOpenCode(String openCode) {
		this.openCode = openCode;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public double getMoney() {
		return money;
	}

	public void setMoney(double money) {
		this.money = money;
	}

}

/*
 * Holds a calculation outcome: whether the order won and the payout amount, which stays 0.0 until
 * set.
 */
package lottery.utils.prize.cacluate;

/**
 * 彩票计奖结果实体
 */
public class LotteryResult {

	private boolean isWin;
	private double winMoney;

	public boolean isWin() {
		return isWin;
	}

	public void setWin(boolean isWin) {
		this.isWin = isWin;
	}

	public double getWinMoney() {
		return winMoney;
	}

	public void setWinMoney(double winMoney) {
		this.winMoney = winMoney;
	}

}

/*
 * Two shared static ints, both 0 until other code assigns them.
 */
package com.cymevo.template.Scene;

/**
 * 部件: the part chosen for buJian_buy and its price.
 */
public class buJian {

	public static int choosedType, priceOfBuyBuJian;

}

package com.ixvotec.kingbubbleshooterhd.config;

public class NumbersConfig {
	
	/**
	 * 1 is the free edition, 0 the paid one; not final, so it can be reassigned at runtime.
	 */
	public static int VERSION=1;
}

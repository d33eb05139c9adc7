/*
 * Two fixed string identifiers, one per honor name, kept as public constants.
 */
package com.ixvotec.kingbubbleshooterhd.arcade;

public class HonorManager {
	public final static String Scout="67dbd380708a6f75";
	public final static String Greenhorn="7c07eac2ee4645d3";
}

/*
 * Mutable static speaker limits: a maximum length of 256 and a maximum range of 32.
 */
package com.valrilor.shenanigans.config;

public class SSConfig {
	public static int speakerMaxLength = 256;
	public static int speakerMaxRange = 32;
}

/*
 * Wraps a registered operator's name in an Operator; the constructors are package-private, so only
 * this package creates one.
 */
package com.fentenix.utils;

/**
 * The network operator the phone is registered with.
 */
public class OperatorInfo {

	private final Operator operator;

	OperatorInfo(String name) {
		operator = new Operator(name);
	}

	public Operator getOperator() {
		return operator;
	}

	public static class Operator {

		private final String name;

		Operator(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

	}

}

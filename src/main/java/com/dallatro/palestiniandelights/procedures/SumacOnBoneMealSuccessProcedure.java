/*
 * Its static execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package com.dallatro.palestiniandelights.procedures;

public class SumacOnBoneMealSuccessProcedure {
	public static void execute() {
	}
}

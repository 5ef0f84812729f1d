/*
 * Its static execute takes no arguments and has an empty body, so calls do nothing.
 */
package com.dallatro.palestiniandelights.procedures;

public class SumacPlantRightClickedProcedure
{
	public static void execute()
	{
	}
}

/*
 * Offers a no-argument execute call whose body takes no action.
 */
package net.mcreator.salthoney.procedures;

public class SiriyMeatOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}

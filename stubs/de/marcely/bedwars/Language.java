// Stand-in for MBedwars' language: its chat prefix.
package de.marcely.bedwars;

public class Language {

	public static String getPrefix() {
		return "§8[§cBedWars§8] §r";
	}
}

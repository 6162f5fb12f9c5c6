// Stand-in for MBedwars' achievement.
package de.marcely.bedwars.achievements;

public record Achievement(String getName) {
}

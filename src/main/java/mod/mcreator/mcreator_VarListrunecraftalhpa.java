/*
 * Holds one static, mutable counter, PrayerPoints, starting at zero.
 */
package mod.mcreator;

public class mcreator_VarListrunecraftalhpa {
	/**
	 * One value for the whole JVM, with no synchronisation, visible to any code in the package.
	 */
	public static double PrayerPoints = 0;
}

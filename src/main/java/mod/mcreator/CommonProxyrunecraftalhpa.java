/*
 * Base proxy whose renderer hook does nothing, so only the client subclass does rendering work.
 */
package mod.mcreator;

public class CommonProxyrunecraftalhpa {
	public void registerRenderers(runecraftalhpa instance) {
	}

}

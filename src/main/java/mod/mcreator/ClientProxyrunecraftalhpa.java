/*
 * Client-side proxy whose renderer hook asks every entry in runecraftalhpa.elements to register
 * its renderers.
 */
package mod.mcreator;

public class ClientProxyrunecraftalhpa extends CommonProxyrunecraftalhpa {
	@Override
	public void registerRenderers(runecraftalhpa instance) {
		// The instance argument is unused; the element list is read from the static field instead.
		runecraftalhpa.elements.forEach(element -> element.registerRenderers());
	}
}

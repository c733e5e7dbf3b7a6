// Stand-in for the game (1.15 era), which no registry here serves: only what this mod calls.
package net.minecraft.util;

/** A "namespace:path" name; the namespace is "minecraft" where none is given. */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Unlike the game, any characters are accepted.
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}

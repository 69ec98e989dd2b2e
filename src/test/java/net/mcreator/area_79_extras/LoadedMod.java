package net.mcreator.area_79_extras;

import net.minecraftforge.fml.common.Loader;

// the mod as the stand-in loader loads it, once for all the tests
final class LoadedMod {
	static final Loader LOADER;

	static {
		try {
			LOADER = new Loader(area_79_extras.class);
		} catch (Exception e) {
			// A checked exception cannot leave a static initializer, so it is wrapped.
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}

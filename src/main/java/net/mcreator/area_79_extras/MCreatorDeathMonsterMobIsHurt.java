package net.mcreator.area_79_extras;

public class MCreatorDeathMonsterMobIsHurt extends area_79_extras.ModElement {

	public MCreatorDeathMonsterMobIsHurt(area_79_extras instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}

}

package net.mcreator.area_79_extras;

public class MCreatorPesteringRobotRightClickedOnMob extends area_79_extras.ModElement {

	public MCreatorPesteringRobotRightClickedOnMob(area_79_extras instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}

}

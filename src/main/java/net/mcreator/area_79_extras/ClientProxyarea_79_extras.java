/*
 * Client-side proxy: during pre-initialization it registers the area_79_extras domain with Forge's
 * OBJ loader; initialization adds nothing.
 */
package net.mcreator.area_79_extras;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyarea_79_extras extends CommonProxyarea_79_extras

{

	@Override
	public void init(FMLInitializationEvent event)

	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)

	{

		// Without this registration, Forge's OBJ loader ignores .obj models from this domain.
		OBJLoader.INSTANCE.addDomain("area_79_extras");

	}

}

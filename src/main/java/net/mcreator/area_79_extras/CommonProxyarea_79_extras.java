/*
 * Base proxy with empty preInit and init hooks; the client subclass overrides them for client-only
 * setup.
 */
package net.mcreator.area_79_extras;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyarea_79_extras

{

	public void preInit(FMLPreInitializationEvent event)

	{

	}

	public void init(FMLInitializationEvent event)

	{

	}

}

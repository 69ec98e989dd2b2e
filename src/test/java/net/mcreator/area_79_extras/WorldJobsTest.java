/*
 * Runs the skull-click procedure, the mod's world variables and the client proxy against fresh
 * server objects. Each player() call registers the overworld and dimension 3 with DimensionManager
 * and adds a server player to the overworld at (1, 2, 3), so every teleport check starts from a
 * known place. The procedure takes its inputs from a map keyed by name, and when "entity" is
 * absent it only prints an error.
 */
package net.mcreator.area_79_extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.jupiter.api.Test;

class WorldJobsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final WorldServer overworld = new WorldServer(0);
	private final WorldServer dimension3 = new WorldServer(3);

	private EntityPlayerMP player() {
		// Both worlds must be registered before the procedure looks dimension 3 up; repeating this
		// for every player changes nothing.
		DimensionManager.setWorld(0, overworld);
		DimensionManager.setWorld(3, dimension3);
		dimension3.spawnPoint = new BlockPos(10, 70, -5);
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		overworld.func_72838_d(player);
		player.setPosition(1, 2, 3);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		return player;
	}

	private static void click(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MCreatorAtrocitySkullClicked.executeProcedure(dependencies);
	}

	@Test
	void atrocitySkullSendsAServerPlayerToDimension3() {
		EntityPlayerMP player = player();
		click(player);
		assertTrue(player.dimension == 3 && player.field_70170_p == dimension3 && dimension3.loadedEntityList.contains(player));
		// The player lands one block above dimension 3's spawn point (10, 70, -5) and keeps yaw 30
		// and pitch -10.
		assertTrue(player.field_70165_t == 10 && player.field_70163_u == 71 && player.field_70161_v == -5);
		assertTrue(player.field_70177_z == 30 && player.field_70125_A == -10);

		// A player that rides, is ridden, or is in a client-side World must stay in dimension 0 at
		// (1, 2, 3).
		EntityPlayerMP riding = player(), ridden = player(), onClient = player();
		riding.ridingEntity = new Entity(overworld);
		ridden.passengers.add(new Entity(overworld));
		onClient.field_70170_p = new World(true);
		for (EntityPlayerMP still : new EntityPlayerMP[]{riding, ridden, onClient}) {
			click(still);
			assertTrue(still.dimension == 0 && still.field_70165_t == 1 && still.field_70163_u == 2 && still.field_70161_v == 3);
		}
		// A player that is not an EntityPlayerMP is not moved either.
		EntityPlayer notOnServer = new EntityPlayer(overworld);
		click(notOnServer);
		assertTrue(notOnServer.field_70170_p == overworld && notOnServer.field_70163_u == 0);
	}

	@Test
	void atrocitySkullWithoutEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends every println straight to the buffer, and the finally block restores
		// System.err even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorAtrocitySkullClicked.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorAtrocitySkullClicked!" + System.lineSeparator(), printed.toString());
	}

	@Test
	void variablesAreMadeOnceInTheWorldsStorage() {
		World world = new World(false);
		area_79_extrasVariables.MapVariables map = area_79_extrasVariables.MapVariables.get(world);
		// get must store one instance under the key "area_79_extras_mapvars" and return that same
		// instance on the next call.
		assertSame(map, world.func_175693_T().func_75742_a(area_79_extrasVariables.MapVariables.class, "area_79_extras_mapvars"));
		assertSame(map, area_79_extrasVariables.MapVariables.get(world));
		area_79_extrasVariables.WorldVariables vars = area_79_extrasVariables.WorldVariables.get(world);
		assertSame(vars, world.func_175693_T().func_75742_a(area_79_extrasVariables.WorldVariables.class, "area_79_extras_worldvars"));
		assertSame(vars, area_79_extrasVariables.WorldVariables.get(world));
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		// Reading LOADER runs LoadedMod's static initializer, so the mod is loaded before its
		// proxy is used.
		assertNotNull(LoadedMod.LOADER);
		// Cleared first, so only the domain that preInit adds is compared.
		OBJLoader.INSTANCE.domains.clear();
		area_79_extras.proxy.preInit(new FMLPreInitializationEvent());
		assertEquals("[area_79_extras]", OBJLoader.INSTANCE.domains.toString());
	}
}

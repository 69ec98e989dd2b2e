/*
 * Spawns every living entity the loaded mod registers and checks each one against expected text:
 * its settings and AI tasks, the damage sources it refuses, right-click results, the agents'
 * bullets, death drops, sounds, the dragon's flight and the shadow's smoke. spawnAll and spawn
 * build instances from the entity registry that LoadedMod.LOADER filled, each in the World of the
 * current test. name, tasks, attribute and sound reduce objects to short labels, so one string
 * comparison covers all mobs at once. invoke reaches non-public methods by name and argument
 * count, and RenderingTest reuses both invoke and name.
 */
package net.mcreator.area_79_extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test starts
	 * from an empty World; deathDropsTheMobsItem, for example, sees only the items its own kills
	 * dropped.
	 */
	private final World world = new World(false);

	static List<EntityLiving> spawnAll(World world) {
		List<EntityLiving> mobs = new ArrayList<>();
		// Walks the registry values in their collection order and skips entries whose class is not
		// an EntityLiving, such as the bullet entities; the expected strings in these tests list
		// mobs in this same order.
		for (EntityEntry entry : LoadedMod.LOADER.entities.getValuesCollection())
			if (EntityLiving.class.isAssignableFrom(entry.entityClass))
				mobs.add((EntityLiving) entry.newInstance(world));
		return mobs;
	}

	static EntityLiving spawn(String name, World world) {
		// Looks the entry up by its path in the area_79_extras namespace, for example "eric" or
		// "kamidragon", and casts the new instance to EntityLiving, so the name must belong to a
		// living mob.
		return (EntityLiving) LoadedMod.LOADER.entities.getValue(new ResourceLocation("area_79_extras", name)).newInstance(world);
	}

	@Test
	void spawnGivesEachMobItsSettings() throws Exception {
		// The field is not public, so it is read by reflection; its value is what each line prints
		// after "xp", for example 5 for both PeriodicInstance mobs.
		Field xp = EntityLiving.class.getDeclaredField("field_70728_aV");
		xp.setAccessible(true);
		StringBuilder all = new StringBuilder();
		for (EntityLiving mob : spawnAll(world)) {
			ItemStack held = mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND);
			// Each line gives the name, width x height, xp, "fireproof" and "persistent" only when
			// true, the value of func_70668_bt(), health, base speed, armor and damage for the
			// attributes the mob has, the main-hand item if any, and both task lists. Either
			// branch of the persistent check ends in one space, so the fields stay single-spaced.
			all.append(name(mob.getClass())).append(' ').append(mob.width).append('x').append(mob.height).append(" xp").append(xp.get(mob))
					.append(mob.isImmuneToFire() ? " fireproof" : "").append(mob.isNoDespawnRequired() ? " persistent " : " ")
					.append(mob.func_70668_bt()).append(" health").append(mob.getHealth())
					.append(attribute(mob, " speed", SharedMonsterAttributes.field_111263_d)).append(attribute(mob, " armor", SharedMonsterAttributes.field_188791_g))
					.append(attribute(mob, " damage", SharedMonsterAttributes.field_111264_e))
					.append(held.func_77973_b() == null ? "" : " holds " + held.func_77973_b().getRegistryName())
					.append(" tasks").append(tasks(mob.field_70714_bg)).append(" targets").append(tasks(mob.field_70715_bh)).append('\n');
		}
		// One comparison over all mobs, so a failing run shows every changed field at once. Tasks
		// print in list order, not by priority: Agent ends with 1:AttackRanged after 11:Swimming.
		// A mob that lacks an attribute drops that field, so ClockworkZombie has no damage.
		assertEquals(""
				+ "Able 0.6x1.8 xp0 persistent UNDEFINED health85.0 speed2.0 armor2.0 damage40.0 tasks 1:BreakDoor 3:AttackMelee 6:Wander 7:LookIdle 8:Swimming targets 2:HurtByTarget 4:NearestAttackableTarget(EntityPlayer) 5:NearestAttackableTarget(Kane)\n"
				+ "Agent 0.6x1.8 xp0 persistent UNDEFINED health40.0 speed0.3 armor0.0 damage6.0 holds area_79_extras:fnp90 tasks 1:OpenDoor 3:AttackMelee 7:AvoidEntity 8:AvoidEntity 9:Wander 10:LookIdle 11:Swimming 1:AttackRanged targets 2:HurtByTarget 4:NearestAttackableTarget(ClockworkZombie) 5:NearestAttackableTarget(WendigoMonster) 6:NearestAttackableTarget(Ant)\n"
				+ "Ant 0.6x1.8 xp0 UNDEFINED health10.0 speed0.7 armor0.0 damage5.0 tasks 2:AttackMelee 4:Wander 5:LookIdle 6:Swimming targets 1:HurtByTarget 3:NearestAttackableTarget(EntityPlayer)\n"
				+ "BurningMan 0.6x1.8 xp0 fireproof persistent UNDEFINED health45.0 speed0.2 armor0.0 damage5.0 tasks 1:BreakDoor 3:AttackMelee 5:Wander 6:LookIdle targets 2:HurtByTarget 4:NearestAttackableTarget(EntityPlayer)\n"
				+ "ClockworkZombie 0.6x1.8 xp0 UNDEFINED health20.0 speed0.7 armor0.0 tasks targets\n"
				+ "DarkHeart 0.6x1.8 xp0 fireproof persistent UNDEAD health57.0 speed0.3 armor0.0 damage6.0 tasks 2:AttackMelee 4:Wander 5:LookIdle targets 1:HurtByTarget 3:NearestAttackableTarget(EntityPlayer)\n"
				+ "DeathMonster 0.6x1.8 xp0 persistent UNDEAD health40.0 speed0.3 armor0.0 damage5.0 tasks 2:AttackMelee 5:Wander 6:LookIdle targets 1:HurtByTarget 3:NearestAttackableTarget(EntityPlayer) 4:NearestAttackableTarget(EntityVillager)\n"
				+ "DeathMonsterB 0.6x1.8 xp0 persistent UNDEAD health40.0 speed0.3 armor0.0 damage5.0 tasks 2:AttackMelee 5:Wander 6:LookIdle targets 1:HurtByTarget 3:NearestAttackableTarget(EntityPlayer) 4:NearestAttackableTarget(EntityVillager)\n"
				+ "Eric 0.6x1.8 xp0 persistent UNDEFINED health25.0 speed0.3 armor0.0 tasks 2:Wander 3:LookIdle targets 1:HurtByTarget\n"
				+ "Expunged 0.6x1.8 xp0 fireproof UNDEFINED health50.0 speed0.3 armor0.0 tasks targets 1:NearestAttackableTarget(EntityPlayer)\n"
				+ "FlameAgent 0.6x1.8 xp0 fireproof persistent UNDEFINED health40.0 speed0.3 armor0.0 holds area_79_extras:fnp90 tasks 1:OpenDoor 3:AttackMelee 5:Wander 6:LookIdle 7:Swimming 1:AttackRanged targets 2:HurtByTarget 4:NearestAttackableTarget(BurningMan)\n"
				+ "GameshowHost 0.6x1.8 xp0 UNDEFINED health20.0 speed0.7 armor0.0 tasks targets\n"
				+ "Joe 0.6x1.8 xp0 fireproof persistent UNDEFINED health35.0 speed0.3 armor0.0 tasks 1:Wander 2:LookIdle targets\n"
				+ "KamiDragon 0.6x0.9 xp0 persistent UNDEFINED health10.0 speed0.3 armor0.0 tasks 1: targets\n"
				+ "Kane 0.6x1.8 xp0 UNDEFINED health20.0 speed0.7 armor0.0 tasks targets\n"
				+ "Lunatic 0.6x1.8 xp0 persistent UNDEFINED health45.0 speed0.3 armor0.0 damage6.0 tasks 2:AttackMelee 9:Wander 10:LookIdle 11:Swimming targets 1:HurtByTarget 3:NearestAttackableTarget(Able) 4:NearestAttackableTarget(PeripheralJumper) 5:NearestAttackableTarget(WendigoMonster) 6:NearestAttackableTarget(GameshowHost) 7:NearestAttackableTarget(BurningMan) 8:NearestAttackableTarget(Prototype)\n"
				+ "MechKiddie 0.6x1.8 xp0 fireproof persistent UNDEFINED health15.0 speed0.3 armor0.0 tasks 2:Wander 3:LookIdle 4:Swimming targets 1:HurtByTarget\n"
				+ "PatchworkBear 0.6x0.9 xp0 persistent UNDEFINED health20.0 speed0.3 armor0.0 tasks 1:Wander 2:LookIdle 3:OpenDoor targets\n"
				+ "PeriodicInstance2 0.4x0.8 xp5 persistent UNDEFINED health5.0 speed0.3 armor0.5 tasks 1:Wander 2:Swimming targets\n"
				+ "PeriodicInstance26 0.4x0.8 xp5 persistent UNDEFINED health5.0 speed0.3 armor1.0 tasks 1:Wander 2:Swimming targets\n"
				+ "PeripheralJumper 0.6x1.8 xp0 fireproof persistent ARTHROPOD health40.0 speed3.5 armor0.0 tasks 1:WatchClosest 2:Follow 3:Wander 4:LookIdle 5:LeapAtTarget targets\n"
				+ "PesteringRobot 0.6x1.8 xp0 persistent UNDEFINED health10.0 speed0.3 armor0.0 tasks 3:Wander 4:LookIdle targets 1:HurtByTarget 2:NearestAttackableTarget(EntityPlayer)\n"
				+ "Prototype 0.6x1.8 xp0 persistent UNDEFINED health125.0 speed0.7 armor0.0 damage10.0 tasks 1:BreakDoor 3:AttackMelee 5:Wander 6:LookIdle 7:Swimming targets 2:HurtByTarget 4:NearestAttackableTarget(EntityPlayer)\n"
				+ "ShadowPerson 0.6x1.8 xp0 fireproof persistent UNDEFINED health40.0 speed0.3 armor0.0 damage8.0 tasks 1:MoveIndoors 3:AttackMelee 5:Wander 6:LookIdle 7:LeapAtTarget targets 2:HurtByTarget 4:NearestAttackableTarget(Able)\n"
				+ "Tickler 0.6x0.9 xp0 persistent UNDEFINED health25.0 speed0.3 armor0.0 tasks 1:Wander 2:LookIdle targets\n"
				+ "WendigoMonster 0.6x1.8 xp0 fireproof persistent UNDEFINED health45.0 speed0.6 armor1.7 damage13.0 tasks 1:BreakDoor 3:AttackMelee 5:Wander 6:LookIdle 7:Swimming targets 2:HurtByTarget 4:NearestAttackableTarget(EntityPlayer)\n", all.toString());
	}

	@Test
	void damageRulesIgnoreTheSourcesEachMobLists() {
		// Insertion order fixes the order in which the sources are tried, and so the order inside
		// each bracket of the expected string.
		Map<String, DamageSource> sources = new LinkedHashMap<>();
		sources.put("arrow", new EntityDamageSource("arrow", new EntityArrow(world)));
		sources.put("player", new EntityDamageSource("player", new EntityPlayer(world)));
		// Potion damage is filed under the key "potion" but uses the source type "indirectMagic".
		sources.put("potion", new EntityDamageSource("indirectMagic", new EntityPotion(world)));
		sources.put("fall", DamageSource.field_76379_h);
		sources.put("cactus", DamageSource.field_76367_g);
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("lightning", DamageSource.field_180137_b);
		StringBuilder ignored = new StringBuilder();
		for (EntityLiving mob : spawnAll(world)) {
			List<String> ignores = new ArrayList<>();
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				// The same mob takes all seven hits, so health carries over. Ant refuses none and
				// goes from 10.0 down to 6.5.
				float health = mob.getHealth();
				boolean hurt = mob.func_70097_a(source.getValue(), 0.5F);
				// A hit that reports success must remove exactly 0.5 health and a refused hit must
				// remove none, so the result and the health change always agree.
				assertEquals(hurt ? health - 0.5F : health, mob.getHealth());
				if (!hurt)
					ignores.add(source.getKey());
			}
			// Only mobs that refused at least one source appear, which is why Agent and Ant are
			// absent from the expected string.
			if (!ignores.isEmpty())
				ignored.append(name(mob.getClass())).append(ignores).append(' ');
			// Damage equal to the remaining health must succeed and set dead, and the mob's name
			// is the failure message. After that, any further hit must be refused.
			assertTrue(mob.func_70097_a(DamageSource.GENERIC, mob.getHealth()) && mob.dead, name(mob.getClass()));
			assertFalse(mob.func_70097_a(DamageSource.GENERIC, 1));
		}
		assertEquals("Able[arrow, fall, cactus, drown] BurningMan[cactus, lightning] DarkHeart[arrow, fall, cactus, drown, lightning] "
				+ "DeathMonster[arrow, player, potion, fall, cactus, drown, lightning] DeathMonsterB[arrow, player, potion, fall, cactus, drown, lightning] "
				+ "Eric[arrow, potion, fall, cactus, drown, lightning] Expunged[arrow, player, potion, fall, cactus, drown, lightning] "
				+ "Joe[arrow, player, fall, cactus, drown, lightning] MechKiddie[arrow] PeriodicInstance2[potion] "
				+ "PeripheralJumper[arrow, fall, cactus, drown, lightning] PesteringRobot[fall] ShadowPerson[arrow, potion, fall, cactus, drown] "
				+ "Tickler[arrow, potion, fall] WendigoMonster[fall] ", ignored.toString());
	}

	@Test
	void interactionsRunTheirProcedures() {
		// A one-element array lets the anonymous player subclass count held-item reads, because a
		// captured local must be effectively final.
		int[] heldReads = {0};
		EntityPlayer player = new EntityPlayer(world) {
			@Override
			public ItemStack func_184586_b(EnumHand hand) {
				heldReads[0]++;
				return super.func_184586_b(hand);
			}
		};
		List<String> rightClicked = new ArrayList<>();
		for (EntityLiving mob : spawnAll(world)) {
			// The right-click method is called reflectively because it need not be public; mobs
			// for which it returns true are listed.
			if ((Boolean) invoke(mob, "func_184645_a", player, EnumHand.MAIN_HAND))
				rightClicked.add(name(mob.getClass()));
			// func_70100_b_ is also called with the player on every mob; the test only needs it
			// not to throw.
			mob.func_70100_b_(player);
		}
		assertEquals("[DarkHeart, DeathMonster, DeathMonsterB, PatchworkBear, PesteringRobot, Prototype, Tickler]", rightClicked.toString());
		// Held-item reads summed over all mobs must equal the number of mobs that returned true,
		// so seven reads for the seven listed mobs.
		assertEquals(rightClicked.size(), heldReads[0]);
		// A fresh Eric with health 25.0 must die from exactly 25 generic damage.
		EntityLiving eric = spawn("eric", world);
		eric.func_70097_a(DamageSource.GENERIC, 25);
		assertTrue(eric.dead);
	}

	@Test
	void agentsShootTheirOwnBulletAtTheTarget() {
		// Both agents are checked the same way, and each gets a new target placed 10 blocks along
		// +x.
		for (String name : new String[]{"agent", "flameagent"}) {
			EntityLiving shooter = spawn(name, world);
			EntityPlayer target = new EntityPlayer(world);
			target.setPosition(10, 0, 0);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			// Relies on the attack appending its bullet as the newest entry in the world's entity
			// list.
			EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
			// The bullet class must be nested in the same outer class as the shooter, so each
			// agent fires its own EntityArrowCustom.
			assertSame(shooter.getClass().getEnclosingClass(), bullet.getClass().getEnclosingClass());
			assertEquals("EntityArrowCustom", bullet.getClass().getSimpleName());
			assertSame(shooter, bullet.shootingEntity);
			assertTrue(bullet.field_70165_t == shooter.field_70165_t && bullet.field_70161_v == shooter.field_70161_v);
			// Height must equal the shooter's func_70047_e() minus 0.1, to within 1e-6.
			assertEquals(shooter.func_70047_e() - 0.1, bullet.field_70163_u, 1e-6);
			// The target lies straight along +x, so x motion must exceed 1.5 and z motion must be
			// zero to within 1e-9.
			assertTrue(bullet.field_70159_w > 1.5 && Math.abs(bullet.field_70179_y) < 1e-9, "moves toward the target");
		}
	}

	@Test
	void deathDropsTheMobsItem() {
		// Damage equal to each mob's health kills it, and anything it drops enters the world as an
		// EntityItem.
		for (EntityLiving mob : spawnAll(world))
			mob.func_70097_a(DamageSource.GENERIC, mob.getHealth());
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).stack.func_77973_b().getRegistryName().toString());
		// Exactly three items, in spawn order; every other mob drops nothing.
		assertEquals("[area_79_extras:fnp90, minecraft:fire_charge, area_79_extras:wendigoskullhelmet]", drops.toString());
	}

	@Test
	void soundsResolveInTheSoundRegistry() {
		StringBuilder sounds = new StringBuilder();
		for (String name : new String[]{"prototype", "eric", "darkheart", "burningman", "tickler", "patchworkbear", "mechkiddie", "agent"}) {
			EntityLiving mob = spawn(name, world);
			// Each line gives the results of the three sound methods in call order, and the middle
			// one takes a generic damage source. "-" marks null, as darkheart's middle entry
			// shows.
			sounds.append(name).append(' ').append(sound(invoke(mob, "func_184639_G"))).append(' ')
					.append(sound(invoke(mob, "func_184601_bQ", DamageSource.GENERIC))).append(' ').append(sound(invoke(mob, "func_184615_bR"))).append('\n');
		}
		assertEquals("prototype area_79_extras:prototypeambient area_79_extras:prototypehurt area_79_extras:prototypedeath\n"
				+ "eric area_79_extras:ericnotes minecraft:block.cloth.break area_79_extras:ericbeethoven\n"
				+ "darkheart area_79_extras:darkheartbeat - minecraft:entity.ghast.death\n"
				+ "burningman minecraft:block.fire.ambient minecraft:block.furnace.fire_crackle minecraft:block.fire.extinguish\n"
				+ "tickler - minecraft:entity.small_slime.hurt minecraft:entity.small_slime.death\n"
				+ "patchworkbear - minecraft:block.cloth.place minecraft:block.cloth.hit\n"
				+ "mechkiddie minecraft:block.metal.step - -\n"
				+ "agent - - -\n", sounds.toString());
	}

	@Test
	void kamiDragonFliesToARandomPointNearby() {
		EntityLiving dragon = spawn("kamidragon", world);
		// The first task entry is used as the point-picking task. The dragon's tasks print as "1:"
		// because that task's class has an empty simple name.
		EntityAIBase pickTarget = dragon.field_70714_bg.taskEntries.get(0).action;
		// A freshly spawned dragon must want a new point at once.
		assertTrue(pickTarget.func_75250_a());
		pickTarget.func_75249_e();
		double dx = dragon.func_70605_aq().func_179917_d(), dy = dragon.func_70605_aq().func_179919_e(), dz = dragon.func_70605_aq().func_179918_f();
		// Starting the task must activate the move helper, with each coordinate at most 16 away
		// from zero.
		assertTrue(dragon.func_70605_aq().func_75640_a() && Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) <= 16);
		// Afterwards the task asks for a new point only when dx²+dy²+dz² is below 1.
		assertEquals(dx * dx + dy * dy + dz * dz < 1, pickTarget.func_75250_a());
		dragon.func_70605_aq().func_75641_c();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// One update sets horizontal motion to the unit direction times 0.1. A point at (3, 0, 4)
		// has length 5 and gives motion x 0.06 and motion z 0.08.
		assertEquals(dx / distance * 0.1, dragon.field_70159_w, 1e-6);
		assertEquals(dz / distance * 0.1, dragon.field_70179_y, 1e-6);
		double motionY = dragon.field_70181_x;
		// Moving with zero input must leave y equal to the earlier vertical motion, and that
		// motion multiplied by 0.91.
		dragon.func_191986_a(0, 0, 0);
		assertEquals(motionY, dragon.field_70163_u, 1e-6);
		assertEquals(motionY * 0.91, dragon.field_70181_x, 1e-6);
		// The same (20, 1) call leaves the dragon at its full 10 health, while Prototype loses 17
		// of its 125.
		dragon.func_180430_e(20, 1);
		assertEquals(10, dragon.getHealth());
		EntityLiving prototype = spawn("prototype", world);
		prototype.func_180430_e(20, 1);
		assertEquals(125 - 17, prototype.getHealth());
	}

	@Test
	void shadowPersonSmokesEveryUpdate() {
		List<double[]> smoke = new ArrayList<>();
		// Overrides the particle call so that it records positions and fails on any type other
		// than SMOKE_LARGE.
		World smoky = new World(false) {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
				assertSame(EnumParticleTypes.SMOKE_LARGE, type);
				smoke.add(new double[]{x, y, z});
			}
		};
		EntityLiving shadow = spawn("shadowperson", smoky);
		shadow.setPosition(5, 70, -3);
		// One call must spawn exactly four particles, each in the unit cube starting at the mob's
		// position: x in [5, 6), y in [70, 71), z in [-3, -2).
		shadow.func_70636_d();
		assertEquals(4, smoke.size());
		for (double[] particle : smoke)
			assertTrue(particle[0] >= 5 && particle[0] < 6 && particle[1] >= 70 && particle[1] < 71 && particle[2] >= -3 && particle[2] < -2);
	}

	static Object invoke(Object target, String method, Object... arguments) {
		// Searches the runtime class first and then each superclass, so an override wins over the
		// method it replaces.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (java.lang.reflect.Method candidate : type.getDeclaredMethods())
				if (candidate.getName().equals(method) && candidate.getParameterCount() == arguments.length) {
					try {
						// Needed to call protected or private methods.
						candidate.setAccessible(true);
						return candidate.invoke(target, arguments);
					} catch (ReflectiveOperationException e) {
						// Also catches an exception thrown inside the method, because it arrives
						// wrapped in InvocationTargetException, which is a
						// ReflectiveOperationException.
						throw new AssertionError(e);
					}
				}
		// Reached only when no class in the chain declares a match.
		throw new AssertionError("no " + method);
	}

	private static String sound(Object sound) {
		return sound == null ? "-" : ((SoundEvent) sound).getSoundName().toString();
	}

	private static String attribute(EntityLiving mob, String label, IAttribute attribute) {
		// Reports the base value, ignoring any modifiers, and returns an empty string when the mob
		// lacks the attribute.
		return mob.func_110148_a(attribute) == null ? "" : label + mob.func_110148_a(attribute).getBaseValue();
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			// Prints " priority:name" with "EntityAI" removed, as in " 3:AttackMelee". An
			// anonymous task class has an empty simple name and prints as " 1:".
			out.append(' ').append(entry.priority).append(':').append(entry.action.getClass().getSimpleName().replace("EntityAI", ""));
			// Target tasks also name the class they hunt, as in
			// NearestAttackableTarget(EntityPlayer).
			if (entry.action instanceof EntityAINearestAttackableTarget)
				out.append('(').append(name(((EntityAINearestAttackableTarget<?>) entry.action).targetClass)).append(')');
		}
		return out.toString();
	}

	static String name(Class<?> type) {
		// Keeps the part after the last dot and removes "$EntityCustom" and "MCreator", so
		// MCreatorAble$EntityCustom prints as Able and EntityPlayer stays as it is.
		return type.getName().substring(type.getName().lastIndexOf('.') + 1).replace("$EntityCustom", "").replace("MCreator", "");
	}
}

/*
 * Tests run the mod and its procedures on the stub Minecraft classes and check what each one
 * visibly changes: the tab icon, health, server commands, printed text or granted criteria. Each
 * procedure gets its inputs as a map keyed by name.
 */
package net.mcreator.reaeaeejjj;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.Test;

import net.mcreator.reaeaeejjj.item.CmF0cwEqualsEqualsItem;
import net.mcreator.reaeaeejjj.itemgroup.RatsItemGroup;
import net.mcreator.reaeaeejjj.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class ReaeaeejjjModTest {
	@Test
	public void loadingTheModMakesTheRatsTab() {
		new ReaeaeejjjMod();
		assertSame(CmF0cwEqualsEqualsItem.block, RatsItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void aSkavenBiteCostsOneHealth() {
		LivingEntity entity = new LivingEntity();
		BitByASkavenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// Stub health starts at 20, so one point of damage leaves 19.
		assertEquals(19, entity.health, 0);
	}

	@Test
	public void theBurnedSpawningAwakensADemonOnlyOnceTheWorldHasAServer() {
		Entity entity = new Entity();
		Map<String, Object> dependencies = Collections.singletonMap("entity", entity);
		// The world has no server yet, so this call must not throw; the server set next starts
		// with an empty command list.
		BurnedOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		entity.field_70170_p.server = new MinecraftServer();
		BurnedOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		// The stub server records each command after the source's permission level, here 4.
		assertEquals(Arrays.asList("4 say A Demon Has Awakened!", "4 playsound reaeaeejjj:demon_awaken hostile @p"), entity.field_70170_p.server.commands);
	}

	@Test
	public void theBurnedCollisionPrintsItsMessage() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		BurnedPlayerCollidesWithThisEntityProcedure.executeProcedure(Collections.emptyMap());
		System.setOut(stdout);
		assertTrue(out.toString().trim().matches("W\\?+H\\?+Y\\?+"));
	}

	@Test
	public void aRockBulletGrantsItsTargetTheAdvancement() {
		MobEntity mob = new MobEntity();
		ServerPlayerEntity player = new ServerPlayerEntity();
		// The procedure finds the player through the mob's target, so the target is set first.
		mob.target = player;
		RockBulletHitsPlayerProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertEquals(Collections.singleton("hit_by_a_rock"), player.criteria);
	}
}

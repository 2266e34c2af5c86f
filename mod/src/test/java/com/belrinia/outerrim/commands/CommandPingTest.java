/*
 * Runs the ping command through Launcher.run and checks the chat reply and return code, for
 * players at several latencies and for a source with no player.
 */
package com.belrinia.outerrim.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import standin.Launcher;

class CommandPingTest {
	@BeforeAll
	static void load() {
		Launcher.load(Path.of("target/classes"));
	}

	/**
	 * Boundary pairs: below 50 is GREEN, 50 through 149 is YELLOW, and 150 and up is RED, so each
	 * edge value is tested on both sides.
	 */
	@ParameterizedTest
	@CsvSource({ "49, GREEN", "50, YELLOW", "149, YELLOW", "150, RED" })
	void answersThePlayerWithItsLatencyInItsColour(int latency, ChatFormatting colour) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// f_8943_ is the value the command reports. The expected text inlines the colour codes, so
		// 50 gives AQUA, "Your ping: ", YELLOW and "50ms" in one string.
		player.f_8943_ = latency;
		assertEquals(1, Launcher.run("ping", new CommandSourceStack(player, 0)));
		assertEquals(List.of(ChatFormatting.AQUA + "Your ping: " + colour + latency + "ms"), player.chat().stream().map(Component::getString).toList());
	}

	@Test
	void refusesTheConsole() {
		// A null player marks the console source; the command must return 0 and answer with a RED
		// message instead.
		CommandSourceStack console = new CommandSourceStack(null, 4);
		assertEquals(0, Launcher.run("ping", console));
		assertEquals(ChatFormatting.RED + "This command can only be used by a player.", console.console().get(0).getString());
	}
}

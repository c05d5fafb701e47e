/*
 * Constructing the mod creates its element holder, whose constructor sets up the Rats item group.
 */
package net.mcreator.reaeaeejjj;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ReaeaeejjjMod {
	public static final Logger LOGGER = LogManager.getLogger(ReaeaeejjjMod.class);

	public ReaeaeejjjMod() {
		new ReaeaeejjjModElements();
	}
}

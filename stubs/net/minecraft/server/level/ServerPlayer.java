// Stand-in for Minecraft 1.20.1: keeps the boss bars it is shown.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.BossEvent;

public class ServerPlayer {
	public final Set<BossEvent> bossBars = new LinkedHashSet<>();
}

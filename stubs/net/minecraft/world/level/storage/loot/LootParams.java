// Stand-in for the game's LootParams: only a type here, as the stand-in loads no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}

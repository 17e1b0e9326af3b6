// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a boss bar and the players it is shown to.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186762_h = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		super(nameIn, colorIn, overlayIn);
	}

	/**
	 * Records the bar on the player, where Minecraft sends the player a packet to show it.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		if (field_186762_h.add(player))
			player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		if (field_186762_h.remove(player))
			player.bossBars.remove(this);
	}
}

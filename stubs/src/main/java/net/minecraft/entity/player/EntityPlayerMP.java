// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a player on the server, keeping the chat lines and boss bars sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<ITextComponent> chat = new ArrayList<>();
	public final List<BossInfoServer> bossBars = new ArrayList<>();

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		chat.add(component);
	}
}

// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	public EntityPlayerMP(World world, String name) { super(world, name); }
}

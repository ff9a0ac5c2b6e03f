// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		BlockColors c;
		public Block(BlockColors c) { this.c = c; }
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { c.m_92589_(color, blocks); }
	}
}

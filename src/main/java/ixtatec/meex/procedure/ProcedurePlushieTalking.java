package ixtatec.meex.procedure;

import java.util.HashMap;

import ixtatec.meex.ElementsMeexdp;
import ixtatec.meex.block.BlockJPlush;
import ixtatec.meex.block.BlockNPlush;
import ixtatec.meex.block.BlockUziPlush;
import ixtatec.meex.block.BlockVPlush;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsMeexdp.ModElement.Tag
public class ProcedurePlushieTalking extends ElementsMeexdp.ModElement {
	public ProcedurePlushieTalking(ElementsMeexdp instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlushieTalking!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlushieTalking!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		String character = "";
		String diolouge = "";
		double chance = 0;
		character = "<Invalid>";
		diolouge = "Placeholder";
		chance = Math.random();
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BlockJPlush.block, (int) (1)).func_77973_b()) {
			character = "<J Plush>";
			if (chance == 0) {
				diolouge = "Rise and shine, You lazy bozo.";
				if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71068_ca : 0)) >= 25)) {
					diolouge = "Even one of those sentient toasters could wake up faster than you.";
				}
			} else {
				diolouge = "Do you need a pen stabbed in your eye to wake up?";
				if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71068_ca : 0)) >= 25)) {
					diolouge = "Oh finally, you woke up, I was just about to use this pen on you.";
				}
			}
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BlockUziPlush.block, (int) (1)).func_77973_b()) {
			character = "<Uzi Plush>";
			if (chance == 0) {
				diolouge = "Let's get up and kill some MONSTERS!";
				if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71068_ca : 0)) >= 25)) {
					diolouge = "Let's get up and kill some MORE MONSTERS!!!";
				}
			} else {
				diolouge = "Why am I on your head again?";
				if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71068_ca : 0)) >= 25)) {
					diolouge = "*Alarm Sounds*";
				}
			}
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BlockVPlush.block, (int) (1)).func_77973_b()) {
			character = "<V Plush>";
			if (chance == 0) {
				diolouge = "Need some motivation? Want to go up in flames?";
				if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71068_ca : 0)) >= 25)) {
					diolouge = "Some things never change.";
				}
			} else {
				diolouge = "If I could only get off of here.";
				if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71068_ca : 0)) >= 25)) {
					diolouge = "Even eternal errors are more intresting than this.";
				}
			}
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BlockNPlush.block, (int) (1)).func_77973_b()) {
			character = "<N Plush>";
			if (chance == 0) {
				diolouge = "Oooohoohoohooo! What are we doing today?";
				if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71068_ca : 0)) >= 25)) {
					diolouge = "Oooohoohoohooo, It's morning!";
				}
			} else {
				diolouge = "Haha! I wonder what being free to move is like!";
				if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71068_ca : 0)) >= 25)) {
					diolouge = "Haha, I can't feel my legs!";
				}
			}
		}
		if (!(character.equals("<Invalid>"))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString((character + "" + " " + "" + diolouge)), true);
		}
	}

	@SubscribeEvent
	public void onEntityEndSleep(PlayerWakeUpEvent event) {
		Entity entity = event.getEntity();
		World world = entity.field_70170_p;
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", (int) i);
		dependencies.put("y", (int) j);
		dependencies.put("z", (int) k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}

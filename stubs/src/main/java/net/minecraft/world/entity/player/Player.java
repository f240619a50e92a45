// Stand-in for Minecraft's player: inventory-backed equipment, messages, and the Forge tick events around each tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_ = f_36095_;
	private final com.mojang.authlib.GameProfile gameProfile;
	public int f_36078_;
	private BlockPos sleepingPos;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level, com.mojang.authlib.GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public com.mojang.authlib.GameProfile m_36316_() {
		return gameProfile;
	}

	public Component m_5446_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public void m_6749_(int levels) {
		PlayerXpEvent.LevelChange event = new PlayerXpEvent.LevelChange(this, levels);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		f_36078_ = Math.max(0, f_36078_ + event.getLevels());
	}

	public void m_5802_(BlockPos pos) {
		sleepingPos = pos;
	}

	public void m_6145_(boolean wakeImmediately, boolean updateLevel) {
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this));
		sleepingPos = null;
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/**
	 * Spawns the item with no pickup delay or throw motion, even for an empty stack, unlike
	 * Minecraft, which sets both and gives null for an empty stack.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public float exhaustion;

	/**
	 * Checks creative mode and keeps a plain total, unlike Minecraft, which checks invulnerability
	 * and adds to the food data only on the server.
	 */
	public void m_36399_(float amount) {
		if (!abilities.f_35937_)
			exhaustion += amount;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/**
	 * Deals just the attack damage attribute, unlike Minecraft, which scales by attack strength
	 * and adds enchantment, critical and sweep damage.
	 */
	public void m_5706_(Entity target) {
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this), (float) m_21133_(Attributes.f_22281_)) && !m_9236_().m_5776_() && !m_21205_().m_41619_() && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
			case ARMOR -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/**
	 * Collects each message, unlike Minecraft's base player, which shows nothing.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}

// Stand-in for Minecraft's Player: inventory-backed armour and hands, abilities, cooldowns, food, XP, tick events, drops.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu(this);
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	protected Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
	}

	/** createAttributes: living attributes plus attack damage 1 and walking speed 0.1. */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	@Override
	public String toString() {
		return "player#" + m_19879_();
	}

	@Override
	protected SoundSource soundSource() {
		return SoundSource.PLAYERS;
	}

	@Override
	public float m_20192_() {
		// The eye height is fixed at 1.62 in this stub; Minecraft lowers it when the player
		// crouches, swims or sleeps.
		return 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		if (!abilities.f_35936_)
			abilities.f_35935_ = false;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public abstract boolean m_7500_();

	public abstract boolean m_5833_();

	/** giveExperiencePoints */
	public void m_6756_(int points) {
		f_36079_ += points;
		f_36080_ += (float) points / m_36323_();
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			f_36078_++;
			f_36080_ /= m_36323_();
		}
	}

	/** getXpNeededForNextLevel */
	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : (f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2);
	}

	@Override
	protected boolean isInvulnerableTo(DamageSource source) {
		// In this stub only the f_35934_ flag decides, whatever the source. Minecraft still lets
		// damage that bypasses invulnerability through, and its fall, fire, drowning and freeze
		// game rules also block damage.
		return abilities.f_35934_;
	}

	// ---- equipment backed by the inventory
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		ItemStack s = stack == null ? ItemStack.f_41583_ : stack;
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, s);
			case OFFHAND -> inventory.f_35976_.set(0, s);
			default -> inventory.f_35975_.set(slot.m_20749_(), s);
		}
	}

	/** drop: throws the stack out in front of the player as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_() || f_19853_ == null)
			return null;
		// includeThrower is ignored here; Minecraft records the player as the thrower when it is
		// true.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack.m_41777_());
		item.m_32010_(40);
		Vec3 look = m_20154_();
		item.m_20256_(new Vec3(look.f_82479_ * 0.3, 0.1, look.f_82481_ * 0.3));
		stack.m_41764_(0);
		f_19853_.m_7967_(item);
		return item;
	}

	/** Players stay after death. */
	@Override
	protected void tickDeath() {
		f_20919_++;
	}

	/** tick: PlayerTickEvent START, the living tick (inventory ticks in the AI step), cooldowns, food, PlayerTickEvent END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		if (f_19853_ != null && !f_19853_.m_5776_())
			foodData.tick(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		inventory.tick();
		if (abilities.f_35935_) {
			Vec3 m = m_20184_();
			m_20334_(m.f_82479_, 0, m.f_82481_);
		}
		super.m_8107_();
	}
}

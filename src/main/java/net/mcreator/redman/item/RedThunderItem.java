package net.mcreator.redman.item;

import net.mcreator.redman.entity.RedThunder1Entity;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The Red Man's thunder: casts a RedThunder1Entity. It is drawn like a bow and fires when the user lets go; it is never used up.
 */
public class RedThunderItem extends Item {
	public RedThunderItem() {
		super(new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the shot; the client sees it through the spawn packet.
		if (!world.m_5776_()) {
			Entity projectileShooter = entityLiving;
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new RedThunder1Entity((EntityType<? extends AbstractArrow>) RedmanModEntities.RED_THUNDER_1.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(world, entityLiving, 12, 2);
			// The shot starts 0.1 below the user's eye height and flies along its look vector at
			// speed 3 with no spread.
			_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
			_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 3f, 0);
			world.m_7967_(_entityToSpawn);
		}
	}
}

package net.mcreator.magicandthings.entity;

import net.mcreator.magicandthings.init.MagicAndThingsModEntities;
import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.mcreator.magicandthings.init.MagicAndThingsModMobEffects;
import net.mcreator.magicandthings.world.inventory.BlindedMenu;
import net.mcreator.magicandthings.world.inventory.ModMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * What the jumpscare item shoots; drawn as its item. A player it hits gets the blinded screen and
 * the blindedeffect, which renews itself while that screen is open.
 */
public class JumpscareEntity extends ThrowableItemProjectile {
	/**
	 * The factory for the registered type; keep the (type, world) shape.
	 */
	public JumpscareEntity(EntityType<? extends JumpscareEntity> type, Level world) {
		super(type, world);
	}

	public JumpscareEntity(LivingEntity shooter, Level world) {
		super(MagicAndThingsModEntities.JUMPSCARE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return MagicAndThingsModItems.JUMPSCARE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Only a server player is opened a menu, so this runs on the server side only.
		if (result.m_82443_() instanceof ServerPlayer player) {
			// Open the screen before adding the effect. The one-tick effect renews only while
			// BlindedMenu is open, so the other order could let it lapse.
			ModMenu.open(player, player.m_20183_(), BlindedMenu::new);
			// One tick only: BlindedeffectMobEffect renews it while BlindedMenu stays open.
			player.m_7292_(new MobEffectInstance(MagicAndThingsModMobEffects.BLINDEDEFFECT.get(), 1, 0, true, true));
		}
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Base hit handling, which takes in the player branch above, runs before removal; removal
		// is skipped when m_5776_ is true.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}

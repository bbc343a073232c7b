/*
 * Single-stack GeckoLib gun. On the server, right-clicking fires a Bullet2Entity along the
 * player's look direction. Each shot costs one BULLET item from the inventory, unless the player
 * has instant-build abilities. The client gets a GeoItemRenderer built from SniperItemModel. The
 * animation cache is handed back to GeckoLib, and no controllers are registered.
 */
package net.mcreator.scpcontain.item;

import java.util.function.Consumer;

import net.mcreator.scpcontain.entity.Bullet2Entity;
import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.init.ScpContainModItems;
import net.mcreator.scpcontain.item.model.SniperItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SniperItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SniperItem() {
		// Max stack size 1.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// In instant-build mode the || short-circuits, so no bullet is taken. Otherwise one BULLET
		// is removed from the inventory, and the count removed decides the shot. For example, with
		// 5 bullets 1 is removed, 4 remain and the shot fires; with none the count is 0 and
		// nothing is fired. The gun itself is never consumed.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36022_(p -> p.m_41720_() == ScpContainModItems.BULLET.get(), 1, entity.f_36095_.m_39730_()) > 0)) {
			Bullet2Entity projectile = new Bullet2Entity(ScpContainModEntities.BULLET_2.get(), entity, world);
			// Pitch and yaw come from the player. Speed 3 with zero inaccuracy gives a fast,
			// straight shot with no spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The base result is returned whether or not a shot was fired.
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension object and reused for every render call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SniperItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

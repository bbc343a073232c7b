/*
 * Single-stack item drawn through GeckoLib. Right-clicking runs a procedure with the world, the
 * player's coordinates and the held stack. On the client, a GeoItemRenderer built from
 * SCP622ItemModel is supplied. The animation cache is created once per item instance and returned
 * to GeckoLib on request; no animation controllers are registered here.
 */
package net.mcreator.scpcontain.item;

import java.util.function.Consumer;

import net.mcreator.scpcontain.item.model.SCP622ItemModel;
import net.mcreator.scpcontain.procedures.SCP622RightclickedProcedure;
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

public class SCP622Item extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SCP622Item() {
		// Max stack size 1, so each stack holds a single item.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack handed to the procedure is the one inside the base class's result holder, the
		// same holder that is returned.
		SCP622RightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension object and reused for every render call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SCP622ItemModel());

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

/*
 * Defines a flying hostile mob that ignores several kinds of damage and shows a boss bar. Movement
 * is built from FlyingPathNavigation and FlyingMoveControl, and the boolean passed to m_20242_ is
 * forced to true. Players reach the ServerBossEvent through the two ServerPlayer callbacks, and
 * its progress is refreshed from a ratio of two values each time m_8024_ runs. On death the
 * inherited handling runs first, then SCP4043EntityDiesProcedure. init() registers the spawn rule,
 * and createAttributes() supplies base values, one of which m_274460_ reads back.
 */
package net.mcreator.scpcontain.entity;

import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.procedures.SCP4043EntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP4043Entity extends Monster {
	/**
	 * Green boss bar with 12 notches; its name comes from m_5446_() when the field initializer
	 * runs, which happens before the constructor body.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN,
			BossEvent.BossBarOverlay.NOTCHED_12);

	/**
	 * The packet is not read: the registered SCP_4043 type is fetched and the main constructor
	 * does the rest, so both constructors end in the same setup.
	 */
	public SCP4043Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpContainModEntities.SCP_4043.get(), world);
	}
	
	public SCP4043Entity(EntityType<SCP4043Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
        // The FlyingMoveControl pairs with the FlyingPathNavigation built in m_6037_; the values
        // 10 and true go straight to its constructor.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
        this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
    
	@Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }
	
	@Override
	protected void m_8099_() {
        // Inherited goals are registered first; the four below take priorities 1 to 4, where a
        // lower number wins when goals compete.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8D, 20) {
            // Picks a target up to 16 blocks away on each axis, y included, so the mob can wander
            // up or down through the air: a draw of 0.75 gives (0.75 * 2 - 1) * 16 = 8, and a draw
            // of 0 gives -16.
            protected Vec3 m_7037_() {
								RandomSource random = SCP4043Entity.this.m_217043_();
								double dir_x = SCP4043Entity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
								double dir_y = SCP4043Entity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
								double dir_z = SCP4043Entity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
								return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5F));
    }

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited handling with the same source, looting and recent-hit values,
		// then adds one stack of a fixed block through m_19983_.
		this.m_19983_(new ItemStack(Blocks.f_50440_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_contain:heavenly.music"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_contain:groan"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_contain:scream.girl"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public void m_6667_(DamageSource source) {
		// The inherited handling runs before the procedure, so the procedure sees the entity after
		// super has finished.
		super.m_6667_(source);
		SCP4043EntityDiesProcedure.execute(this);
	}

	public boolean m_6072_() {
		return false;
	}
	
	@Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // The boss bar is handed the player only after the inherited handling, and m_6452_ below
        // mirrors this with m_6539_.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Progress is the float ratio of m_21223_() to m_21233_(), recomputed on each call: 50
        // over 100 gives 0.5.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

	@Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}
	
    
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The inherited dimensions for the pose are passed through m_20388_ with 10f.
		return super.m_6972_(pose).m_20388_(10f);
	}
	
	/**
	 * The argument is ignored and super always gets true, so every caller, m_8107_ included, ends
	 * with the same value.
	 */
	public void m_20242_(boolean p_20243_) {
        super.m_20242_(true);
	}
	
	@Override
    public void m_8107_() {
        super.m_8107_();
        // Reapplies true on every call, after the inherited step has run.
        this.m_20242_(true);
    }

	@Override
	protected float m_274460_() {
		// Reads back the f_22280_ attribute as a float: 0.3 from createAttributes unless it has
		// been changed.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// Calls SCP_4043.get(), so this must run only after the entity type is registered. The
		// predicate needs the block below pos to be in tag f_184228_ and m_45524_(pos, 0) to be
		// above 8: 9 passes, 8 fails.
		SpawnPlacements.m_21754_(ScpContainModEntities.SCP_4043.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets eight attributes; each m_22268_ call returns the
		// builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 3.0);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

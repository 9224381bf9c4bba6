// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * An in-memory level: block states by position (air elsewhere), block entities, entities, game time, random,
 * scheduled block ticks. Sounds, particles and level events leave no trace.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	private long gameTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.registryAccess = registryAccess;
		DamageTypes.bootstrap(registryAccess.m_175515_(Registries.f_268580_));
		this.damageSources = new DamageSources(registryAccess);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Every position counts as loaded here, even outside the build height; Minecraft checks the
	 * height and whether the chunk is loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/** The biome at a position, as the level's generator gives it; the stand-in's server has the End's stem alone, which generates its levels. */
	public Holder<Biome> m_204166_(BlockPos pos) {
		ChunkGenerator generator = registryAccess.m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
		return generator.m_62218_().m_203407_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2, new Climate.Sampler());
	}

	// blocks

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Sets a block: the old block's removal hook, the new block entity, the new block's placement hook, then (flag 1) the neighbours' updates. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
		}
		if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		}
		BlockEntity be = blockEntities.get(pos);
		if (be != null)
			be.m_155250_(state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46717_(pos, state.m_60734_());
		if ((flags & 16) == 0)
			updateNeighbourShapes(pos, state, flags);
		return true;
	}

	/** Each neighbour's shape follows the new state (a plant left with nothing under it breaks). */
	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (ns.m_60795_())
				continue;
			BlockState updated = ns.m_60734_().m_7417_(ns, d.m_122424_(), state, this, n, pos);
			if (updated != ns)
				m_7731_(n, updated, flags & ~1);
		}
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		// The drop flag is ignored and nothing drops, the event data is 0, and air replaces the
		// block even where Minecraft would leave its fluid.
		m_46796_(2001, pos, 0);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46717_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (!ns.m_60795_())
				ns.m_60734_().m_6861_(ns, this, n, block, pos, false);
		}
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		// The block is not stored: a later schedule at the same position replaces the earlier one,
		// and whatever block stands there ticks; Minecraft keeps the first and runs it only if the
		// block matches. Delay 5 at time 10 runs when tick raises the time to 15.
		scheduledTicks.put(pos, gameTime + delay);
	}

	// entities

	public boolean m_7967_(Entity entity) {
		// Always true, even for an entity already present; Minecraft refuses an entity whose UUID
		// is already in the level.
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Takes a removed entity out of the level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public Player m_46003_(UUID uuid) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(uuid))
				return p;
		return null;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public List<Entity> allEntities() {
		return List.copyOf(entities);
	}

	// effects that leave no world change here

	public void m_46796_(int type, BlockPos pos, int data) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	// explosions: entities within twice the radius take damage falling off with distance; BLOCK and TNT also break the
	// blocks whose resistance the blast, weakening with distance, overcomes

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254877_(source, null, null, x, y, z, radius, false, interaction);
	}

	public Explosion m_254877_(Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Vec3 centre = new Vec3(x, y, z);
		DamageSource dmg = damageSource != null ? damageSource : damageSources.m_269341_();
		double reach = radius * 2.0;
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(centre, centre).m_82400_(reach), e -> true)) {
			double d = Math.sqrt(e.m_20238_(centre)) / reach;
			// No cover check or knockback, and the calculator and fire flag are unused: damage is
			// (1-d)²·7·reach+1, while Minecraft uses ((i²+i)/2)·7·reach+1 with i = (1-d) times
			// exposure; radius 4 at half reach gives 15 here, 22 there.
			if (d <= 1.0)
				e.m_6469_(dmg, (float) ((1.0 - d) * (1.0 - d) * 7.0 * reach + 1.0));
		}
		// MOB explosions never break blocks here, while Minecraft lets them when the mob griefing
		// rule is on.
		if (!f_46443_ && (interaction == ExplosionInteraction.BLOCK || interaction == ExplosionInteraction.TNT)) {
			int r = (int) Math.ceil(radius);
			BlockPos c = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = c.m_7918_(dx, dy, dz);
						double intensity = radius * (0.7 + f_46441_.m_188501_() * 0.6) - Math.sqrt(dx * dx + dy * dy + dz * dz) * 0.3;
						if (intensity > (m_8055_(p).m_60734_().m_7325_() + 0.3) * 0.3)
							m_46961_(p, true);
					}
		}
		return new Explosion(this, source, x, y, z, radius);
	}

	// ticking

	/** One game tick: time, scheduled block ticks, block entity tickers, then every entity. */
	@SuppressWarnings("unchecked")
	public void tick() {
		gameTime++;
		for (Map.Entry<BlockPos, Long> e : new ArrayList<>(scheduledTicks.entrySet())) {
			if (e.getValue() <= gameTime) {
				scheduledTicks.remove(e.getKey());
				BlockState state = m_8055_(e.getKey());
				if (this instanceof net.minecraft.server.level.ServerLevel server && !state.m_60795_())
					state.m_60734_().m_213897_(state, server, e.getKey(), f_46441_);
			}
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState state = m_8055_(be.m_58899_());
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker<BlockEntity> ticker = eb.m_142354_(this, state, (BlockEntityType<BlockEntity>) be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), state, be);
			}
		}
		if (this instanceof net.minecraft.server.level.ServerLevel server)
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3)
					e.getValue().m_60734_().m_213898_(e.getValue(), server, e.getKey(), f_46441_);
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.m_20202_() == null)
				e.m_8119_();
		// Riding entities get a full tick after all others, where Minecraft ticks a passenger
		// through its vehicle.
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.m_20202_() != null)
				e.m_8119_();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}

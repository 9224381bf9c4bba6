/*
 * Plays boss music for entities near a RebornLitchEntity. Forge calls onEntityTick for every
 * living entity on every tick, but the private execute acts only when that entity is a
 * RebornLitchEntity. It then walks every entity returned by the world query around that point and
 * reads each one's player-variable capability. Holders without MusicLock are switched to the
 * "reborn_forgotten_litch" track and locked. Locked holders with MusicReplace set get musicwait
 * raised to 1000. The public execute lets other code run the same logic with no event.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static subscriber with the Forge event bus, so onEntityTick is called with no
 * manual registration.
 */
@Mod.EventBusSubscriber
public class RebornLitchMusicProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The ticking entity supplies both the subject and the world and coordinates, so the
        // search is centred on the ticking entity itself.
        execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                event.getEntity());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // The private overload never reads the event, so passing null changes nothing.
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Every other ticking entity falls through here and does nothing.
        if (entity instanceof RebornLitchEntity) {
            {
                Vec3 _center = new Vec3(x, y, z);
                // The query has no filter, so non-player entities are listed too. Entities without
                // the capability read the default PlayerVariables in the checks below, and the
                // ifPresent writes skip them. The sort changes only the order in which the writes
                // happen.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Nearby entities without a music lock start the boss track from the beginning
                    if (!(entityiterator.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new MofusBetterEndModVariables.PlayerVariables()).MusicLock)) {
                        {
                            // Once MusicLock is true, later ticks take the else branch for this
                            // holder, so the zeroing below runs once per lock and not on every
                            // tick in range.
                            boolean _setval = true;
                            entityiterator.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.MusicLock = _setval;
                                // Each field is written and synced on its own, so this branch
                                // sends four syncs per entity.
                                capability.syncPlayerVariables(entityiterator);
                            });
                        }
                        {
                            double _setval = 0;
                            entityiterator.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                // This uses 0, while the login reset writes -1, so the two states
                                // stay distinct.
                                capability.MusicTick = _setval;
                                capability.syncPlayerVariables(entityiterator);
                            });
                        }
                        {
                            double _setval = 0;
                            entityiterator.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.musicwait = _setval;
                                capability.syncPlayerVariables(entityiterator);
                            });
                        }
                        {
                            // On login, RebornLitchMusicResetProcedure replaces this value with
                            // "None".
                            String _setval = "reborn_forgotten_litch";
                            entityiterator.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.MusicPlay = _setval;
                                capability.syncPlayerVariables(entityiterator);
                            });
                        }
                    } else {
                        // A locked holder keeps its current track unless MusicReplace is set.
                        if ((entityiterator.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new MofusBetterEndModVariables.PlayerVariables()).MusicReplace)) {
                            {
                                // This is rewritten on every tick that the holder stays in range
                                // with MusicReplace still true.
                                double _setval = 1000;
                                entityiterator.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.musicwait = _setval;
                                    capability.syncPlayerVariables(entityiterator);
                                });
                            }
                        }
                    }
                }
            }
        }
    }
}

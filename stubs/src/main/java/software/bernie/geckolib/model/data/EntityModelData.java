// Stand-in for the host (software.bernie.geckolib.model.data.EntityModelData); not the real class: written from the mod's calls.
package software.bernie.geckolib.model.data;

/** Per-frame entity data for a model: sitting, baby, head yaw relative to the body and head pitch (degrees). */
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}

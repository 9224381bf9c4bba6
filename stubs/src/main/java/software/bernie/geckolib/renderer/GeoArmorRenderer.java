// Stand-in for the host (software.bernie.geckolib.renderer.GeoArmorRenderer); not the real class: written from the mod's calls.
package software.bernie.geckolib.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws worn animated armor with its GeoModel. The bones named in the subclass stand for the body
 * parts; prepForRender remembers who wears which stack in which slot. Nothing is drawn.
 */
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;
	protected GeoBone head;
	protected GeoBone body;
	protected GeoBone rightArm;
	protected GeoBone leftArm;
	protected GeoBone rightLeg;
	protected GeoBone leftLeg;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(emptyBiped());
		this.model = model;
	}

	private static ModelPart emptyBiped() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		return new ModelPart(Collections.emptyList(), parts);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/** Remembers the wearer, the stack and the slot for the next draw. */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
	}
}

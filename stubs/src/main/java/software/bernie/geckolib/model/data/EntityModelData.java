// Stand-in for the host (software.bernie.geckolib.model.data.EntityModelData); not the real class: written from the mod's calls.
package software.bernie.geckolib.model.data;

public class EntityModelData {
}

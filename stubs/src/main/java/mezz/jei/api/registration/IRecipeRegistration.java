// Stand-in for the host (mezz.jei.api.registration.IRecipeRegistration); not the real class: written from the mod's calls.
package mezz.jei.api.registration;

public interface IRecipeRegistration {
}

// Stand-in for the host (mezz.jei.api.JeiPlugin); not the real class: written from the mod's calls.
package mezz.jei.api;

public @interface JeiPlugin {
}

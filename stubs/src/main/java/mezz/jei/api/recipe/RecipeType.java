// Stand-in, not JEI's code.
package mezz.jei.api.recipe;

public record RecipeType<T>(String uid) {
}

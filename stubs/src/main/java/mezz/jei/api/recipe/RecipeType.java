// Stand-in.
package mezz.jei.api.recipe;
public record RecipeType<T>(String uid) {
}

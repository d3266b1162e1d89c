// Small working replacement of the JEI 15 API.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}

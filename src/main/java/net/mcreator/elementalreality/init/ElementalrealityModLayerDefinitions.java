/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.elementalreality.init;

public class ElementalrealityModLayerDefinitions {
}

/*
 * Declares an empty class with no fields, methods or state.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsSpicySpices {

}

/*
 * Declares an empty class with no fields or methods; it registers nothing.
 */
package net.pelritec.touchofalchemy.init;

public class TouchOfAlchemyModLayerDefinitions {
}

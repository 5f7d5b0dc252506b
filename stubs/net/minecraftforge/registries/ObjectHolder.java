// Stand-in for the host (Forge 1.16.4): a static final field filled from the registries by its id.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Forge's is RUNTIME; this one is read only by scanning.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}

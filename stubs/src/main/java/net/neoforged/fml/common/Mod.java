// Stand-in for Minecraft 1.21.1 with NeoForge: only the members simplytents calls.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id, as declared in META-INF/neoforge.mods.toml. */
	String value();
}

/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: marks what exists on one side only. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}

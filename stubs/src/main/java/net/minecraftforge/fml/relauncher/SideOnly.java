// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: marks client-only code; the stand-in host is a client and keeps it.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}

// Stand-in for Forge's cpw.mods.fml.relauncher.SideOnly: only what the magicalcrops mod calls. Not Forge's code.
// The stand-in runs both sides in one process, so it strips nothing.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}

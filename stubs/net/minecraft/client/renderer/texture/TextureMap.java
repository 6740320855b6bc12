// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureMap, the icon register that the game hands
// to each item. Not Minecraft's code: there is no renderer, so an icon is only its name.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	/** Each registered name once, with its icon. */
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(final String textureName)
	{
		// A null name still gets an icon here, whereas the game's TextureMap throws
		// IllegalArgumentException for it.
		IIcon icon = icons.get(textureName);
		if (icon == null)
		{
			icon = new IIcon()
			{
				public String func_94215_i()
				{
					return textureName;
				}
			};
			icons.put(textureName, icon);
		}
		return icon;
	}
}

// Stand-in for the host's icon register: resolves "domain:name" to the item texture on the
// classpath, and fails, naming the file, where it is absent.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public IIcon func_94245_a(String name)
	{
		IIcon icon = this.icons.get(name);
		if (icon == null)
		{
			int colon = name.indexOf(':');
			String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
			final String path = "assets/" + domain + "/textures/items/" + name.substring(colon + 1) + ".png";
			if (TextureMap.class.getClassLoader().getResource(path) == null)
			{
				// The game instead logs the failure and shows its missing-texture icon.
				throw new IllegalStateException("missing texture: " + path);
			}
			icon = new IIcon()
			{
				public String toString()
				{
					return path;
				}
			};
			this.icons.put(name, icon);
		}
		return icon;
	}
}

// Stand-in for Forge's net.minecraftforge.common.config.Property: only what the magicalcrops mod calls. Not Forge's code.
package net.minecraftforge.common.config;

public class Property
{
	final char type;
	final String value;

	Property(char type, String value)
	{
		this.type = type;
		this.value = value;
	}

	/** The value, or the given default where the file holds no boolean. */
	public boolean getBoolean(boolean defaultValue)
	{
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
		{
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}

	/** The value, or the given default where the file holds no integer. */
	public int getInt(int defaultValue)
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
}

// Stand-in for Forge's net.minecraftforge.common.config.Configuration: only what the magicalcrops mod calls. Not Forge's code.
// It reads and writes a plain text file of categories, each a block "name {" ... "}" of lines "T:key=value",
// where T is B for a boolean and I for an integer.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
	private boolean changed;

	public Configuration(File file)
	{
		// Reads nothing in this stub, so load must be called before get; Forge's constructor loads
		// the file itself.
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("="))
				{
					int eq = line.indexOf('=');
					category.put(line.substring(2, eq).trim(), new Property(line.charAt(0), line.substring(eq + 1).trim()));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, 'B', String.valueOf(defaultValue));
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, 'I', String.valueOf(defaultValue));
	}

	// A key that the file lacks is added with its default, and the file is then due to be saved.
	private Property get(String category, String key, char type, String defaultValue)
	{
		Map<String, Property> properties = category(category);
		Property property = properties.get(key);
		if (property == null)
		{
			property = new Property(type, defaultValue);
			properties.put(key, property);
			changed = true;
		}
		return property;
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> properties = categories.get(name);
		if (properties == null)
		{
			properties = new TreeMap<String, Property>();
			categories.put(name, properties);
		}
		return properties;
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
			{
				out.println();
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> property : category.getValue().entrySet())
				{
					out.println("    " + property.getValue().type + ":" + property.getKey() + "=" + property.getValue().value);
				}
				out.println("}");
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
		changed = false;
	}
}

// Stand-in for Minecraft's ingredient: items and item tags, from JSON or the network.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Predicate<ItemStack>> values;
	private final List<String> names;

	protected Ingredient(List<Predicate<ItemStack>> values) {
		this(values, new ArrayList<>());
	}

	private Ingredient(List<Predicate<ItemStack>> values, List<String> names) {
		this.values = values;
		this.names = names;
	}

	public boolean test(ItemStack stack) {
		if (values.isEmpty())
			return stack.m_41619_();
		for (Predicate<ItemStack> p : values)
			if (p.test(stack))
				return true;
		return false;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(s -> s.m_204117_(tag)), new ArrayList<>(List.of("#" + tag.location())));
	}

	public static Ingredient m_43929_(Item... items) {
		List<Predicate<ItemStack>> values = new ArrayList<>();
		List<String> names = new ArrayList<>();
		for (Item item : items) {
			values.add(s -> s.m_150930_(item));
			names.add(String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		}
		return new Ingredient(values, names);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		Item[] items = new Item[stacks.length];
		for (int i = 0; i < stacks.length; i++)
			items[i] = stacks[i].m_41720_();
		return m_43929_(items);
	}

	private static Ingredient byName(List<String> names) {
		Ingredient result = new Ingredient(new ArrayList<>(), new ArrayList<>());
		for (String name : names) {
			Ingredient one = name.startsWith("#") ? m_204132_(ItemTags.create(new ResourceLocation(name.substring(1)))) : m_43929_(item(name));
			result.values.addAll(one.values);
			result.names.addAll(one.names);
		}
		return result;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<String> names = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			// Forge's custom ingredient types are not recognised; each entry must name an item or
			// a tag.
			JsonObject o = e.getAsJsonObject();
			names.add(o.has("tag") ? "#" + o.get("tag").getAsString() : o.get("item").getAsString());
		}
		return byName(names);
	}

	/**
	 * Writes an int count and the item or tag names; Minecraft writes the matching item stacks
	 * instead, so the formats differ.
	 */
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(names.size());
		names.forEach(buf::m_130070_);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<String> names = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			names.add(buf.m_130277_());
		return byName(names);
	}
}

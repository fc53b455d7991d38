/*
 * Starts the mod through Launcher.load() and counts the registered blocks and items in the
 * wild_legend namespace. It then checks that every static @ObjectHolder field in the scanned
 * classes holds the exact registry object.
 */
package net.mcreator.wildlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class WildLegendTest {
	@Test
	void startRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		Launcher.load();
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().stream().filter(name -> name.toString().startsWith("wild_legend:")).count());
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.toString().startsWith("wild_legend:")).count());
		// Scan data has one entry per annotated element, so a class with several holders appears
		// more than once; the Set visits each class only once, so the count below is not doubled.
		Set<String> holderClasses = ModList.get().getModFileById("wild_legend").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(ObjectHolder.class))).map(data -> data.getClassType().getClassName())
				.collect(Collectors.toSet());
		int holders = 0;
		for (String name : holderClasses) {
			for (Field field : Class.forName(name).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Only fields typed Block are checked against BLOCKS; every other holder type is
				// looked up in ITEMS.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				assertNotNull(field.get(null), field.toString());
				assertSame(registry.getValue(new ResourceLocation(holder.value())), field.get(null), field.toString());
				holders++;
			}
		}
		// Counts annotated fields across all scanned classes, block holders included, so adding or
		// removing any holder changes this total.
		assertEquals(33, holders);
	}
}

/*
 * Loads the mod, then uses reflection to read every static field that carries an ObjectHolder
 * annotation in the scan data. It asserts that each one is filled and that there are 20 in all.
 */
package net.mcreator.themaxipack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void loadingFillsEveryObjectHolder() throws Exception {
		ModLoader.load(TheMaxiPackMod.class);
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.memberName != null && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					String name = data.getClassType().getClassName();
					assertNotNull(Class.forName(name).getDeclaredField(data.memberName).get(null), name);
					holders++;
				}
		assertEquals(20, holders);
	}
}

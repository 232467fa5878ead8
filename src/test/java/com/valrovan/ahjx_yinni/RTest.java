/*
 * Checks by reflection that each nested class of R holds only public static final int ids in
 * package 0x7f, with one type byte per class, no repeated id within a class and no type byte
 * shared between classes.
 */
package com.valrovan.ahjx_yinni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void eachClassHoldsDistinctIdsOfItsOwnType() throws IllegalAccessException {
		Class<?>[] classes = R.class.getDeclaredClasses();
		assertEquals(9, classes.length);
		Set<Integer> types = new HashSet<Integer>();
		for (Class<?> c : classes) {
			Field[] fields = c.getDeclaredFields();
			Set<Integer> ids = new HashSet<Integer>();
			int type = -1;
			for (Field f : fields) {
				String name = c.getSimpleName() + "." + f.getName();
				int mods = f.getModifiers();
				assertTrue(name + " is not public static final",
						Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
				assertEquals(name + " is not an int", int.class, f.getType());
				// Static fields are read with a null receiver.
				int id = f.getInt(null);
				assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
				// The first field sets the class's type byte. For example, 0x7f040001 gives
				// (0x7f04 & 0xff) = 0x04, so every later field must also carry 0x04.
				if (type < 0) {
					type = (id >> 16) & 0xff;
				}
				assertEquals(name + " has another type byte", type, (id >> 16) & 0xff);
				assertTrue(name + " repeats an id", ids.add(id));
			}
			assertTrue(c.getSimpleName() + " shares its type byte", types.add(type));
		}
	}
}

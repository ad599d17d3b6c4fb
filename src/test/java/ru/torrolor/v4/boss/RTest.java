/*
 * Checks that every field of each class nested in R matches a resource under src/main/res, either
 * a tag in values/values.xml or a png or xml file.
 */
package ru.torrolor.v4.boss;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesAResource() throws Exception {
		Path res = Path.of("src/main/res");
		String values = Files.readString(res.resolve("values/values.xml"));
		for (Class<?> type : R.class.getDeclaredClasses()) {
			String kind = type.getSimpleName();
			for (Field field : type.getDeclaredFields()) {
				String name = field.getName();
				// The nested class name is both the tag and the folder, so field x in class
				// drawable passes if drawable/x.png exists; the values check is a plain substring
				// match.
				assertTrue(kind + "." + name, values.contains("<" + kind + " name=\"" + name + "\"")
						|| Files.exists(res.resolve(kind + "/" + name + ".png"))
						|| Files.exists(res.resolve(kind + "/" + name + ".xml")));
			}
		}
	}
}

package jeus.util.logging.message;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Assigns the message codes of a message catalog.
 */
public class ErrorMsgManager {

	/**
	 * Sets every public static int field of the catalog to the number that
	 * its name ends with, after its last '_': {@code _1000} gets 1000,
	 * {@code SessionManagerCreationFailed_4301} gets 4301.
	 *
	 * @param messageClass the catalog
	 */
	public static void init(Class<?> messageClass) {
		for (Field field : messageClass.getFields()) {
			if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			String name = field.getName();
			try {
				field.setInt(null, Integer.parseInt(name.substring(name.lastIndexOf('_') + 1)));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

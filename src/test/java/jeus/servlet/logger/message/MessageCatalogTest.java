/*
 * Checks that the web container message catalogs have their codes filled in and that their message
 * patterns format as expected. Each code is the number after the last underscore of its field
 * name, as ErrorMsgManager.init assigns it. The scan over each catalog's public static int fields
 * catches any code still at the default 0.
 */
package jeus.servlet.logger.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.text.MessageFormat;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class MessageCatalogTest {

    @Test
    public void catalogsGetTheirCodes() throws Exception {
        // Spot checks on three name shapes: a bare _1000, a named
        // SessionManagerCreationFailed_4301, and a six-digit suffix must each yield that suffix as
        // the code.
        assertEquals(1000, JeusMessage_WebContainer0._1000);
        assertEquals(4301, JeusMessage_WebContainer2.SessionManagerCreationFailed_4301);
        assertEquals(110010, JeusMessage_WebContainer11._110010);

        Class<?>[] catalogs = {JeusMessage_WebContainer0.class, JeusMessage_WebContainer1.class,
                JeusMessage_WebContainer2.class, JeusMessage_WebContainer4.class, JeusMessage_WebContainer5_4.class,
                JeusMessage_WebContainer6.class, JeusMessage_WebContainer10.class, JeusMessage_WebContainer11.class};
        for (Class<?> catalog : catalogs) {
            for (Field field : catalog.getFields()) {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    // A 0 here points at a field whose code was not filled in; the failure message
                    // names the catalog and the field.
                    assertNotEquals(catalog.getSimpleName() + "." + field.getName(), 0, field.getInt(null));
                }
            }
        }
    }

    @Test
    public void messagesShowTheirArguments() {
        // MessageFormat puts each argument in place of its {n}, so the expected strings pin down
        // both the pattern text and which argument goes where.
        assertEquals("[HTTP NIO Trace] for @c : request read by selector done but there're remainig data : remaining=7",
                MessageFormat.format(JeusMessage_WebContainer0._1616_MSG, "c", 7));
        assertEquals("The context(ctx) has a problem in the compile-output-dir bad. jsp-work-dir : work will be used instead.",
                MessageFormat.format(JeusMessage_WebContainer5_4._5630_MSG, "ctx", "bad", "work"));
        assertEquals("There is an unknown element 'e' in the TLD t.",
                MessageFormat.format(JeusMessage_WebContainer5_4._5621_MSG, "e", "t"));
    }
}

package jeus.util.message;

/**
 * Base class of the message catalogs. The message codes of a catalog are its
 * public static int fields, filled in by
 * {@link jeus.util.logging.message.ErrorMsgManager#init(Class)}.
 */
public abstract class JeusMessage {
}

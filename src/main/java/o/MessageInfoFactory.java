/*
 * Answers, through one shared instance, whether a class is a GeneratedMessageLite subclass, and
 * for such classes fetches a MessageInfo from the type's default instance. Both methods apply the
 * same assignability test, so calling isSupported first lets callers avoid the
 * IllegalArgumentException from messageInfoFor.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/**
 * Provides the message info of generated lite message types.
 */
final class MessageInfoFactory implements MessageInfoProvider {
    /**
     * The private constructor makes this the only instance.
     */
    private static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    public static MessageInfoFactory getInstance() {
        return INSTANCE;
    }

    private MessageInfoFactory() {
    }

    @Override
    public final boolean isSupported(final Class<?> messageType) {
        return GeneratedMessageLite.class.isAssignableFrom(messageType);
    }

    @Override
    public final MessageInfo messageInfoFor(final Class<?> messageType) {
        if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        try {
            // The object returned by this call on the default instance is cast to MessageInfo, and
            // any failure here, including a failed cast, is rethrown as a RuntimeException naming
            // the type.
            return (MessageInfo) GeneratedMessageLite.getDefaultInstance(messageType.asSubclass(GeneratedMessageLite.class)).IconCompatParcelizer();
        } catch (final Exception e) {
            throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
        }
    }
}

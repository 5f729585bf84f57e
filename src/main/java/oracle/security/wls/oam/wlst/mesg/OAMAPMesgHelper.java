package oracle.security.wls.oam.wlst.mesg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class OAMAPMesgHelper  {
    private final static String resourceFileName = "oracle.security.wls.iap.wlst.mesg.OAMAPResourceBundle";

    public static String getMessage(String messageKey) {
        return getMessage(messageKey, (Object[]) null);
    }

    public static String getMessage(String messageKey, Object p1) {
        return getMessage(messageKey, new Object[] { p1 });
    }

    public static String getMessage(String messageKey, Object p1, Object p2) {
        return getMessage(messageKey, new Object[] { p1, p2 });
    }
    
    //
    // encapsulates functionality to look up resource bundle and build message 
    //
    public static String getMessage(String messageKey, Object[] messageParams) {
        String message;

        //
        // Resolves message with parameter values into message to be returned
        //
        final String unboundMessage = mResourceBundle.getString(messageKey);

        // A null array leaves the pattern unformatted, so braces and apostrophes come out as
        // written; an unknown key has already thrown.
        if (messageParams == null) {
            message = unboundMessage;
        } else {
            message = MessageFormat.format(unboundMessage, messageParams);
        }

        //
        // Assuming message key is <<MessageKey>>, MessageIDKey will be <<MessageKey>>.MSGID
        //
        final String messageIDKey = messageKey + ".MSGID";

        //
        // If MSGID key exists, prepend MSGID to message being returned
        //
        if (mResourceBundle.containsKey(messageIDKey)) {
            // For key X with X.MSGID set to E1, the result is "E1: <text>".
            final String errorID = mResourceBundle.getString(messageIDKey);
            message = errorID + ": " + message;
        }

        return message;
    }


    /**
     * Loaded once at class initialization; if the bundle cannot be found, getBundle throws and the
     * class fails to initialize.
     */
    private static final ResourceBundle   mResourceBundle = ResourceBundle.getBundle(resourceFileName);
}

import java.util.Arrays;

import oracle.security.wls.oam.wlst.mesg.OAMAPMesgHelper;

/**
 * Prints one message of the bundle in the JVM's default locale:
 * java -cp target/classes examples/ShowMessage.java KEY [ARG...]
 */
public class ShowMessage {
    public static void main(String[] args) {
        String key = args[0];
        if (args.length == 1) {
            System.out.println(OAMAPMesgHelper.getMessage(key));
        } else {
            System.out.println(OAMAPMesgHelper.getMessage(key, (Object[]) Arrays.copyOfRange(args, 1, args.length)));
        }
    }
}

import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;

/**
 * Receives the actions given on the command line as a broadcast receiver would: each matches
 * the BroadcastActions field whose value equals it exactly, or nothing.
 * Run: java -cp target/classes examples/Receiver.java ACTION...
 */
public class Receiver {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppBuildConfig.applicationId + " " + AppBuildConfig.flavorName + " "
                + AppBuildConfig.buildType);
        for (String action : args) {
            String match = "no match";
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + match);
        }
    }
}

/*
 * Prints each public field of two classes, found by name through reflection.
 */
import java.lang.reflect.Field;

/** Prints every constant of Config and Manifest.permission as NAME = value. */
public class ShowConfig {
    public static void main(String[] args) throws Exception {
        // Class.forName needs the $ binary name for a nested class.
        for (String name : new String[] {"Config", "Manifest$permission"}) {
            for (Field f : Class.forName("com.zenlero.wallpaper." + name).getFields()) {
                System.out.println(f.getName() + " = " + f.get(null));
            }
        }
    }
}

import com.valtavik.kufcs.utils.Configs;
import java.lang.reflect.Field;

/**
 * Prints each of Configs' URLs with its name, one a line.
 */
public class Endpoints {

    public static void main(String[] args) throws Exception {
        for (Field field : Configs.class.getFields()) {
            // Passing null works only for static fields; an instance field would throw here.
            System.out.println(field.getName() + " " + field.get(null));
        }
    }
}

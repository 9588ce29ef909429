/*
 * Prints five generated resource ids, each labelled with its R path, as eight hex digits.
 */
import com.sylevel.matkaplay.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("layout.activity_login", R.layout.activity_login);
        print("id.btnlogin", R.id.btnlogin);
        print("string.app_name", R.string.app_name);
        print("drawable.logo", R.drawable.logo);
        print("color.gold", R.color.gold);
    }

    private static void print(String name, int id) {
        // Zero padding keeps all four bytes visible.
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}

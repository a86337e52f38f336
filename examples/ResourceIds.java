/*
 * Prints one resource id from R for each of six resource types, each as a hand-written type/name
 * label followed by the id.
 */
import com.syrevik.thq.R;

/**
 * Class: ResourceIds
 * Description: Beispiel, gibt je Typ eine Id von R als Typ/Name und Hex aus.
 */
public class ResourceIds {
    public static void main(String[] args) {
        zeige("drawable/ic_launcher_background", R.drawable.ic_launcher_background);
        zeige("mipmap/ic_launcher", R.mipmap.ic_launcher);
        zeige("string/app_name", R.string.app_name);
        zeige("color/black", R.color.black);
        zeige("xml/backup_rules", R.xml.backup_rules);
        zeige("style/Theme_GammingCenter", R.style.Theme_GammingCenter);
    }

    private static void zeige(String name, int id) {
        // The %08x format keeps leading zeros, so all four bytes of the id always show.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}

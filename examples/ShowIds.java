import com.lantefen.app.R;

/** Looks up a few resources by name, as the app's code does, and prints their ids. */
public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/player_view", R.id.player_view);
        show("string/app_name", R.string.app_name);
        show("color/colorPrimary", R.color.colorPrimary);
        show("drawable/logo", R.drawable.logo);
    }

    private static void show(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}

import com.google.android.material.R$drawable;

/**
 * A caller of the library: reads a few drawable IDs by their field names and prints each name
 * with its ID in decimal and hex. Run it against the built classes, after {@code mvn -B verify}:
 * {@code java -cp target/classes examples/ReadDrawableIds.java}
 */
public class ReadDrawableIds {

    /** Prints one drawable name with its ID. */
    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }

    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("abc_switch_thumb_material", R$drawable.abc_switch_thumb_material);
        print("design_fab_background", R$drawable.design_fab_background);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }
}

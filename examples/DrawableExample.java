import e.g.a.a.Drawable;

/** Reads one drawable id from each group by name, as a caller compiled against Drawable would. */
public class DrawableExample {

    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("cpv_alpha = " + Drawable.cpv_alpha);
        System.out.println("notification_bg = " + Drawable.notification_bg);
        System.out.println("tooltip_frame_dark = " + Drawable.tooltip_frame_dark);
    }
}

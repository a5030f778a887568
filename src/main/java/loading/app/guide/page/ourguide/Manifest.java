/*
 * Holds one permission-name string constant, nested as Manifest.permission like the platform
 * class.
 */
package loading.app.guide.page.ourguide;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="splice_videoeditor_android.enlightphoto.spliceappforandroid.sphotophotoinhole.permission.C2D_MESSAGE";
    }
}

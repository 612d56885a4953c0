// Stand-in: the getter of the app's "My life" icon (a material-icons ImageVector getter) under an
// invented name. Its path data is not in the first commit and icons have no art here, so the vector
// is built once, named and sized like the other rounded icons, with no paths.
package icons;

public final class AppIcons {
    private static vector.VectorIcon myLife;

    private AppIcons() {
    }

    public static synchronized w1.f_2 myLifeIcon() {
        if (myLife == null) {
            myLife = new vector.ImageVectorBuilder("Rounded.MyLife", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return myLife;
    }
}

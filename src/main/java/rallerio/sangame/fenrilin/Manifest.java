/*
 * Exposes one compile-time constant: a permission name prefixed with this package's name.
 */
package rallerio.sangame.fenrilin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="rallerio.sangame.fenrilin.permission.C2D_MESSAGE";
    }
}

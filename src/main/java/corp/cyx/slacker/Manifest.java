/*
 * Exposes one compile-time constant: a permission name prefixed with this package's name.
 */
package corp.cyx.slacker;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="corp.cyx.slacker.permission.C2D_MESSAGE";
    }
}

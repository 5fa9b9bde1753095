/*
 * Exposes one compile-time constant: a permission name prefixed with this full package name, so it
 * differs from the other packages' constants.
 */
package rallerio.fenrilin.taltenor.online.tienlenmiennam.phom.android.mienphi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="rallerio.fenrilin.taltenor.online.tienlenmiennam.phom.android.mienphi.permission.C2D_MESSAGE";
    }
}

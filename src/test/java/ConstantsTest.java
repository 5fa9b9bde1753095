/*
 * Checks two constants across eight generated application modules: every DEBUG flag must be false,
 * and every C2D_MESSAGE permission must equal its Manifest class's package plus
 * ".permission.C2D_MESSAGE". Both tests only read static fields, so they share no state and may
 * run in any order.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void everyBuildIsRelease() {
        boolean[] debug = {
            vn.rallerio.tl.BuildConfig.DEBUG,
            corp.cyx.slacker.BuildConfig.DEBUG,
            fenrilin.taltenor.tienlenmiennam.BuildConfig.DEBUG,
            rallerio.tinhvan.fenrilin.BuildConfig.DEBUG,
            rallerio.fenrilin.test.BuildConfig.DEBUG,
            rallerio.fenrilin.taltenor.online.tienlenmiennam.phom.android.mienphi.BuildConfig.DEBUG,
            rallerio.sangame.fenrilin.BuildConfig.DEBUG,
            taltenor.android.tienlenmiennam.BuildConfig.DEBUG,
        };
        // A fresh boolean[8] holds eight false values, so this passes only if every flag is false
        // and there are exactly eight entries; adding a ninth module without resizing it fails on
        // length.
        assertArrayEquals(new boolean[8], debug);
    }

    @Test
    public void everyPermissionIsItsPackagePlusSuffix() {
        // Each row pairs a Manifest class, which supplies the expected prefix, with that module's
        // permission constant.
        Object[][] apps = {
            {vn.rallerio.tl.Manifest.class, vn.rallerio.tl.Manifest.permission.C2D_MESSAGE},
            {corp.cyx.slacker.Manifest.class, corp.cyx.slacker.Manifest.permission.C2D_MESSAGE},
            {fenrilin.taltenor.tienlenmiennam.Manifest.class, fenrilin.taltenor.tienlenmiennam.Manifest.permission.C2D_MESSAGE},
            {rallerio.tinhvan.fenrilin.Manifest.class, rallerio.tinhvan.fenrilin.Manifest.permission.C2D_MESSAGE},
            {rallerio.fenrilin.test.Manifest.class, rallerio.fenrilin.test.Manifest.permission.C2D_MESSAGE},
            {rallerio.fenrilin.taltenor.online.tienlenmiennam.phom.android.mienphi.Manifest.class, rallerio.fenrilin.taltenor.online.tienlenmiennam.phom.android.mienphi.Manifest.permission.C2D_MESSAGE},
            {rallerio.sangame.fenrilin.Manifest.class, rallerio.sangame.fenrilin.Manifest.permission.C2D_MESSAGE},
            {taltenor.android.tienlenmiennam.Manifest.class, taltenor.android.tienlenmiennam.Manifest.permission.C2D_MESSAGE},
        };
        for (Object[] app : apps) {
            // For vn.rallerio.tl.Manifest the expected value is
            // "vn.rallerio.tl.permission.C2D_MESSAGE".
            assertEquals(((Class<?>) app[0]).getPackage().getName() + ".permission.C2D_MESSAGE", app[1]);
        }
    }
}

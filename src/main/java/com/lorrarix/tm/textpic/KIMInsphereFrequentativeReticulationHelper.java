/*
 * Starts the device-identifier SDK (MdidSdkHelper) with this object as its listener, and passes
 * the OAID that the SDK reports through OnSupport on to a KIMNavarchDisabledBackslapUpdater.
 * getDeviceIds runs the SDK init and only logs the code it returns, so the identifier reaches
 * callers solely through the listener. Two static helpers read system properties by reflection to
 * tell whether the device runs HarmonyOS and which platform version it reports. The remaining
 * methods store fixed values in private fields and read them back.
 */
package com.lorrarix.tm.textpic;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.lorrarix.tm.listener.KIMNavarchDisabledBackslapUpdater;
import com.lorrarix.tm.utils.KIMRepellentTrigamyUtil;

import java.lang.reflect.Method;

public class KIMInsphereFrequentativeReticulationHelper implements IIdentifierListener {
    /**
     * These four fields hold their Java defaults (false, 0, null) until the matching setter method
     * below is called.
     */
    private boolean lockFlag;
    private int seafarerCode;
    private boolean patcheryEnabled;
    private String planationText;
    /**
     * May be null; OnSupport checks it before forwarding.
     */
    private KIMNavarchDisabledBackslapUpdater listener;

    public KIMInsphereFrequentativeReticulationHelper(KIMNavarchDisabledBackslapUpdater listener) {
        this.listener = listener;
    }

    /**
     * getOsBrand is static, so the class object passed as receiver is ignored. Any Throwable, such
     * as the class being absent or a null brand failing on toString, gives false.
     */
    public static boolean isHarmonyOs() {
        try {
            Class c = Class.forName("com.huawei.system.BuildEx");
            Object object = c.getMethod("getOsBrand").invoke(c);
            return "Harmony".equalsIgnoreCase(object.toString());
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Yields "" when the property is unset, empty or cannot be read.
     */
    public static String getHarmonyVersion() {
        return getProp("hw_sc.build.platform.version", "");
    }

    /**
     * Calls the hidden SystemProperties.get(String) by reflection. Because value starts as the
     * default, a failure prints the stack trace and still returns the default, and a null or empty
     * result is replaced by it too.
     */
    private static String getProp(String property, String defaultValue) {
        String value = defaultValue;
        try {
            Class clz = Class.forName("android.os.SystemProperties");
            Method get = clz.getDeclaredMethod("get", String.class);
            value = (String) get.invoke(clz, property);
            if (TextUtils.isEmpty(value)) {
                value = defaultValue;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return value;
    }

    public void getDeviceIds(Context cxt) {
        long start = System.currentTimeMillis();
        final int result = CallFromReflect(cxt);
        long cost = System.currentTimeMillis() - start;
        // The logged number is the SDK's init return code; the identifier itself is not returned
        // here.
        KIMRepellentTrigamyUtil.v(getClass().getSimpleName(), "return value: " + result);
    }

    private int CallFromReflect(Context cxt) {
        // Registering this object means the SDK delivers its IdSupplier to OnSupport.
        return MdidSdkHelper.InitSdk(cxt, true, this);
    }

    @Override
    public void OnSupport(boolean oaidreturn, IdSupplier supplier) {
        // With no supplier the listener is not called at all.
        if (supplier == null) {
            return;
        }

        // The listener receives a labelled string, not the bare ID; a null OAID becomes "OAID:
        // null" through string concatenation.
        String oaid = "OAID: " + supplier.getOAID();

        if (listener != null) {
            listener.OnIdsAvalid(oaid);
        }
    }

    public int get_the_pygmean_encarnalize_seafarer() {
        return seafarerCode;
    }

    public void bring_about_pygmean_encarnalize_seafarer() {
        this.seafarerCode = 577;
    }

    public String get_the_slavicize_portacaval_planation() {
        return planationText;
    }

    public void initialize_slavicize_portacaval_planation() {
        this.planationText
                = "却偏要～，在扬州盖造了不少的花园，因此种花之风，遍及扬州。★清·吴趼人《情变》第八回";
    }

    public boolean get_the_political_unhumanize_lockmaker() {
        return lockFlag;
    }

    public void init_political_unhumanize_lockmaker() {
        this.lockFlag = false;
    }

    public boolean get_the_summing_minimize_patchery() {
        return patcheryEnabled;
    }

    public void config_summing_minimize_patchery() {
        this.patcheryEnabled = false;
    }
}

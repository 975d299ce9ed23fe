/*
 * Binds IMedalCore to one shared MedalCoreImpl: the constructor fills an instance map with a
 * single Darts entry whose callback returns the holder's instance, while the static map method
 * always returns an empty map.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.medal.core.IMedalCore;
import com.yy.mobile.medal.core.MedalCoreImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class unionmedal$$$DartsFactory$$$proxy implements DartsFactory {

    private Map<Class, Darts> mDartsMap;
    private List<Darts> mDartsList;

    public unionmedal$$$DartsFactory$$$proxy() {
        init();
    }

    private void init() {
        mDartsMap = new HashMap<Class, Darts>();
        mDartsMap.put(IMedalCore.class, new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return unionmedal$$$DartsFactory$$$proxy.getMedalCoreImplInstance();
            }
        }));
    }

    @Override
    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }

    @Override
    public String getDartsFactoryName() {
        return "unionmedal$$$DartsFactory$$$proxy";
    }

    public static Map<Class, Darts> getStaticDartsMap() {
        // Returns a new empty map on each call, not the map that init fills.
        return new HashMap<Class, Darts>();
    }

    public static MedalCoreImpl getMedalCoreImplInstance() {
        return MedalCoreImplDartsInnerInstance.instance;
    }

    // Lazily created singleton holder for MedalCoreImpl
    private static class MedalCoreImplDartsInnerInstance {
        /**
         * The JVM builds this once, on the first call to getMedalCoreImplInstance, and class
         * initialization makes that thread-safe without explicit locking.
         */
        private static final MedalCoreImpl instance = new MedalCoreImpl();
    }

}

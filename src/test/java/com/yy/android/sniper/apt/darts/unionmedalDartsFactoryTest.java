/*
 * Tests the unionmedal Darts factory, loaded reflectively as the host loads it: IMedalCore
 * resolves to one MedalCoreImpl shared across factory instances and the static accessor, unknown
 * types give null, the name is the simple class name, and the static map is fresh and empty on
 * each call.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.medal.core.IMedalCore;
import com.yy.mobile.medal.core.MedalCoreImpl;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.*;

public class unionmedalDartsFactoryTest {

    /**
     * The dollar signs belong to the binary class name, so Class.forName needs it spelled exactly.
     */
    private static final String NAME = "com.yy.android.sniper.apt.darts.unionmedal$$$DartsFactory$$$proxy";

    private static DartsFactory load() throws Exception {
        return (DartsFactory) Class.forName(NAME).getDeclaredConstructor().newInstance();
    }

    @Test
    public void resolvesOneMedalCore() throws Exception {
        Map<Class, Darts> map = load().getDartsMap();
        Object core = map.get(IMedalCore.class).getImplInstance();
        assertTrue(core instanceof MedalCoreImpl);
        // A second, separate factory instance must yield the identical object, so the instance is
        // shared across factories.
        assertSame(core, load().getDartsMap().get(IMedalCore.class).getImplInstance());
        assertSame(core, unionmedal$$$DartsFactory$$$proxy.getMedalCoreImplInstance());
        assertNull(map.get(Runnable.class));
    }

    @Test
    public void nameIsSimpleClassName() throws Exception {
        DartsFactory factory = load();
        assertEquals(factory.getClass().getSimpleName(), factory.getDartsFactoryName());
    }

    @Test
    public void staticMapIsNewAndEmpty() {
        Map<Class, Darts> map = unionmedal$$$DartsFactory$$$proxy.getStaticDartsMap();
        assertTrue(map.isEmpty());
        assertNotSame(map, unionmedal$$$DartsFactory$$$proxy.getStaticDartsMap());
    }
}

// Stand-in for the Darts injection library, which no registry serves: one module's map of
// interface to Darts.
package com.yy.android.sniper.api.darts;

import java.util.Map;

public interface DartsFactory {

    Map<Class, Darts> getDartsMap();

    String getDartsFactoryName();
}

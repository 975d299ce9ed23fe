import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.medal.BuildConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the injection host's part: loads each injected module's factory by name, merges their maps
 * and resolves the class names given on the command line.
 */
public class DartsHost {

    public static void main(String[] args) throws Exception {
        Map<Class, Darts> dartsMap = new HashMap<>();
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            // Takes everything after the first "KINDS" as the module name, so "aKINDSb" gives "b".
            String module = kind.substring(kind.indexOf("KINDS") + "KINDS".length());
            Class<?> factoryClass;
            try {
                factoryClass = Class.forName("com.yy.android.sniper.apt.darts." + module + "$$$DartsFactory$$$proxy");
            } catch (ClassNotFoundException e) {
                // Only a missing class is skipped; a failing constructor or cast still ends the
                // program.
                continue; // this module is not in the build
            }
            DartsFactory factory = (DartsFactory) factoryClass.getDeclaredConstructor().newInstance();
            System.out.println("loaded " + factory.getDartsFactoryName());
            // A later module replaces an earlier one's entry for the same interface.
            dartsMap.putAll(factory.getDartsMap());
        }
        for (String name : args) {
            // An unknown class name throws here and ends the program.
            Darts darts = dartsMap.get(Class.forName(name));
            if (darts == null) {
                System.out.println(name + ": not registered");
            } else {
                Object impl = darts.getImplInstance();
                System.out.println(name + ": " + impl + ", same instance again: " + (impl == darts.getImplInstance()));
            }
        }
    }
}

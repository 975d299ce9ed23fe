// Stand-in for the Darts injection library, which no registry serves: one registered
// implementation, reached through its InnerClass.
package com.yy.android.sniper.api.darts;

public class Darts {

    private final InnerClass mInnerClass;

    public Darts(boolean isSingleton, InnerClass innerClass) {
        mInnerClass = innerClass;
    }

    public Object getImplInstance() {
        return mInnerClass.getImplInstance();
    }

    public interface InnerClass {
        Object getImplInstance();
    }
}

package com.google.common.reflect;

import com.google.common.base.Function;

import java.lang.reflect.Type;

public final class j_2$a implements Function {
    @Override
    public final Object apply(Object obj) {
        // Passes its argument, cast to Type, to Types.JavaVersion.CURRENT.typeName; other objects throw ClassCastException.
        return Types.JavaVersion.CURRENT.typeName((Type) obj);
    }
}

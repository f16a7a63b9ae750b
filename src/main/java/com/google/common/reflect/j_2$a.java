package com.google.common.reflect;

import com.google.common.base.f_2;

import java.lang.reflect.Type;

public final class j_2$a implements f_2 {
    @Override
    public final Object apply(Object obj) {
        // Passes its argument, cast to Type, to j_2.e.c.d; other objects throw ClassCastException.
        return j_2.e.c.d((Type) obj);
    }
}

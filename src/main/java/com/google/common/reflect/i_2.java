package com.google.common.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.HashSet;

/**
 * Walks reflective types, sending each to the handler for its kind; set a records visited types so
 * one reached again, directly or through a handler, is skipped.
 */
public abstract class i_2 {
    public final HashSet a = new HashSet<>();

    // Visits each type only once; a type is forgotten again if visiting it fails.
    public final void a(Type... typeArr) {
        for (Type type : typeArr) {
            if (type != null && this.a.add(type)) {
                try {
                    if (type instanceof TypeVariable) {
                        e((TypeVariable) type);
                    } else if (type instanceof WildcardType) {
                        f((WildcardType) type);
                    } else if (type instanceof ParameterizedType) {
                        d((ParameterizedType) type);
                    } else if (type instanceof Class) {
                        b((Class) type);
                    } else if (type instanceof GenericArrayType) {
                        c((GenericArrayType) type);
                    } else {
                        // Only the five standard Type kinds are handled; any other Type
                        // implementation is rejected.
                        throw new AssertionError("Unknown type: " + type);
                    }
                } catch (Throwable throwable) {
                    this.a.remove(type);
                    throw throwable;
                }
            }
        }
    }

    /**
     * Class, array and parameterized types are ignored unless overridden; only the variable and
     * wildcard handlers must be written.
     */
    public void b(Class<?> cls) {
    }

    public void c(GenericArrayType genericArrayType) {
    }

    public void d(ParameterizedType parameterizedType) {
    }

    public abstract void e(TypeVariable<?> typeVariable);

    public abstract void f(WildcardType wildcardType);
}

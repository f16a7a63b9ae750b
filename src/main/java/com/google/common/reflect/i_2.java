package com.google.common.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.HashSet;

/**
 * Walks reflective types, sending each to the handler for its kind; visited records each type so
 * one reached again, directly or through a handler, is skipped.
 */
public abstract class i_2 {
    public final HashSet visited = new HashSet<>();

    // Visits each type only once; a type is forgotten again if visiting it fails.
    public final void visit(Type... typeArr) {
        for (Type type : typeArr) {
            if (type != null && this.visited.add(type)) {
                try {
                    if (type instanceof TypeVariable) {
                        visitTypeVariable((TypeVariable) type);
                    } else if (type instanceof WildcardType) {
                        visitWildcardType((WildcardType) type);
                    } else if (type instanceof ParameterizedType) {
                        visitParameterizedType((ParameterizedType) type);
                    } else if (type instanceof Class) {
                        visitClass((Class) type);
                    } else if (type instanceof GenericArrayType) {
                        visitGenericArrayType((GenericArrayType) type);
                    } else {
                        // Only the five standard Type kinds are handled; any other Type
                        // implementation is rejected.
                        throw new AssertionError("Unknown type: " + type);
                    }
                } catch (Throwable throwable) {
                    this.visited.remove(type);
                    throw throwable;
                }
            }
        }
    }

    /**
     * Class, array and parameterized types are ignored unless overridden; only the variable and
     * wildcard handlers must be written.
     */
    public void visitClass(Class<?> cls) {
    }

    public void visitGenericArrayType(GenericArrayType genericArrayType) {
    }

    public void visitParameterizedType(ParameterizedType parameterizedType) {
    }

    public abstract void visitTypeVariable(TypeVariable<?> typeVariable);

    public abstract void visitWildcardType(WildcardType wildcardType);
}

package com.google.common.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Ordering;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class GuavaReflectPiecesTest {
    static class Holder<T> {
        /**
         * One field type covers every kind: generic array, parameterized type, wildcard, type
         * variable, and, through the extra argument, a class.
         */
        List<? extends T>[] field;
    }

    @Test
    public void orderingByValueSortsKeysByTheirMappedValues() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("a", 2); map.put("b", 9); map.put("c", 5);
        // Keys sort by their mapped values, here reversed: b=9, c=5, a=2.
        h_2 byValue = new h_2(map, Ordering.natural().reverse());
        assertEquals(Arrays.asList("b", "c", "a"), byValue.sortedCopy(Arrays.asList("a", "b", "c")));
        // A key absent from the map throws rather than sorting first or last.
        assertThrows(NullPointerException.class, () -> byValue.compare("a", "missing"));
    }

    @Test
    public void typeVisitorSendsEachKindToItsHandlerOnce() throws Exception {
        List<String> seen = new ArrayList<>();
        i_2 visitor = new i_2() {
            @Override public void visitClass(Class<?> c) { seen.add("class " + c.getSimpleName()); }
            @Override public void visitGenericArrayType(GenericArrayType t) { seen.add("array"); visit(t.getGenericComponentType()); }
            @Override public void visitParameterizedType(ParameterizedType t) { seen.add("param"); visit(t.getActualTypeArguments()); }
            @Override public void visitTypeVariable(TypeVariable<?> t) { seen.add("var " + t.getName()); }
            @Override public void visitWildcardType(WildcardType t) { seen.add("wildcard"); visit(t.getUpperBounds()); }
        };
        Type field = Holder.class.getDeclaredField("field").getGenericType();
        // field is passed twice but visited once, and null adds nothing.
        visitor.visit(field, field, String.class, null);
        // Depth-first: the array, then its component, then that component's argument, then the
        // wildcard's bound.
        assertEquals(Arrays.asList("array", "param", "wildcard", "var T", "class String"), seen);

        Type odd = new Type() {};
        // A Type of no known kind throws AssertionError.
        assertThrows(AssertionError.class, () -> visitor.visit(odd));
        assertThrows(AssertionError.class, () -> visitor.visit(odd)); // forgotten after failing, so visited again
    }

    @Test
    public void typeNameFunctionAndTypeCaptures() throws Exception {
        j_2$a typeName = new j_2$a();
        assertEquals("java.lang.String", typeName.apply(String.class));
        assertEquals("java.util.List<? extends T>[]", typeName.apply(Holder.class.getDeclaredField("field").getGenericType()));
        // A value that is not a Type fails the cast.
        assertThrows(ClassCastException.class, () -> typeName.apply("not a type"));

        assertEquals(int[].class, new j_2$e$f().capture());
        ParameterizedType entry = (ParameterizedType) new j_2$e$e().capture();
        assertEquals(Map.Entry.class, entry.getRawType());
        assertEquals(String.class, entry.getActualTypeArguments()[0]);
        assertEquals(int[][].class, entry.getActualTypeArguments()[1]);
    }
}

package com.google.youngandroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.junit.jupiter.api.Test;

/** The blocks' rules the screens' jobs rest on. */
class RuntimeRulesTest {
    static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");
    static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
    static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");

    static Object call(Object procedure, LList args, LList types) throws Throwable {
        return runtime.callYailPrimitive(procedure, args, types, "test");
    }

    @Test
    void equalityComparesNumbersAndNumericTextAsNumbers() throws Throwable {
        LList anyAny = LList.list2(ANY, ANY);
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, LList.list2("239", IntNum.make(239)), anyAny));
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, LList.list2("1.0", IntNum.make(1)), anyAny));
        assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, LList.list2("Done", "DONE"), anyAny));
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("", " "), anyAny));
        assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, LList.list2(null, ""), anyAny));
    }

    @Test
    void listsAreEqualItemByItem() throws Throwable {
        LList anyAny = LList.list2(ANY, ANY);
        Object empty = call(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty);
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, LList.list2(empty, call(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty)), anyAny));
        Object ab = call(runtime.make$Mnyail$Mnlist, LList.list2("a", IntNum.make(2)), LList.Empty);
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, LList.list2(ab, call(runtime.make$Mnyail$Mnlist, LList.list2("a", "2"), LList.Empty)), anyAny));
        assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, LList.list2(empty, ab), anyAny));
    }

    @Test
    void argumentsAreCoercedByTheirTypesOrSignalBadArguments() throws Throwable {
        LList numbers = LList.list2(NUMBER, NUMBER);
        assertEquals(Boolean.TRUE, call(Scheme.numGEq, LList.list2(" 12 ", IntNum.make(10)), numbers));
        assertEquals(Boolean.FALSE, call(Scheme.numGEq, LList.list2("9.5", IntNum.make(10)), numbers));
        assertEquals("5&&&2.5", call(strings.string$Mnappend, LList.list3(IntNum.make(5), "&&&", DFloNum.make(2.5)), LList.list3(TEXT, TEXT, TEXT)));
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> runtime.callYailPrimitive(Scheme.numGEq, LList.list2("ten", IntNum.make(10)), numbers, ">="));
        assertEquals("Bad arguments to >=", error.getErrorType());
    }

    @Test
    void listsCountFromOneAndGrowAtTheEnd() throws Throwable {
        Object list = call(runtime.make$Mnyail$Mnlist, LList.list2("a", "b"), LList.Empty);
        call(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, "c"), LList.Empty);
        assertEquals("a", call(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(1)), LList.Empty));
        assertEquals("c", call(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(3)), LList.Empty));
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> call(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(4)), LList.Empty));
        assertEquals("Invalid list operation", error.getErrorType());
    }
}

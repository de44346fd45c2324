/*
 * Pins the exception types and exact messages of the static ResourceValidateHelper checks: a null
 * lookup result, an over-long string, a uniqueness clash and a blank string. Each failing case
 * goes through fails, which asserts the thrown type and returns the message for an exact
 * comparison. Where the label argument is null, the message uses a default label instead.
 */
package ort.datayoo.footstone.dizoo.web;

import static org.junit.Assert.*;
import static ort.datayoo.footstone.dizoo.web.ResourceValidateHelper.*;

import org.datayoo.domain.core.Resource;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ResourceValidateHelperTest {
    private static String fails(Class<? extends Throwable> type, ThrowingRunnable run) {
        return assertThrows(type, run).getMessage();
    }

    @Test
    public void getAndCheckObjNotFound() {
        assertEquals("x", getAndCheckObj("x", 1, "用户"));
        assertEquals("用户'7'不存在!", fails(NullPointerException.class, () -> getAndCheckObj(null, 7, "用户")));
    }

    @Test
    public void validateLengthTooLong() {
        validateLength(null, 1, "编码");
        validateLength("ab", 2, "编码");
        assertEquals("名称超过最大长度'2'!", fails(IllegalArgumentException.class, () -> validateLength("abc", 2, null)));
    }

    @Test
    public void validateUniqueDuplicate() {
        // A found Resource with id 1: validateUnique passes when nothing was found or the ids
        // match, and fails when they differ, including a null id.
        Resource found = () -> "1";
        validateUnique("1", null, "角色", "x");
        validateUnique("1", found, "角色", "x");
        // Several values are shown together in brackets in one message.
        assertEquals("角色'[x, y]'重复!", fails(RuntimeException.class, () -> validateUnique("2", found, "角色", "x", "y")));
        assertEquals("名称'[x]'重复!", fails(RuntimeException.class, () -> validateUnique(null, found, null, "x")));
    }

    @Test
    public void validNullStringBlank() {
        assertTrue(validNullString("a", "空"));
        assertEquals("空", fails(IllegalArgumentException.class, () -> validNullString(" ", "空")));
        assertEquals("空", fails(IllegalArgumentException.class, () -> validNullString(null, "空")));
    }
}

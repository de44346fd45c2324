/*
 * Validation helpers that throw with a formatted message when a lookup found nothing, a string is
 * too long, a resource is a duplicate, or a string is blank.
 */
package ort.datayoo.footstone.dizoo.web;

import java.util.Arrays;

import org.apache.commons.lang3.Validate;
import org.datayoo.domain.core.Resource;
import org.datayoo.lang.util.StringFormater;

public class ResourceValidateHelper {
    public static <T> T getAndCheckObj(T obj, Object id, String constant) {
        if (obj != null)
            return obj;
        else
            Validate.notNull(obj, StringFormater.format("{}'{}'不存在!", constant, id));
        return obj;
    }

    public static void validateLength(String string, int length,
            String constant) {
        if (string != null) {
            constant = getConstant(constant);
            Validate.isTrue(string.length() <= length,
                    StringFormater.format("{}超过最大长度'{}'!", constant, length));
        }
    }

    public static void validateUnique(String id, Resource resource,
            String constant, String... name) {
        if (resource != null) {
            constant = getConstant(constant);
            // Finding a resource is a conflict unless it is the one being edited: a null id (new
            // record) always fails, and a matching id passes.
            if (id == null || !id.equals(resource.getId()))
                throw new RuntimeException(StringFormater.format("{}'{}'重复!",
                        constant, Arrays.asList(name)));
        }
    }

    private static String getConstant(String constant) {
        if (constant == null)
            constant = "名称";
        return constant;
    }
    
    /**
     * Whitespace-only strings count as blank, so this either returns true or throws.
     */
    public static Boolean validNullString(String value,String message){
        if(value!=null && !value.trim().equals("")) {
            return true;
        }else{
            throw new IllegalArgumentException(message);
        }
    }
}

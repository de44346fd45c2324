package ort.datayoo.footstone.dizoo.web;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Copies elements into new DTOs by their same-named properties.
 */
public class DtoUtils {
    /**
     * Called after each copy with the source element and its new copy.
     */
    public interface DtoCopyCallBack<E, T> {
        void copy(E src, T dst);
    }

    /**
     * Null src throws. Each copy is a fresh instance of cls filled from same-named properties; the
     * callback runs afterwards, so its writes win.
     */
    public static <E, T> List<T> copyArray(Class<T> cls, List<E> src,
            DtoCopyCallBack<E, T> copyCallBack) {
        List<T> result = new ArrayList<>(src.size());
        for (E e : src) {
            T t = BeanUtils.instantiateClass(cls);
            BeanUtils.copyProperties(e, t);
            if (copyCallBack != null)
                copyCallBack.copy(e, t);
            result.add(t);
        }
        return result;
    }
}

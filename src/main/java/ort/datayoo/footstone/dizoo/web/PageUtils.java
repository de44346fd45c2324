/*
 * Converts a Spring Data page of one element type into a page of another while keeping its paging
 * data: the content goes through DtoUtils.copyArray, and page number, size, sort and total count
 * come from the source page.
 */
package ort.datayoo.footstone.dizoo.web;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

public class PageUtils {
    public static <E, T> Page<T> copyPage(Class<T> cls, Page<E> srcPage,
            DtoUtils.DtoCopyCallBack<E, T> copyCallBack) {
        PageRequest pageRequest = PageRequest.of(srcPage.getNumber(),
                srcPage.getSize(), srcPage.getSort());

        List<E> content = srcPage.getContent();
        List<T> result = DtoUtils.copyArray(cls, content, copyCallBack);

        // The total is taken from the source page rather than from the copied list, so the page
        // count stays that of the original query.
        return new PageImpl<>(result, pageRequest,
                srcPage.getTotalElements());
    }

    public static <E, T> Page<T> copyPage(Class<T> cls, Page<E> srcPage) {
        return copyPage(cls, srcPage, null);
    }
}

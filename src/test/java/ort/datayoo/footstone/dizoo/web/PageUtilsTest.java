/*
 * Checks that PageUtils.copyPage builds a page of fresh Item copies that keeps the source's
 * pageable and total count, copies same-named properties, and runs the optional callback on each
 * source and copy pair.
 */
package ort.datayoo.footstone.dizoo.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.springframework.data.domain.*;

public class PageUtilsTest {
    public static class Item {
        private String name, note;
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getNote() { return note; }
        public void setNote(String note) { this.note = note; }
    }

    private final Item item = new Item();
    /**
     * Page index 2 of size 2 with a total of 9, so a copy that lost the pageable or the total
     * would fail the later assertions.
     */
    private final Page<Item> src = new PageImpl<>(List.of(item), PageRequest.of(2, 2, Sort.by("name")), 9);

    @Test
    public void copyPage() {
        item.setName("a");
        Page<Item> dst = PageUtils.copyPage(Item.class, src, (e, d) -> d.setNote(e.getName() + "!"));
        assertEquals(src.getPageable(), dst.getPageable());
        assertEquals(9, dst.getTotalElements());
        assertEquals("a", dst.getContent().get(0).getName());
        assertEquals("a!", dst.getContent().get(0).getNote());
        // Without a callback only properties are copied, so note stays null.
        assertNull(PageUtils.copyPage(Item.class, src).getContent().get(0).getNote());
    }
}

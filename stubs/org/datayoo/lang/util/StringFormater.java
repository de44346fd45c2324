// Stand-in for the maker's StringFormater, which is not fetched: fills each {} with the next
// argument through slf4j's MessageFormatter.
package org.datayoo.lang.util;

import org.slf4j.helpers.MessageFormatter;

public class StringFormater {
    public static String format(String pattern, Object... args) {
        return MessageFormatter.arrayFormat(pattern, args).getMessage();
    }
}

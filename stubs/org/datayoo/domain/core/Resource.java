// Stand-in for the maker's Resource, which is not fetched: only the id that validateUnique reads.
package org.datayoo.domain.core;

public interface Resource {
    String getId();
}

package ort.datayoo.footstone.dizoo.web;

import java.util.Collection;

/**
 * 集合环状markup接口:需要层级化展现时需要实现该接口返回下一层级
 */
public   interface MultiLevelWare<T>{
    /**
     * 获取当前节点的子节点
     */
    Collection<T> getNextLevel();
}

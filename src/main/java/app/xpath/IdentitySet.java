/*
 * Tracks objects by reference. Each object is wrapped in a key whose equality is == and whose hash
 * is the identity hash, so equal but distinct objects are stored separately. Only add and contains
 * are offered.
 */
package app.xpath;

import java.util.HashSet;

/**
 * <code>IdentitySet</code> 是使用对象身份（而不是对象相等）的 Set 实现。
 */
public final class IdentitySet {

    /**
     * <code>IdentityKey</code> 包装实际的键，
     * 使用对象标识进行 set 比较。
     */
    public static class IdentityKey {

        /**
         * 基础关键对象
         */
        private Object target;

        /**
         * 构造函数
         *
         * @param target 基础关键对象
         */
        public IdentityKey(Object target) {
            this.target = target;
        }

        /**
         * 测试另一个实例的身份相等。
         */
        @Override
        public boolean equals(Object that) {
            IdentityKey that1 = (IdentityKey) that;

            return this.target == that1.target;
        }

        /**
         * 用标识 hash 代码重写 hash 代码
         */
        @Override
        public int hashCode() {
            // Matches equals: the same reference always gives the same identity hash, and a null
            // target hashes to 0.
            return System.identityHashCode(this.target);
        }
    }

    /**
     * 数据实际存储的空间。
     */
    private HashSet identities;

    /**
     * 构建一个新的 IdentitySet
     */
    public IdentitySet() {
        this.identities = new HashSet();
    }

    /**
     * 如果集合中已有与指定对象引用相等（"=="）的对象，返回 true
     */
    public boolean contains(Object object) {
        // A fresh wrapper per call is enough, because lookup compares the wrapped references, not
        // the wrappers.
        IdentityKey key = new IdentityKey(object);

        return this.identities.contains(key);
    }

    /**
     * 添加指定对象的引用
     */
    public void add(Object object) {
        IdentityKey key = new IdentityKey(object);

        this.identities.add(key);
    }

}

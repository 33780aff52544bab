/*
 * Serializable category node with a code, a name and a list of child kinds. Each child has its own
 * code, name and picture field.
 */
package com.brivelor.pecootv.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * A goods category with its sub-categories.
 */
public class GoodsKinds implements Serializable {

    private String code;
    private String name;
    private List<ChildKindsBean> childKinds;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * May be null; CategoryKindsListener skips a kind whose list is null.
     */
    public List<ChildKindsBean> getChildKinds() {
        return childKinds;
    }

    /**
     * Children go one level deep: a child has no child list of its own.
     */
    public static class ChildKindsBean implements Serializable {

        private String code;
        private String name;
        private String picPhoneKind;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getPicPhoneKind() {
            return picPhoneKind;
        }
    }
}

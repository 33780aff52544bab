package com.brivelor.pecootv.data.model;

import java.util.List;

/**
 * A translation reply: one result per translated text, each with its translation in dst.
 */
public class Translate {

    /**
     * Null until filled, so callers must check it before reading dst.
     */
    private List<TransResultEntity> trans_result;

    public List<TransResultEntity> getTrans_result() {
        return trans_result;
    }

    public static class TransResultEntity {
        private String dst;

        public String getDst() {
            return dst;
        }
    }
}

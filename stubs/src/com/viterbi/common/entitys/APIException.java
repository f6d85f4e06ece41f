// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// the error a failed request reports.
package com.viterbi.common.entitys;

public class APIException extends Exception {

    public APIException(String message) {
        super(message);
    }
}

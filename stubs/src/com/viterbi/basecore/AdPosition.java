// Plain stand-in for the maker's ad library com.viterbi.basecore (not available): ad slots.
package com.viterbi.basecore;

public enum AdPosition {
    TWO_MAIN
}

package com.algolia.instantsearch.utils;

public final class R {
    private R() {
    }
}

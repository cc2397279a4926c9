package com.ixretia.java.barcode.utils;

/**
 * Utilities for 2/5 (code 25) barcodes
 *
 */
public final class Utils2of5 {

    public static int CalculateMod10CheckDigit(String input) {

        int intTotal = 0;
        int idx = input.length() - 1;
        boolean blnOdd = true;

        // weights alternate 3,1,3,... starting from the rightmost digit
        while (idx >= 0) {
            intTotal += (input.charAt(idx--) - '0') * (blnOdd ? 3 : 1);
            blnOdd ^= true;
        }

        // Outer % 10 turns a remainder of 0 into digit 0, not 10; a total of 27 gives 3.
        return (10 - (intTotal % 10)) % 10;

    }

}

/*
 * Holds public static int values and four report methods that each compute int locals from
 * literals and print one fixed line to standard output.
 */
package com.elnotra;

public class ProbeSetDelta4 {

    public static int deltaValue1 = -5;

    public static int deltaValue2 = -6;

    public static int deltaValue3 = 7;

    public static int deltaValue4 = 2;

    public static int deltaValue5 = -1;

    public static int deltaValue6 = -4;

    public static int deltaValue7 = 6;

    public static int deltaValue8 = 3;

    public static int deltaValue9 = -4;

    public static int deltaValue10 = -5;

    public static int deltaValue11 = 6;

    public static int deltaValue12 = -5;

    /**
     * Defaults to 0.
     */
    public static int deltaValue13;

    public static void reportDelta1(){
        // -3 ends in binary 101, so 1 | -3 is -3 and -3 & 1 is 1.
        int masked = (1 | -3) & 1;
        System.out.println("dodzxrxwyywkbankddreaptgysrlnpevcarpqwqkvsre");
    }

    public static void reportDelta2(){
        int sum = -2 + 0;
        int product = 0 * -5;
        System.out.println("dooptqvxfkwaezlijubhbjxugngjiyorlkzyyzlehdlftvlljji");
    }

    public static void reportDelta3(){
        // -3 | 6 sets every bit, giving -1, and -1 & ~2 is ~2, which is -3.
        int masked = (-3 | 6) & ~2;
        System.out.println("dopcwmabwvbbjihaamznhezstwofxswdkmmibdcxmutvocsoqdlxksazsx");
    }

    public static void reportDelta4(){
        int difference = -2 - 5;
        int product = -5 * -4;
        System.out.println("dopqeyhrglkzcuqixyldafgopuparfzkmvqrqdcwxdmk");
    }
}

/*
 * Groups public static int values with static methods that each compute one or two local ints and
 * then print a fixed tag line to standard output. The methods share no state with the fields or
 * with each other, so call order has no effect on what they print.
 */
package com.elnotra;

/**
 * Table of public static values and methods that each print a fixed tag.
 */
public class ProbeTableC {

    public static int firstValue = 2;
    public static int secondValue = -1;
    public static int thirdValue = -3;
    public static int fourthValue = -6;
    public static int fifthValue = -1;
    public static int sixthValue = -8;
    /**
     * No initializer, so this starts at 0 like any int field.
     */
    public static int seventhValue;
    public static int eighthValue = 5;
    public static int ninthValue = 1;
    public static int tenthValue = 6;
    public static int eleventhValue = 7;
    public static int twelfthValue = -2;

    public static void runProbe1() {
        // 0xfffffff9 is -7, 5 ^ -7 is -4, and -1 % -4 stays -1 because the dividend is smaller in
        // magnitude than the divisor.
        int edge = -1 % (5 ^ 0xfffffff9);
        String id = "doevsquhyhfasddanwbfkriazgnexcyxwfwyuqcgrdmacwbmxuhvhljmpd";
        System.out.println(id);
    }

    public static void runProbe2() {
        int edge = 1 + 5;
        int product = 5 * -8;
        String id = "doexapifjtwcnwotuehmiybsbkftffarrvuohlvwaesk";
        System.out.println(id);
    }

    public static void runProbe3() {
        int edge = -3 + 2;
        int product = 2 * 4;
        String id = "doliiqfomrsuzzxylosdazaszrvcpiwzefryrgnzzxzmvxlkkhhxtqauvs";
        System.out.println(id);
    }

    public static void runProbe4() {
        // 4 ^ 0xfffffffd is 4 ^ -3, which is -7, so 3 % -7 is 3.
        int edge = 3 % (4 ^ 0xfffffffd);
        String id = "dovyaibdbhlrhdfdauusaffyxkavuiljelpmjwmijbdmxnegqoh";
        System.out.println(id);
    }

    public static void runProbe5() {
        int edge = (0xffffffff | 0xfffffff8) & ~0;
        String id = "doxuclfarzlwqkoaeseksbzlijllegrcfkwbilxflucowpflmeoslkigsl";
        System.out.println(id);
    }
}

/*
 * Holds eleven public static int fields and four static no-argument methods. Each method derives a
 * local int from literals, then prints one fixed string to standard output.
 */
package com.elnotra;

public class ConstantBankH {

    public static int constant1 = 5;

    public static int constant2 = -2;

    public static int constant3 = 6;

    public static int constant4 = 7;

    public static int constant5 = -3;

    public static int constant6 = -8;

    public static int constant7 = -4;

    public static int constant8 = 5;

    public static int constant9 = 7;

    public static int constant10 = 5;

    public static int constant11 = 3;

    public static void printName1() {
        // -7 ^ 6 is -1, and any int % -1 is 0, so 7 % -1 gives 0 without an exception.
        int constantResultA = 7 % (-7 ^ 6);
        System.out.println("dobkimwhzdeihlxqsxngkhygsgpploepakwcadukoamrpwpsysk");}

    public static void printName2() {
        int constantResultA = (2 | -5) & 2;
        System.out.println("docnzvdifgeinycshasoyibsypkpzyajpbbholtaybll");}

    public static void printName3() {
        int constantResultA = -1 % (4 ^ 0);
        System.out.println("doehwyealikdiqjgtoqhatnqhbuwuedbpknrztvcjrsursrfwve");}

    public static void printName4() {
        // -6 | -3 is -1, and ~5 is -6, so the mask yields -6.
        int constantResultA = (-6 | -3) & (~5);
        System.out.println("doqvrbwhwlyohxovpocdrkvhrwrxqsdbqcxdmfltnhdbsaorddcvavgcyi");}

}

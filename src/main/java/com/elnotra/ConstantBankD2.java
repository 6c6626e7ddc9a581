/*
 * Defines eleven public static int fields and nine static no-argument methods. Each method derives
 * one or two local int values from literals, then prints one fixed string to standard output. The
 * arithmetic in every method is independent of the fields and of the other methods, so any method
 * can be called alone.
 */
package com.elnotra;

public class ConstantBankD2 {

    /**
     * These fields are public and not final, so their values can change from any class after
     * initialization.
     */
    public static int constant1 = 6;

    public static int constant2 = -7;

    public static int constant3 = 5;

    public static int constant4 = -6;

    public static int constant5 = -7;

    public static int constant6 = 7;

    public static int constant7 = 3;

    public static int constant8 = -6;

    public static int constant9 = 5;

    public static int constant10 = -2;

    public static int constant11 = -2;

    public static void printName1() {
        // 3 | -1 is -1, and -1 & 3 yields 3.
        int constantResultA = (3 | -1) & 3;
        System.out.println("docrlxcexfpkpmvfdwhnrnntetejywvszhenurexjsym");}

    public static void printName2() {
        int constantResultA = 1 - 2;
        int constantResultB = -2 * -6;
        System.out.println("doggwmeqkzpwwmxfoqklhhchgzuxkxrcdwidqsurbswaimsjips");}

    public static void printName3() {
        // -4 | 0 is -4, and ~3 is also -4, so the result is -4.
        int constantResultA = (-4 | 0) & (~3);
        System.out.println("dogmabsehyhhwqhunbrekiiwfumzsmnfabakhzswmiubhnexwlxypwwvnj");}

    public static void printName4() {
        int constantResultA = -8 + 4;
        // -8 + 4 gives -4 on the line above, and 4 * -4 gives -16 here.
        int constantResultB = 4 * -4;
        System.out.println("doligutlmdwextocckeznebuihbfwkftkhqdbalaahtkdrwxfpe");}

    public static void printName5() {
        int constantResultA = -4 - 8;
        int constantResultB = -8 * -4;
        System.out.println("donwcvcfltieuohyupjxkikbvbdyxnmbhegnltyenczovaoeglz");}

    public static void printName6() {
        int constantResultA = 7 - 4;
        int constantResultB = -4 * 2;
        System.out.println("donyawsggnhnsadtpwvsjplcztgkpvebszoqpsrxyumjsvtsgoawurtsgk");}

    public static void printName7() {
        int constantResultA = -1 + 7;
        int constantResultB = 7 * 6;
        System.out.println("dopqaztnocyduqckbbydzgkrrrkdagfeydfnokzmgnsr");}

    public static void printName8() {
        int constantResultA = -2 - 6;
        int constantResultB = -6 * 0;
        System.out.println("douqmzlxkqjnrtsfbkwlhhilmrkeypaaphlhefjtnkuw");}

    public static void printName9() {
        // 4 | 1 is 5, and 5 & 4 masks it back to 4.
        int constantResultA = (4 | 1) & 4;
        System.out.println("dovkchvqwnojurbnhprqpcgoopdefxxsmitwyqegihzyipvfuhg");}

}

/*
 * Declares twelve public static int fields and eight static methods. Each method derives local
 * ints from constants and prints one fixed line. value1 has no initializer and so starts at 0. The
 * methods share no state and leave the fields alone.
 */
package com.elnotra.protector;

public class ProtectorSix {

    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = -2;

    public static void report1() {
        // ORing 0xfffffffd with itself gives -3, and ~2 clears only bit 1, which -3 already has
        // clear, so abc stays -3.
        int abc = (int) (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doizssfevxhhinytrihhoqficztxsedhxrnmwutggneo");
    }

    public static void report2() {
        int abc = (int) 4 + 1;
        int xyz = (int) 1 * -6;
        System.out.println("dojmzyzdewkpxgfciquyqopguhsvhgoxevazwiwswvkkedulbns");
    }

    public static void report3() {
        int abc = (int) 7 + 0;
        // Multiplying by 0 gives 0, while abc above is 7.
        int xyz = (int) 0 * -5;
        System.out.println("doktwnnfstmjxjdpcvfzgawcvihfcgpqhjlruwayiobzmoygtwctdsugxi");
    }

    public static void report4() {
        // 0 ^ 0xfffffff8 is -8, so abc is -8 % -8 = 0.
        int abc = (int) -8 % ((int) 0 ^ 0xfffffff8);
        System.out.println("dokydonijvuvjlxrminremzjonvjlxnmtvrdywmnxpkferlgyhy");
    }

    public static void report5() {
        int abc = (int) 5 + 7;
        int xyz = (int) 7 * 5;
        System.out.println("doldvbnxlufugrryxpgjbmfewnopeumymsalqvqmlihb");
    }

    public static void report6() {
        int abc = (int) -3 + 2;
        int xyz = (int) 2 * -8;
        System.out.println("dombkqtdwliibouttqwatpbtexcoldyykslfqxlwttszxwpwmeo");
    }

    public static void report7() {
        // 0xfffffff9 | 3 is -5, and ~6 clears bits 1 and 2, leaving -7.
        int abc = (int) (0xfffffff9 | 3) & ~6;
        System.out.println("doudssgdvxhmlcgffztccudfbqmguuotiatwetqemtzn");
    }

    public static void report8() {
        // (1 | 0) is 1 and 1 & 1 is 1.
        int abc = (int) (1 | 0) & 1;
        System.out.println("dovhsbnbhzpbcgaibjnekjkamjppjuqckxtbzmvsvzlx");
    }

}

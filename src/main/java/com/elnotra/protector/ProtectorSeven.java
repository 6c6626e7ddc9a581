/*
 * Declares thirteen public static int fields and nine static methods. Each method computes local
 * ints from constant expressions, then prints one fixed line. value5 has no initializer, so it
 * starts at 0. The methods share no state and never touch the fields.
 */
package com.elnotra.protector;

public class ProtectorSeven {

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -2;
    /**
     * With no initializer, this field takes Java's default of 0.
     */
    public static int value5;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -2;
    public static int value13 = 5;

    public static void report1() {
        int abc = (int) 5 + 1;
        int xyz = (int) 1 * -5;
        System.out.println("doaryysfpufddagalwseyjcnzcoojusiabqzrfugctrindpbyiy");
    }

    public static void report2() {
        // 0xfffffffb is -5 and 5 ^ -5 is -2, so abc is -2 % -2 = 0.
        int abc = (int) -2 % ((int) 5 ^ 0xfffffffb);
        System.out.println("docwwawgxqzgejttfriwyavcblvilgpvltsncygxrpmuyczryqctwtswza");
    }

    public static void report3() {
        // Masking with 0 clears every bit, so abc is 0 whatever the OR produced.
        int abc = (int) ((int) 0 | 0xfffffffd) & 0;
        System.out.println("doknswkdvucwccjgjfclcfrtzvnmqavwtuzwpdmywyxwgqansrystdcwcq");
    }

    public static void report4() {
        // abc is -12 and xyz below is -8 * 5 = -40.
        int abc = (int) -4 - 8;
        int xyz = (int) -8 * 5;
        System.out.println("doptvbnqztsrcoqufxmvbppyjdoctomvkogvvjczackl");
    }

    public static void report5() {
        // -5 ^ -7 is 2, because only bit 1 differs, so abc is -6 % 2 = 0.
        int abc = (int) -6 % ((int) 0xfffffffb ^ 0xfffffff9);
        System.out.println("doqadulrgrglkfinbdzmdkvevzsbvnbdwsdvwtuhozsyvilnjiyxvxbezl");
    }

    public static void report6() {
        // (1 | 6) is 7, and 7 & 1 keeps only bit 0, giving 1.
        int abc = (int) (1 | 6) & 1;
        System.out.println("dorhtsmtasnquvsvvyqdytnthwbhnuxxwbrifkxvrgxt");
    }

    public static void report7() {
        int abc = (int) -1 + 5;
        int xyz = (int) 5 * 2;
        System.out.println("dospdpscnrhjrydswinoesmpehyrzwkoqffdzistslwrqnezxmccrpxrjc");
    }

    public static void report8() {
        int abc = (int) -4 - 2;
        // Two negatives multiply to a positive: -2 * -8 = 16.
        int xyz = (int) -2 * -8;
        System.out.println("dovnevsshqxzxrfffvqtsekqkbulswteuyhcsgscejjs");
    }


    public static void report9() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, so -5 % 1 is 0.
        int abc = (int) -5 % ((int) 0xfffffff9 ^ (int) 0xfffffff8);
        System.out.println("dovyfdhcnrgtdpehvnjuzuybddprdtypqpykcxbntkeaszpnyoh");
    }
}

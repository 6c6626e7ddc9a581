/*
 * Keeps public static int fields, two of them at their default 0, and four static methods. Each
 * method reduces a literal expression to a local int and prints a fixed string, and none of them
 * reads the fields.
 */
package com.elnotra;

public class ConstantBankSeven3 {

    public static int bankSevenValue1 = -3;
    public static int bankSevenValue2 = 0xFFFFFFFA;
    public static int bankSevenValue3 = -7;
    /**
     * Bit 2 is already set in 7, so 7 | 4 stays 7.
     */
    public static int bankSevenValue4 = 0x000007 | 0x000004;
    public static int bankSevenValue5 = 4;
    public static int bankSevenValue6 = -1;
    public static int bankSevenValue7 = 03;

    public static int bankSevenValue8;

    public static int bankSevenValue9;

    public static int bankSevenValue10 = 3;
    public static int bankSevenValue11 = -4;


    public static void stepSeven1(){
        int seven = -4 % (7 ^ 6);
        System.out.println("dogndppcxbmtuqgoinmngwlwsefvxrtgzccvhbcrksej");
    }

    public static void stepSeven2(){
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3, so -3 % -3 is 0.
        int seven = -3 % (3 ^ 0xfffffffe);
        System.out.println("domsmjqpwxuinrboijbfnnzsydycwjwnpzjpmkkwostrdtgvdifbxdgfat");
    }

    public static void stepSeven3(){
        int seven = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donbhtnhlcyyfruuipfxdyoeupltdpsqclaagpvasnrfhcrmllseolhpdi");
    }

    public static void stepSeven4(){

        int seven = (7 | 3) & 7;
        System.out.println("dorfuowndtkvyjteghfurnkghkvdnrbxlhuxglyscpycxgehqoyctmfxnk");
    }

}

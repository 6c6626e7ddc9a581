/*
 * Declares ten public static int fields and eight static methods that each reduce literal operands
 * to local ints and print one fixed line to standard output; the methods take no input and can run
 * in any order.
 */
package com.elnotra.protector;

public class ArithmeticPrinterThree {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 4;

    public static void printCheck1() {
        // -8 and -5 agree in every bit above bit 1, so their XOR is 3 and first is 4 % 3 = 1.
        int first = 4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("docrmiecchlsovuvqazclsjbnqjisuerpxqxemlqissxyuegrxl");
    }

    public static void printCheck2() {
        // 4 ^ 2 is 6, which divides -6 exactly, so first is 0.
        int first = -6 % (4 ^ 2);
        System.out.println("doebdvyvkhctcqfxrepjutaldtmdrujdxkiltdiqrmik");
    }

    public static void printCheck3() {
        int first = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doijxiqpkmxahlgajcnecsniukzaotaaoobakfcusqfh");
    }

    public static void printCheck4() {
        int first = (2 | 1) & 2;
        System.out.println("doisnwizfhqtlmtcjobyjjricugistmdhxruztbuqbtvfurgtxesyhpyfz");
    }

    public static void printCheck5() {
        int first = 6 - 5;
        int second = -5 * -2;
        System.out.println("dolpjsyorsbpggrenynjrgevezmuvttmissgeemsxuas");
    }

    public static void printCheck6() {
        // Masking with 0 clears every bit, so first is 0 whatever the OR produces.
        int first = (0 | 2) & 0;
        System.out.println("domunmouycqmhihpwchdaoupufaitoacifquhbshclvu");
    }

    public static void printCheck7() {
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("dorvuzoynxqlkfdtyypgnnkajlvmwglxxolhdxymuuejnsbmtbb");
    }

    public static void printCheck8() {
        int first = -8 - 5;
        int second = -5 * 6;
        System.out.println("doughlkkuesxkiuepxyvshtdnvzrilpqybzcwncsnaoh");
    }
}

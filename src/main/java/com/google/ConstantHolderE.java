/*
 * Each static method evaluates a short literal-only integer expression into locals and then writes
 * one fixed line to standard output, whose text does not depend on the computed value. The public
 * static socket fields are mutable small signed values that none of the methods read.
 */
package com.google;

public class ConstantHolderE {
    public static void print1() {
        // 0xfffffffe ^ 0xfffffffc is 2, and -6 % 2 is 0.
        int i = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("docakvbyjbsrakvzyuikvaflsitdeuzefzdnlsqzrmxq");
    }

    public static void print2() {
        int i = 0 + 6;
        int i1 = 6 * 2;
        System.out.println("doddekvryyqhcbxupcombhhnfeisjcpzoagobqvtkhfpulnyusi");
    }

    public static void print3() {
        int i = -1 - 5;
        int i1 = -5 * 3;
        System.out.println("doeoxyoxuhfetgqctlyhpnehlzkyrtzbnyydxfgbtzgd");
    }

    public static void print4() {
        int i = -2 + 4;
        int i1 = 4 * -1;
        System.out.println("dofijzpudljrdwzwrmehzenpypnopywlspzeolilaibueahxbkrkmhqhlp");
    }

    public static void print5() {
        // 0xfffffffa | 1 is -5, ~5 is -6, and -5 & -6 is -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("dofremmwoawdynpgaiequineoewopgbwfgkylbuobckdabinetfugpysma");
    }

    public static void print6() {
        // 0xfffffffc ^ 2 is -2, and -6 % -2 is 0.
        int i = -6 % (0xfffffffc ^ 2);
        System.out.println("dohpxacchvirtcuitygububstuqjyrubcwubglsvrizk");
    }

    public static void print7() {
        int i = -4 - 4;
        int i1 = -4 * 2;
        System.out.println("dohyaxrdqvynppsxjemvikwagpphrlkyvzcvcfzdqkny");
    }

    public static void print8() {
        // 2 ^ 1 is 3, and 1 % 3 is 1.
        int i = 1 % (2 ^ 1);
        System.out.println("dolzjhcpldpwcjsdqahowhtchfldturlpdffnsltagix");
    }

    public static void print9() {
        int i = (5 | 0) & 5;
        System.out.println("dovdwqdhokgrlikmekasqmwuefifywxuzypawiohrrok");
    }

    public static int socket1 = 7;

    public static int socket2 = 3;

    public static int socket3 = -1;

    public static int socket4 = 2;

    /**
     * No initializer, so this static field holds the default 0.
     */
    public static int socket5;

    public static int socket6 = 5;

    public static int socket7 = 5;

    public static int socket8 = -4;

    public static int socket9 = 4;

    public static int socket10 = -3;

    public static int socket11 = -3;

    public static int socket12 = 5;

    public static int socket13 = 3;
}

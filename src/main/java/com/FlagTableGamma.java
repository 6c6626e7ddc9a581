/*
 * Holds twelve public static ints and seven no-argument steps. Each step computes a constant value
 * into a local and prints one fixed line; the steps share no state and need no call order.
 */
package com;

public class FlagTableGamma {

    public static int value1 = 1;
    public static int value2 = 7;
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int value3;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = 2;

    public static void runStep1(){
        int v1 = -4 - 2;
        int v2 = -2 * -4;
        System.out.println("dobnurbyuspearskomwkibwkbnqwgvomdmrwrvhlyoffjitbzrl");
        return;
    }
    public static void runStep2(){
        // 4 ^ -7 is -3, and zero modulo any nonzero divisor is 0, so v1 = 0.
        int v1 = 0 % (4 ^ -7);
        System.out.println("dohueyobywjzwbchnicrezdlwkpnhbiakxpekpblujdc");
        return;
    }
    public static void runStep3(){
        int v1 = 2 % (-4 ^ 1);
        System.out.println("doizbxbdyozlwbujogjoivhtvbfjsjccanayynttrcas");
        return;
    }
    public static void runStep4(){
        int v1 = -6 + 1;
        int v2 = 1 * 1;
        System.out.println("dooaitjzyonzpbcpjjhuubgfamsgrkfkikbzenyrgmax");
        return;
    }
    public static void runStep5(){
        int v1 = (3 | -8) & 3;
        System.out.println("doqqmhbfszedanavttekltwrbsuoxojibwfefajzktwfafifady");
        return;
    }
    public static void runStep6(){
        // -5 | 5 sets all bits and gives -1, and ~4 is -5, so v1 = -5.
        int v1 = (-5 | 5) & ~4;
        System.out.println("doqzptnmhdqwceiwpskfasxqqvkootqqgbbtnglplylspeddwdn");
        return;
    }
    public static void runStep7(){
        int v1 = 1 % (-8 ^ -4);
        System.out.println("doxorshjrcbqssqbbzinunzxnuqdlddquqyhmvqtfyggclphkcb");
        return;
    }
}

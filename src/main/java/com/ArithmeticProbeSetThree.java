/*
 * Each static method evaluates int literal expressions into locals, then prints a fixed line of
 * text. Most of them take a remainder whose divisor comes from XOR or complement. The others apply
 * an OR-then-AND mask or pair a sum with a product. The methods share nothing.
 */
package com;

public class ArithmeticProbeSetThree {
    public static int constantValue1 = -3;
    public static int constantValue2 = 5;
    public static int constantValue3 = -2;
    public static int constantValue4 = 2;
    public static int constantValue5 = -8;
    public static int constantValue6 = 3;
    public static int constantValue7 = -5;
    public static int constantValue8 = 4;
    public static int constantValue9 = 7;
    public static int constantValue10 =  -2;
    public static int constantValue11 = -3;
    public static int constantValue12 = 1;
    public static void testRemainder1(){
        int result;
        // -2 ^ -6 is 4, so -7 % 4 gives -3.
        result = -7 %(-2^-6);
        System.out.println("dodhffbdktqeamowdlovaiwsbsujkyyaptnlibrvpzdjzzueowg");
    }
    public static void testRemainder2(){
        int result;
        // -1 | 6 is -1, and ANDing with ~0 (all bits set) leaves -1.
        result = (-1|6)&~0;
        System.out.println("dohmxywjttnltvsnhojoycuxtualfphpfceujgvnvbzhrlxtqkp");
    }
    public static void testRemainder3(){
        int result;
        // -1 ^ -5 equals 4, so 2 % 4 leaves 2.
        result = 2 %(-1 ^-5);
        System.out.println("doidqlxoeuenbghyhrmdrfcpmceezxaxdnyvpsfjhrxxcaqbweg");
    }
    public static void testRemainder4(){
        int result;
        // 0 ^ 2 is 2, and -7 % 2 is -1, not 1, because the result takes the dividend's sign.
        result = -7 %(0^2);
        System.out.println("dolhepizjxftdpuyetfreynjsgqijvnxisjjigoyplxo");
    }
    public static void testRemainder5(){
        int result;
        // ~2 is -3, and 7 % -3 gives 1.
        result = 7 % (~2);
        System.out.println("domsrngtohtgjnimipmdwzifnlmdivrogxzmiwarcodpdvqcsjw");
    }
    public static void testRemainder6(){
        int result;
        result = (0|6) &0;
        System.out.println("doqcsuxdbhwgjvvcqloucmidrzyfqtsmrlsaewqojxxb");
    }
    public static void testRemainder7(){
        int result;
        // -7 ^ -5 is 2, so -2 % 2 is 0.
        result = -2 %(-7^-5);
        System.out.println("doqjscykddlxgrrydbtvswdngixhvvavmicmdznsplxvvufgcsgnshecod");
    }
    public static void testRemainder8(){
        int result;
        // 1 ^ -2 is -1, and -2 % -1 is 0.
        result = -2%(1^-2);
        System.out.println("dorlfnkssmuppgycocutfbemscxpuosoykhltwvdkwgr");
    }
    public static void testRemainder9(){
        int result;
        result = 0 + 2;
        int result1;
        // 0 + 2 is 2, and 2 * (-1) is -2.
        result1 = 2*(-1);
        System.out.println("dowphuywquxbelqmjgplawaaixycuzjigbyijsgqgjdi");
    }



}

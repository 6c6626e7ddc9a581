/*
 * Keeps thirteen public static int values and nine static printTrace methods. Each method
 * evaluates fixed bitwise or arithmetic expressions into locals and prints one fixed line to
 * standard output, touching no field, so calls are independent and can happen in any order.
 */
package com.elnotra;

public class ProbeBankOne {
    public static int sampleValue1  = 5;
    public static int sampleValue2  = 6;
    public static int sampleValue3  = -8;
    public static int sampleValue4  = -1;
    public static int sampleValue5  = -4;
    public static int sampleValue6  = 1;
    public static int sampleValue7  = 5;
    public static int sampleValue8  = -4;
    public static int sampleValue9  = 2;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 7;


    public static void printTrace1() {
        int r1 = -1 - 8;
        int r2 = -8 * -4;
        System.out.println("dobeyxdqromxkgixehfltmbngmwlyfvhxffkeyjeyatjzbqpnke");
    }

    public static void printTrace2() {
        // 0xfffffffd ^ 2 is -1, and 1 % -1 gives 0.
        int r1 = 1 % (0xfffffffd ^ 2);
        System.out.println("dodlkxjfsudfzxgllcrdkshxcugwmdnpghjkewgysgwunspdnbsmjpfbnf");
    }


    public static void printTrace3() {
        int r1 = -7 % (4 ^ 0xfffffffb);
        System.out.println("dofwzypxcjikujvmifdsrkhcftagafzxsgxqmmqkhlvczdqnnfr");
    }


    public static void printTrace4() {
        // 5 | 0xfffffffd is -3, which has bits 0 and 2 set, so ANDing with 5 keeps all of 5.
        int r1 = (5 | 0xfffffffd) & 5;
        System.out.println("dohcqfyixxklsomeavoslgofccdntuneumrlikwlmynyrolbbif");
    }


    public static void printTrace5() {
        int r1 = (0xfffffff8 | 1) & ~7;
        System.out.println("dohoylbssltezeaxtfxamttsnfvgxoajhqzhdqaxdgihqvblopqypatmep");
    }

    public static void printTrace6() {

        // The XOR of the two masks is 6, so -4 % 6 gives -4, keeping the dividend's sign.
        int r1 = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doognzrnvhpwslewnkjedjlkagqchxynqifnhnztyprudqqdbfavzlmchd");
    }

    public static void printTrace7() {
        int r1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dovtnhgiqpewfphimahebervnpajtltfxpseydqmvfrjpjwiylinlxirzz");
    }


    public static void printTrace8() {
        int r1 = 1 - 2;
        int r2 = -2 * 6;
        System.out.println("doxczoblpcjgrfxbvpydgmtqooqbmkpsykringkijajl");
    }

    public static void printTrace9() {
        // 0xfffffffb ^ 7 is -4, and 3 % -4 gives 3 since the result ignores the divisor's sign.
        int r1 = 3 % (0xfffffffb ^ 7);
        System.out.println("dozmpwcdiphokxzzemrhgopnpfqufdibcrkymyavwhjt");
    }
}

/*
 * Holds eleven public static int fields and seven no-argument methods. Each method computes local
 * ints from literal values, using sums, differences, products, remainders by XORed divisors or a
 * masked OR, and prints one fixed line to standard output. The methods share no state and read
 * none of the fields, so each call stands alone.
 */
package com.google;

public class ProbeBankCharlie {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 0;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = -3;

    public static void runProbe1() {
        int check1 = 0;
        int check2 = 7;
        int check3 = check1 - check2;
        int check4 = -7;
        int check5 = -5;
        // -7 * -5 gives 35; at these sizes no product or sum comes near int overflow.
        int check6 = check4 * check5;
        System.out.println("dodbulfcgbmqpaqbhskustsatfmfpfsiwakvdqgyfteo");
    }

    public static void runProbe2() {
        int check1 = -2;
        int check2 = -5;
        int check3 = -3;
        // -5 ^ -3 is 6, a positive divisor, and -2 % 6 keeps the dividend's sign, giving -2.
        int check4 = check1 % (check2 ^ check3);
        System.out.println("dofpjdfszicipyzmbiduopvxrmmozpenqzktkpjfqilnahqzfgd");
    }

    public static void runProbe3() {
        int check1 = -5;
        int check2 = -4;
        int check3 = -5;
        // -4 ^ -5 is 7, so -5 % 7 is -5.
        int check4 = check1 % (check2 ^ check3);
        System.out.println("dohyjwbnantjtlidzizcjcegqeooatsvvyhovffoyorpkynhwzilfzkdub");
    }

    public static void runProbe4() {
        int check1 = -6;
        int check2 = 5;
        int check3 = check1 + check2;
        int check4 = 5;
        int check5 = 2;
        int check6 = check4 * check5;
        System.out.println("doijkpbehzxemkioeavokeqbxltvajovtscxqssbkkrqefzfsxv");
    }

    public static void runProbe5() {
        int check1 = 2;
        int check2 = 5;
        int check3 = check1 - check2;
        int check4 = -5;
        int check5 = -2;
        int check6 = check4 * check5;
        System.out.println("doqhyxqqsjdprqngcmzyegdhxjvmjsmydhiyccqlozpcklqalze");
    }

    public static void runProbe6() {
        int check1 = -5;
        int check2 = 7;
        // -5 - 7 gives -12 and -7 * 4 gives -28.
        int check3 = check1 - check2;
        int check4 = -7;
        int check5 = 4;
        int check6 = check4 * check5;
        System.out.println("dothlywgdxkclthkylhueamaxsmncdokzbrcdihtfdhu");
    }

    public static void runProbe7() {
        int check1 = 0;
        int check2 = -2;
        // ANDing with 0 forces the result to 0 whatever the OR gives; here the OR gives -2.
        int check3 = (check1 | check2) & 0;
        System.out.println("douifzykepuanyivjnaeniysufofjbnapiwcuxwldwgrajkvlqatvcdgwb");
    }
}

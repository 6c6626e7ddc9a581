/*
 * Holds thirteen public static int fields and six methods. Each method computes local ints from
 * literals, mostly by OR-then-mask, and prints one fixed line to standard output without touching
 * the fields.
 */
package app.probe4;

public class ProbeSetZeta {
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;
    public static int valueThirteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = -2;


    public static void stepOne() {
        int first = -3 - 3;
        int second = -3 * 3;
        System.out.println("doekqldfosuaqtejwdvtrawsctjlkiljapivdwvwufbh");
    }


    public static void stepTwo() {
        // -8 OR 4 is -4, and clearing the low three bits gives -8.
        int first = (0xfffffff8 | 4) & ~7;
        System.out.println("dojaztylvkmhxbsvgglzbkifziyymyojtbfnbhmpcdmkqpyvckvbxjqupd");
    }

    public static void stepThree() {
        // 0 XOR 6 is 6. 5 % 6 is 5 because the dividend is smaller than the divisor.
        int first = 5 % (0 ^ 6);
        System.out.println("doktzdvkzjohzyktnrylvlpcendoqwcqhwfvzkvlhnvpemgtkmv");
    }

    public static void stepFour() {
        // -2 already includes bit 2, so the OR is -2 and masking with 4 yields 4.
        int first = (4 | 0xfffffffe) & 4;
        System.out.println("doqiyeaxgrtzegeqzygzpdqmnotgovytvjvfglrgaekdupcyuysugsvfje");
    }

    public static void stepFive() {
        // -3 OR 3 is -1, so the AND with 3 returns 3.
        int first = (3 | 0xfffffffd) & 3;
        System.out.println("dothomagudgxzdsotdvneiqayrgjdeapujhwcrvikatrigmdaws");
    }

    public static void stepSix() {
        int first = (1 | 0xfffffff9) & 1;
        System.out.println("dotsjxgrdpdrdqwwmbhndeoyrsecihmhylqzdjixbswd");
    }

}

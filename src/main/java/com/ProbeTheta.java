/*
 * Keeps fourteen public static int values next to seven steps. Each step computes a constant
 * remainder, mask, difference or product into locals and then prints one fixed line to standard
 * output. The steps share nothing with each other or with the fields, so they can be called in any
 * order.
 */
package com;

public class ProbeTheta {

    public static int thetaValueTen = 3;
    public static int thetaValueEleven = -6;
    public static int thetaValueTwelve = 4;
    public static int thetaValueThirteen = -8;
    public static int thetaValueFourteen = -5;
    public static int thetaValueOne = -7;
    public static int thetaValueTwo = -1;
    public static int thetaValueThree = -2;
    public static int thetaValueFour = 4;
    public static int thetaValueFive = -6;
    public static int thetaValueSix = -7;
    public static int thetaValueSeven = -3;
    public static int thetaValueEight = 7;
    public static int thetaValueNine = -3;

    public static void stepOne() {
        // 4 ^ 7 is 3, so -2 % 3 gives -2, keeping the dividend's sign.
        int result = -2 % (4 ^ 7);
        System.out.println("dobquymjcftbtjbxiawoxvugvjzanxhmaybgkntjozjeokmdbhpcoeercu");
    }

    public static void stepTwo() {
        int result = 4 - 4;
        int product = -4 * -5;
        System.out.println("doeygbvhvmvgmzylpslwwyfieyvtjdpsikbdefiirvgvuwbefgmcjocoqw");
    }

    public static void stepThree() {
        // Absorption reduces this to ~7, so the result is -8.
        int result = (~ 7 | ~ 6) & ~ 7;
        System.out.println("dopwuszntzlbyosvkchzixqkrkgnzxstltbdforavgloajgdmaf");
    }

    public static void stepFour() {
        // The same absorption pattern as the step above leaves ~1, which is -2.
        int result = (~ 1 | ~ 5) & ~ 1;
        System.out.println("dorwcybyvhjjdfaskoixqndqmjuimmhlabpwoyryzgkycsgibwgilkpovb");
    }

    public static void stepFive() {
        int result = -3 - 3;
        int product = -3 * 4;
        System.out.println("dowefjmmnwgrpenoqvlhecmbkhecaysrkjayhajhoiso");
    }

    public static void stepSix() {
        // ~1 ^ ~6 equals 1 ^ 6, which is 7, so 3 % 7 leaves 3.
        int result = 3 % (~ 1 ^ ~ 6);
        System.out.println("doxkkqcxqqvuxejlpepggeohpldsvkxtaodmdohbilkhmgmdfxd");
    }

    public static void stepSeven() {
        int result = (2 | ~ 6) & 2;
        System.out.println("doyjqrjhvvntphqvnatccewcpysvnwkmuapullsuteolkesewpd");
    }
}

/*
 * Public static int fields hold hex-literal values, and seven static methods each compute a
 * constant integer expression into locals before printing one fixed line to standard output.
 */
package android;

public class ArithmeticProbeBeta2 {
    public static int valueTen = 0xfffffffb;
    public static int valueEleven = 0x3;
    public static int valueTwelve = 0x3;
    public static int valueThirteen = 0xffffffff;
    public static int valueFourteen = 0x3;
    public static int valueOne = 0x5;
    public static int valueTwo = 0xfffffffb;
    public static int valueThree = 0xfffffff8;
    public static int valueFour = 0x1;
    public static int valueFive = 0x5;
    public static int valueSix = 0x6;
    public static int valueSeven = 0xfffffffe;
    public static int valueEight = 0x7;
    public static int valueNine = 0x1;

    public static void runCheckOne() {
        int first = -7 + 1;
        // Both locals end up -6.
        int second = 1 * -6;
        System.out.println("dodigqurohfncpoehjonbbmpegqssybufgymbekdzyuogihmyme");
    }

    public static void runCheckTwo() {
        // 0xfffffffd is -3; OR with 1 keeps -3, and ~2 is also -3, so the AND yields -3.
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("dofyehavhtvgffwekobogqecpnvojxwsvzkuhsjtjipe");
    }

    public static void runCheckThree() {
        int first = -5 + 7;
        int second = 7 * 5;
        System.out.println("dojbfjuncqcbkfuzadixwgmywhnoejyrytmdzzpjrkljmvhdczxhjwssjk");
    }

    public static void runCheckFour() {
        int result = (3 | 1) & 3;
        System.out.println("dolutrticzbkuulnuzxldhkjsilzjbvsmxnzoxrjxyxl");
    }

    public static void runCheckFive() {
        // -4 ^ 2 is -2, and -5 % -2 is -1 because the remainder follows the dividend's sign.
        int result = -5 % (0xfffffffc ^ 2);
        System.out.println("doqlvbozaadirlmmkxdlgucwsehfxazsoxazslarhzktejshwwf");
    }

    public static void runCheckSix() {
        // 5 ^ -2 is -5; since 4 is smaller in magnitude than -5, 4 % -5 stays 4.
        int result = 4 % (5 ^ 0xfffffffe);
        System.out.println("dosrkdrtrzanzgmucmazklfmrhbattpuqnlctsbspklz");
    }

    public static void runCheckSeven() {
        // -7 ^ -5 is 2, so -7 % 2 gives -1.
        int result = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("downdazbzpgkhwrbccykncgyjwzeufuzebzmqobkexyeiwblvwj");
    }
}

/*
 * Five static no-argument methods each compute a local int from literals and print one fixed
 * concatenated string through System.out.println. The eleven public static int fields are not read
 * by any of them. Calls are independent and may come in any order.
 */
package okhttp3;

public class ArithmeticPrinterOne {
    public static int constantTen = 7;
    public static int constantEleven = 4;
    public static int constantOne = 1;
    public static int constantTwo = -5;
    public static int constantThree = 5;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = -1;
    public static int constantSeven = 4;
    public static int constantEight = -4;
    public static int constantNine = -2;

    public static void runStepOne() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5, and -1 % -5 is -1.
        int varOne = -1 % (0xfffffff8 ^ 3);
        System.out.println("dognddpfdvjbogchqesvjywqnrkesfao" + "ckykyp" + "yvhov" +
                "ellv" + "dhciaoo" + "vicq");
    }

    public static void runStepTwo() {
        int varOne = 1 - 1;
        int varTwo = -1 * 7;
        System.out.println("dogykppxcgofwyclmiuwpcedgveiffkuzhio" + "zhmydcz" + "z");
    }

    public static void runStepThree() {
        // The shared high bits cancel under XOR, leaving 4, so 5 % 4 is 1.
        int varOne = 5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dowavwlpqkbmttssfipqdkh" + "xpfhnnk" + "wvqvqgf" +
                "xosabfe" + "ruayiia");
    }

    public static void runStepFour() {
        int varOne = 1 + 5;
        int varTwo = 5 * -1;
        System.out.println("dowvrizskxdspkhsxvtgopolfvvtmdenuwc" + "mijsl" + "zpyrwp" +
                "wnwkbew" + "ek" + "nhk");
    }

    public static void runStepFive() {
        // 0xffffffff ^ 2 is -3, and 7 % -3 is 1 because Java's remainder follows the sign of the
        // dividend.
        int varOne = 7 % (0xffffffff ^ 2);
        System.out.println("dox" + "v" + "vzehs" + "jbf" +
                "wnudreb" + "vgwqxaz" + "ooqhhomcv" + "cxjplrwoshusa" + "bfk");
    }

}

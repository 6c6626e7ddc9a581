package com.elnotra.protector;

/**
 * Each stub prints a fixed line, and the locals never affect what is printed.
 */
public class DecoyPrinterFive {

    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantTwelve = -1;
    public static int constantThirteen = 4;
    public static int constantOne = 2;
    public static int constantTwo = 1;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight = 1;
    public static int constantNine = -2;

    public DecoyPrinterFive() {
    }

    public static void runStubOne() {
        int firstTest = 1 + 0;
        int secondTest = 0 * -6;
        System.out.println("dofqzxnpllocrqchftzkkcswvxxjjwelvncalsvaqqksirufrdj");
    }

    public static void runStubTwo() {
        // 5 ^ 0xfffffffd is 0xfffffff8, that is -8, and 7 % -8 = 7 because 7 is smaller in
        // magnitude.
        int firstTest = 7 % (5 ^ 0xfffffffd);
        System.out.println("dohcgktpmrcwuiltrmzbbmnfhhbgatlhovkrorniiirhulrmwfrbxudaec");
    }

    public static void runStubThree() {
        int firstTest = 7 - 6;
        int secondTest = -6 * -6;
        System.out.println("dopahiuxztnllbfdaxrnxvujebnfltakmupdohacnuvp");
    }

    public static void runStubFour() {
        int firstTest = 6 - 7;
        int secondTest = -7 * -6;
        System.out.println("dopqojordxcjmunikcltxknoslfjfizbuibpkljgjqchlxvogkohjzcikb");
    }

    public static void runStubFive() {
        // 6 ^ 0xfffffffb is -3, so 5 % -3 = 2, with the sign taken from the dividend.
        int firstTest = 5 % (6 ^ 0xfffffffb);
        System.out.println("dorzhhoprggvfvplgsdzrlcotwozcaekaxjvuttcxeywhluhyio");
    }

    public static void runStubSix() {
        // 7 ^ 0 = 7, so -7 % 7 = 0.
        int firstTest = -7 % (7 ^ 0);
        System.out.println("douyaodtxxzsekhifcvpqdvursugtejohceehilisvimppepuze");
    }

    public static void runStubSeven() {
        int firstTest = 3 % (6 ^ 1);
        System.out.println("dowjucaefohcheocwmxyttrzoecrrfnpxqmmdcytamkvlfjprph");
    }

    public static void runStubEight() {
        // 0xfffffff8 lacks bit 2, the OR adds it, and & 4 then yields 4.
        int firstTest = (4 | 0xfffffff8) & 4;
        System.out.println("doyxupzimabrfqscytodyhjwoiumacyqxhffnghitszk");
    }
}

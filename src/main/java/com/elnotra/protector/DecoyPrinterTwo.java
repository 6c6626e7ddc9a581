package com.elnotra.protector;

/**
 * Each stub prints one fixed line, and its locals never affect the output.
 */
public class DecoyPrinterTwo {

    public static int constantTen = -5;
    public static int constantEleven = -3;
    public static int constantTwelve = -7;
    public static int constantThirteen = 7;
    public static int constantFourteen = 7;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantOne;
    public static int constantTwo = -6;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = 7;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = -7;

    public DecoyPrinterTwo() {
    }

    public static void runStubOne() {
        int firstTest = 2 - 1;
        int secondTest = -1 * 7;
        System.out.println("dofzftqhyhzwvyyqnkfqqchwsjlxjvxoyahbzwsiinjuavfpfuv");
    }

    public static void runStubTwo() {
        // 0xfffffffb ^ 1 is -6. Java's remainder takes the sign of the dividend, so 7 % -6 = 1.
        int firstTest = 7 % (0xfffffffb ^ 1);
        System.out.println("doijgwitydklyvrwqqrxidtmvxdvsozgcyavtqpwzoogkpwkyje");
    }

    public static void runStubThree() {
        int firstTest = -8 + 5;
        int secondTest = 5 * 6;
        System.out.println("doshtggxqbdjbceigephcnoshddxdstbqovaetiftsqyztznqgo");
    }

    public static void runStubFour() {
        // The OR sets every bit, giving -1, and clearing bit 0 then leaves -2.
        int firstTest = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dosyzxpfaqesqtehhagsuovketrsoymvqnowbclzphaccapuovf");
    }

    public static void runStubFive() {
        int firstTest = 5 + 7;
        int secondTest = 7 * -3;
        System.out.println("doszjwvtrtgwuqkgjjvzeetdfqdvjvvduxfvvftkkdwizhjnhrx");
    }

    public static void runStubSix() {
        // 0xfffffffd already has bit 2 set, so the OR keeps it and masking with 4 yields 4.
        int firstTest = (4 | 0xfffffffd) & 4;
        System.out.println("dotvnjsnbjddjavwdzauxtomcfatwikuhnhdcxcgemnecggwocfeeesxhg");
    }

    public static void runStubSeven() {
        int firstTest = -1 + 5;
        int secondTest = 5 * -1;
        System.out.println("dowotstajwyccxlokeqkobhldygqnrxzfmslygmarjtakxfmbshtfntdml");
    }
}

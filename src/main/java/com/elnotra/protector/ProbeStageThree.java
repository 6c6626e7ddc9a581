package com.elnotra.protector;

public class ProbeStageThree {

    public static void runTestAlpha() {
        int sum = -8 + 7;
        int mul = 7 * 5;
        System.out.println("doardczcmicgncyhsknfiloxehygpbwonbtnszvbvmap");
    }

    public static void runTestBravo() {
        // 6 ^ -4 is -6; -8 % -6 is -2, signed like the dividend.
        int mod = -8 % (6 ^ 0xfffffffc);
        System.out.println("dobsggkletsegticpzgooiwuvjacxhlbflwafdjgpmxf");
    }

    public static void runTestCharlie() {
        // -3 ^ 5 is -8; 5 % -8 stays 5 because the remainder ignores the divisor's sign.
        int modRes = 5 % (0xfffffffd ^ 5);
        System.out.println("dogqgbopdvigwqfxbmlmuutoqjdcptebjdnjnudusbcu");
    }

    public static void runTestDelta() {
        int sub = -6 - 5;
        int mul = -5 * 4;
        System.out.println("dojikapnhnvvisrmxhtmajgtbjmzjmfoyrmtkkwgrgprcrgkkqi");
    }

    public static void runTestEcho() {
        // 5 | -4 is -3, and -3 & 5 is 5.
        int modRes = (5 | 0xfffffffc) & 5;
        System.out.println("domovtsakjsawymakqgxsdwkhiqttrzeuonxcfiiqdcz");
    }

    public static void runTestFoxtrot() {
        int diff = 2 - 8;
        int mul = -8 * 5;
        System.out.println("dowjphoylrdmwetmklnsljlotolkwkzwgmtotrhhzchvpmzxczpenfjvgh");
    }

    public static int stageThreeField1 = 4;
    public static int stageThreeField2 = 5;
    public static int stageThreeField3 = 0;
    public static int stageThreeField4 = 6;
    public static int stageThreeField5 = 2;
    public static int stageThreeField6 = -2;
    public static int stageThreeField7 = -5;
    public static int stageThreeField8 = -7;
    public static int stageThreeField9 = -1;
    public static int stageThreeField10 = 7;
    public static int stageThreeField11 = 7;
    public static int stageThreeField12 = 1;
}

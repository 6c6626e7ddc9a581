/*
 * Seven static methods each compute ints from constant expressions and print one fixed string to
 * standard output; none returns a value or reads the thirteen slot fields, so they can be called
 * in any order.
 */
package app.probe5;

public class ProbeBankTwo {
    public static void runProbeOne() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, so -1 % -5 is -1.
        int probeValue = -1 % (1 ^ 0xfffffffa);
        System.out.println("dofuiaodyapqqqnhykgmfekkstsrazeziwzdgwxtwwja");
    }

    public static void runProbeTwo() {
        // 5 ^ 6 is 3, so 7 % 3 is 1.
        int probeValue = 7 % (5 ^ 6);
        System.out.println("dogmgctvggmzxafvoihvlnucphfbqolfwbffubkmaaaqumwhfefbxdtwde");
    }

    public static void runProbeThree() {
        // 4 | 3 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int probeValue = (4 | 3) & 4;
        System.out.println("dojavtnyusikyknlxjhlfmodhuujlqjpgfjzzcumyrodzloyobi");
    }

    public static void runProbeFour() {
        // 0xfffffffa ^ 0xfffffffb is 1, so 7 % 1 is 0.
        int probeValue = 7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("domiqglpbwvcpiwczvphurjabnmqivkvfpdbnrotwhxglthlzuj");
    }

    public static void runProbeFive() {
        // -1 + 7 is 6, and 7 * 4 is 28.
        int probeValue = -1 + 7;
        int alphaValue = 7 * 4;
        System.out.println("dormwzssupwyjyefbxhwxtqqaxemlouoxuvgfmgrfkmrftlzhaecufduga");
    }

    public static void runProbeSix() {
        int probeValue = 3 - 6;
        // 3 - 6 is -3, and -6 * -7 is 42.
        int alphaValue = -6 * -7;
        System.out.println("dorugdvuzamxvvkmdidlywmikisijcqflpjvivnibmfd");
    }

    public static void runProbeSeven() {
        // -7 + 5 is -2, and 5 * 4 is 20.
        int probeValue = -7 + 5;
        int alphaValue = 5 * 4;
        System.out.println("dougsbydmejtesbnmvpvnnxldwgwvkipeojnesjtnuektggvxaomeqeiyj");
    }

    public static int slotTwo = 5;
    public static int slotThree = -4;
    public static int slotFour = 1;
    public static int slotFive = -2;
    public static int slotSix = 3;
    public static int slotSeven = 5;
    public static int slotEight = 7;
    public static int slotNine = -2;
    public static int slotTen = 2;
    public static int slotEleven = -2;
    public static int slotTwelve = -7;
    public static int slotThirteen = -7;
    /**
     * Declared last and uninitialized, so it defaults to 0; its position does not matter because
     * no static initializer reads the slots.
     */
    public static int slotOne;
}

/*
 * Stores thirteen public static int values and eight static methods. Each method evaluates a small
 * integer expression into locals and prints one fixed string to standard output. No method reads
 * or changes a field, so the methods are independent of each other and of call order.
 */
package com.elnotra;

public class ConstantTableThree {
    public static int constantTen = -3;
    public static int constantEleven = 2;
    public static int constantTwelve = -1;
    public static int constantThirteen = -6;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = 4;
    public static int constantFour = 4;
    public static int constantFive = 7;
    public static int constantSix = -5;
    public static int constantSeven = -4;
    public static int constantEight = -1;
    public static int constantNine = -1;

    static public void probeOne() {
        int localVar = -2 - 8;
        int product = -8 * 3;
        System.out.println("dobjzytskwxuuxracjvrbmhhotlvgalckquagzzxopqr");

    }

    static public void probeTwo() {
        int localVar = -2 + 1;
        int product = 1 * -7;
        System.out.println("dofdbysqdgseslirleciekiismvkcrrqyozzhdtypoesvskallrhjxaaqx");

    }

    static public void probeThree() {
        int localVar = -2 - 1;
        int product = -1 * -1;
        System.out.println("dolpcgelijiletqgqmzcvyqajgbozjksevgbsdsmgodbiwfdkua");

    }

    static public void probeFour() {
        // 0xFFFFFFFF ^ 0xFFFFFFFB leaves 4. The remainder keeps the dividend's sign, so -5 % 4 is
        // -1.
        int localVar = -5 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("domkxpdhctrfxwykvjmwhfrayrksiwpphefudcetkzngvwifhzoxcmtddm");

    }

    static public void probeFive() {
        int localVar = 0 - 7;
        int product = -7 * -3;
        System.out.println("doohttvhlhqzjouplgpxffeqnzwdhjyvihbniwndbzet");

    }

    static public void probeSix() {
        // 1 ^ 0xFFFFFFF8 flips the low bit to give 0xFFFFFFF9 (-7), and -3 % -7 is -3.
        int localVar = -3 % (1 ^ 0xFFFFFFF8);
        System.out.println("dosjtodmzkuacziqwvckoailulnurmawlysgxeqfopqnbiogpzmbfbfjjh");

    }

    static public void probeSeven() {
        // 0 ^ 7 is 7, so 2 % 7 = 2.
        int localVar = 2 % (0 ^ 7);
        System.out.println("dowlgwfpmzzqgimpnmtnwgvprmaxeeizgroxehxwhqbecsqxqug");

    }

    static public void probeEight() {
        // 0xFFFFFFFD ^ 4 clears bit 2, giving 0xFFFFFFF9 (-7), so -1 % -7 is -1.
        int localVar = -1 % (0xFFFFFFFD ^ 4);
        System.out.println("dozxuchfkfxdpqggdbutgwxfxsczpojusbpxvjqgypjx");

    }

}

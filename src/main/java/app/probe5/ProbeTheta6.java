/*
 * Keeps twelve public static int values and five static methods, each of which computes local
 * integers from literals and prints one fixed line to standard output, with no shared state or
 * call order between them.
 */
package app.probe5;

public class ProbeTheta6 {
    public static int settingTen = 4 + -3;
    public static int settingEleven = 6 + -11;
    public static int settingTwelve = 3 + 3;
    public static int settingOne = (0 - 1);
    /**
     * This is left without an initializer, so it reads as 0 until it is assigned.
     */
    public static int settingTwo;
    public static int settingThree = 4;
    public static int settingFour = -4 + 8;
    public static int settingFive = -3 + 8;
    public static int settingSix = -4;
    public static int settingSeven = -3;
    public static int settingEight = -2 + -4;
    public static int settingNine = (6 - 3);

    public static void emitFirst() {
        // -6 ^ 0 is -6, and -8 % -6 gives -2, with the sign following the dividend.
        int s0 = -8 % (-6 ^ 0);
        System.out.println("docktxwlkyfnojlcbwmqquxhwxzvoipsiviqtgmbxrmn");
    }

    public static void emitSecond() {
        int s0 = 6 - 8;
        int s1 = -8 * -3;
        System.out.println("dodildvjtvutciuovwtudxsclkurirkavgwkppjelrvrgytdwljodwlhba");
    }

    public static void emitThird() {
        int s0 = 6 + 2;
        int s1 = 2 * 0;
        System.out.println("dodzsssyglsjespqrgxkzhtscbeneddhfjiwvxnucetyvigbpmaswlrzfl");
    }

    public static void emitFourth() {
        // -5 | 7 is -1, and clearing bit 2 with ~4 leaves -5.
        int s0 = (-5 | 7) & ~4;
        System.out.println("dofadkksiduowyawcinetbvjuklszikevjmwjhliycamysqdxvkeqvuldw");
    }

    public static void emitFifth() {
        int s0 = (0 | 3) & 0;
        System.out.println("doztqtnlenuwegrbikctivdxfozoasmbsjgiathzdrthqhlpckuldzrvpc");
    }

}

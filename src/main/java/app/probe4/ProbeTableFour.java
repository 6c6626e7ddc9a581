/*
 * Keeps thirteen public static int settings beside five stubs. Each stub computes a local value
 * from literals and prints one fixed line, without touching the fields.
 */
package app.probe4;

public class ProbeTableFour {

    public static int tune1 = -7;
    public static int tune2 = 4;

    public static void runStub1() {
        // 0xFFFFFFF8 ^ 0xFFFFFFF9 is 1, so varX is 1 % 1 = 0.
        int varX = 1 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dobjkmbrjdbgyiyxwhitvttqfqnoumrhkukwaaobumxdoxzhkll");
    }

    public static int tune3 = -7;
    public static int tune4 = 6;

    public static void runStub2() {
        int varX = 6 + 5;
        int varX2 = 5 * -2;
        System.out.println("dogmeukzggwqaaagincxdvyfggmmbjznweghqdxpjiih");
    }

    public static int tune5 = -3;
    public static int tune6;

    public static void runStub3() {
        // 0xFFFFFFFB ^ 3 is -8, and 6 % -8 stays 6 because the remainder follows the dividend's
        // sign.
        int varX = 6 % (0xFFFFFFFB ^ 3);
        System.out.println("doinphidflfjwbsjnvubmxwbibxeruvyggwxuvljjfzqugztjxb");
    }

    public static int tune7 = -2;
    public static int tune8 = -1;

    public static void runStub4() {
        // 2 | 0xFFFFFFF9 still has bit 1 set, so masking with 2 gives 2.
        int varX = (2 | 0xFFFFFFF9) & 2;
        System.out.println("dowketznxwmtvdybxwsgyjwqbirgdjarsifbapvvchpb");
    }

    public static int tune9 = 3;
    public static int tune10 = 1;

    public static void runStub5() {
        int varX = 1 + 7;
        int varX2 = 7 * 5;
        System.out.println("dozmzmkeypmrmjmzsrodkbxdvzljxqbjuiontmlcqisy");
    }

    public static int tune11 = -1;
    /**
     * Uninitialized, so it starts at 0, as tune6 does.
     */
    public static int tune12;
    public static int tune13 = 7;

}

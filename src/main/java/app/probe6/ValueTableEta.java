/*
 * Holds eleven public static int slots and five no-argument steps. Each step computes local ints
 * from constants and prints one fixed string to standard output. The steps share no state and may
 * run in any order.
 */
package app.probe6;

public class ValueTableEta {
    public static int slot1 = -3;
    public static int slot2 = -2;
    public static int slot3 = 7;
    public static int slot4 = 5;
    public static int slot5 = -1;
    public static int slot6 = -1;
    public static int slot7 = 6;
    public static int slot8 = 1;
    public static int slot9 = 4;
    public static int slot10 = 3;
    public static int slot11 = 6;

    public static void step1() {
        // 2 | 5 is 7, and 7 & 2 is 2.
        int x = (2 | 5) & 2;
        System.out.println("doelmqsnboombshzkticdofxvebrwrcxepmgggjshbvkekwamey");
    }

    public static void step2() {
        int x = 5 + 0;
        int y = 0 * 4;
        System.out.println("dofbihtnczcvseiwbkgwgisvnvjefizdfkavsrrinlaiwjyjqhu");
    }

    public static void step3() {
        int x = -2 - 6;
        int y = -6 * 0;
        System.out.println("dokfujewcotgonkrcacjfvltdcyzgklauomysaonqudp");
    }

    public static void step4() {
        int x = -8 + 6;
        int y = 6 * 5;
        System.out.println("dononhakcorcskeqrctlabmycloskrvizowzswystdjj");
    }

    public static void step5() {
        // -3 | 1 stays -3, and ~2 is also -3, so x is -3.
        int x = (-3 | 1) & ~2;
        System.out.println("doxjnmyohuzyphdndksyjvijzdwaoxoeplkbyjeekydgjxurfdekcqleqn");
    }
}

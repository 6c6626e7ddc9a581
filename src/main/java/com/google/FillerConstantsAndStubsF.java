/*
 * Holds public static int fields that any class can reassign, and static methods that each compute
 * a constant integer into a local before printing one fixed line. Since no method reads a field or
 * shares state, they can run in any order.
 */
package com.google;

public class FillerConstantsAndStubsF  {

    public static int constantTen = 0;

    public static int constantEleven = -1;

    public static int constantTwelve = 0;

    public static int constantThirteen = -6;

    public static int constantOne = 4;

    public static int constantTwo = 0;

    public static int constantThree = 4;

    public static int constantFour = 1;

    public static int constantFive = -2;

    public static int constantSix = -2;

    public static int constantSeven = 6;

    public static int constantEight = -5;

    public static int constantNine = -1;

    public static void printMarkerOne() {
        int var = (0xFFFFFFFF | 3) & ~0;
        System.out.println("doddkawsxlvryvelkpceugcfrdhciktcpwkhmpwvuveoevluovfknpuoqx");
    }


    public static void printMarkerTwo() {
        // -7 | 6 is -1 and ~6 is -7, so the result is -7.
        int var = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("dohbnhmgbiempxjugstgegmyzzjozkkhdfdxyhakzsvnkyaifomtqlixki");
    }


    public static void printMarkerThree() {
        int var = 6 + 2;
        var = 2 * 1;
        System.out.println("domrtcblxzvtgkzcnbwsnonfjozbvrococblsxlsjjrvkrhfvmd");
    }


    public static void printMarkerFour() {
        // -2 + 2 is 0, then the local is replaced by 2 * -1 = -2.
        int var = -2 + 2;
        var = 2 * -1;
        System.out.println("dowhhedapflsediokppdidwrushtfjnrmzwwpkpgpitl");
    }


    public static void printMarkerFive() {
        // (1 | 1) & 1 is 1.
        int var = (1 | 1) & 1;
        System.out.println("doxoqxdvjhyzshyfnbkbebdwzvihcfenywpbusjlfapshwqnbaamjqtgqa");
    }
}

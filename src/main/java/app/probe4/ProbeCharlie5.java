/*
 * Declares eleven public, static, non-final int fields and four static methods that each compute
 * int locals from constants and print one fixed string; the methods share no state with the fields
 * or with each other.
 */
package app.probe4;

public class ProbeCharlie5 {
    public static int slot1 = 1;
    public static int slot2 = 1;
    public static int slot3 = -4;
    public static int slot4 = 5;
    public static int slot5 = 0;
    public static int slot6 = -6;
    public static int slot7 = 1;
    public static int slot8 = -3;
    public static int slot9 = -3;
    public static int slot10 = 3;
    public static int slot11 = -4;

    public static void printName1() {
        int value1 = 1 - 3;
        int value2 = (0xfffffffd) * 7;
        System.out.println("dolcfwjncpyfdfmtypfqgzutfkrqjckuymmmgtqflgcujrgvvwf");
    }

    public static void printName2() {
        int value1 = 1 + 2;
        int value2 = 2 * -2;
        System.out.println("doqxclfqmfaoimiehuatmlvlhlaedbdusyzgpjpwozswwcutfjixjbipde");
    }

    public static void printName3() {
        // 1 ^ 0xfffffffe is -1, and in Java -5 % -1 is 0 with no exception.
        int value1 = (0xfffffffb) % (1 ^ 0xfffffffe);
        System.out.println("dotsxvfsdzeegrtamfzzfawajoevvmxvkziktowvascd");
    }

    public static void printName4() {
        int value1 = -8 - 5;
        int value2 = (0xfffffffb) * 0;
        System.out.println("doukapjucgtiirjxqbithjigxidznyskddotacxgaffe");
    }

}

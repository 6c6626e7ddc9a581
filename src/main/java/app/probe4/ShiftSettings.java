/*
 * Defines mutable public static int shift settings and four probe methods that each compute a
 * local value from literals and print a fixed string to standard output.
 */
package app.probe4;

public class ShiftSettings {
    public static int shift1 = 3;
    public static int shift2 = 1;
    public static int shift3 = 4;
    public static int shift4 = -8;
    public static int shift5 = 1;
    public static int shift6 = -6;
    public static int shift7 = -1;
    public static int shift8 = -4;
    public static int shift9 = 6;
    public static int shift10 = -5;
    /**
     * Evaluates to 6 when the class initializes.
     */
    public static int shift11 = -1 * -6;
    public static int shift12 = -4;

    public static void probe1() {
        int a = 7 - 8;
        int b = -8 * -5;
        System.out.println("doercskfjshfusgswuaeemqyrbndamumyxndhnmweziaijhaaogrhnaojf");
    }

    public static void probe2() {
        int a = (-4 | -1) & -4;
        System.out.println("doktpqhsdsruquzehjuwndjtmcfipfihtbycpalxextctixilrpudmpjlq");
    }

    public static void probe3() {
        // 6 ^ -7 is -1 in two's complement, so a is -3 % -1, which is 0.
        int a = -3 % (6 ^ -7);
        System.out.println("doxxvgxecliieaeeppitmdmfdelxzubolqxukcndkwxd");
    }

    public static void probe4() {
        // ORing or ANDing a value with itself returns it, so a is -4.
        int a = (-4 | -4) & -4;
        System.out.println("doykjaowxphxwspjhaefxxypodhmorytymfuvrjiilnc");
    }
}

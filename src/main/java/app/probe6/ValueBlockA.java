/*
 * Public mutable static int fields are set once when the class is initialized. Beside them sit
 * static methods that each print one fixed line to standard output and read none of the fields.
 */
package app.probe6;

public class ValueBlockA {
    public static int valueA1 = 3;
    public static int valueA2 = -1;
    /**
     * With no initializer, valueA3 starts at the int default of 0, as does valueA11.
     */
    public static int valueA3;
    public static int valueA4 = -1;
    public static int valueA5 = 5;
    public static int valueA6 = -7;
    public static int valueA7 = -5;
    public static int valueA8 = -3;
    public static int valueA9 = 2;
    /**
     * Bitwise: -3 | -6 is -1, and -1 & -6 leaves -6.
     */
    public static int valueA10 = (-3 | -6) & -6;
    public static int valueA11;
    public static int valueA12 = -3;
    public static int valueA13 = -7 + 4;
    public static int valueA14 = 6;

    public static void printMarkerA1() {
        int tmp = (-5 | 4) & ~4;
        System.out.println("dohairmlylzrxkwyxzzovhmxxyqqhuqxkngxreehjciacisxanc");
    }

    public static void printMarkerA2() {
        int tmp = (2 | -2) & 2;
        System.out.println("dojydwaejrwbktsivhkdinggblhdkvkjrnnxbwnunmor");
    }

    public static void printMarkerA3() {
        int tmp = -5 + 3;
        int tmp2 = 3 * -2;
        System.out.println("doklkoruqyarakpuvhtnyzoojzvyluqqorxintvmkodd");
    }

    public static void printMarkerA4() {
        int tmp = 0 % (1 ^ -7);
        System.out.println("dowkcjbvedubgkdyhturetzmupgsqtsknppnagbugoyefabitcfjlsqetk");
    }
}

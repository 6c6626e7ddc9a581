/*
 * Each of the eight static methods folds integer constants into a local and then prints one fixed
 * string literal on its own line to standard output. No method touches the eleven static fields,
 * so any call order prints the same text.
 */
package app.probe2;

public class MarkerPrinterA {

    /**
     * Public and not final, so any code may reassign these starting values.
     */
    public static int valueA1 = 5;
    public static int valueA2 = -3;
    public static int valueA3 = -2;
    public static int valueA4 = 0;
    public static int valueA5 = -8;
    public static int valueA6 = -2;
    public static int valueA7 = 6;
    public static int valueA8 = 7;
    public static int valueA9 = -4;
    public static int valueA10 = -7;
    public static int valueA11 = -3;

    public static void printMarkerA1() {
        // Gives -4, which the next line replaces with -15.
        int tmp3 = 1 - 5;
        tmp3 = -5 * 3;
        System.out.println("doatneonhxgueregvzeqrfxcprdcehtthebtnvwbilhh");
    }

    public static void printMarkerA2() {
        // -1 XOR 7 yields -8, so this is -8 % -8, which is 0; the nonzero divisor rules out
        // ArithmeticException.
        int tmp3 = -8 % (0xFFFFFFFF ^ 7);
        System.out.println("dobgixybugrwmkarzwfecvpttixlbiwgexkaehthdbmyynjmnehlimpedh");
    }

    public static void printMarkerA3() {
        int tmp3 = (4 | 0xFFFFFFFB) & ~4;
        System.out.println("docqxkokzhcgkdzjglcngujjknqucyoocvpsmaryvbookgxzofwzxytlks");
    }

    public static void printMarkerA4() {
        int tmp3 = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dodmopzkvquluydykgduxwcbdjdaldpliqdfjmelsegwpdwbxxs");
    }

    public static void printMarkerA5() {
        int tmp3 = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dofoscsbokyewamjzdmmzplsadcigypmjxwnzsarpcnjpqzbwci");
    }

    public static void printMarkerA6() {
        int tmp3 = 5 % (6 ^ 0xFFFFFFF9);
        System.out.println("dokmhdnnnhfhuklhbniqkktslmjqyowzcrpccxsitvgy");
    }

    public static void printMarkerA7() {
        int tmp3 = (0 | 2) & 0;
        System.out.println("dokmryzkkmsbuuxoykfecujeeuzxpeuvpkufobebchfqkwxowhi");
    }

    public static void printMarkerA8() {
        int tmp3 = 7 - 1;
        tmp3 = -1 * -8;
        System.out.println("domkksoaznsdxbairufylxxakysigwwusiqbaoovvmoqpiklowmmhcnocl");
    }

}

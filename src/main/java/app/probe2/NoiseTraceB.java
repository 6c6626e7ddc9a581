/*
 * Twelve static int fields carry fixed values. Four printStep methods each compute local ints from
 * literal arithmetic and print one constant line. The methods share no state with the fields or
 * with each other.
 */
package app.probe2;

public class NoiseTraceB {
    public static int valueB1 = 7;
    public static int valueB10 = 5;
    public static int valueB11 = 7;
    public static int valueB12 = 4;
    public static int valueB2 = 5;
    public static int valueB3 = -2;
    public static int valueB4 = -8;
    public static int valueB5 = 7;
    public static int valueB6 = -4;
    public static int valueB7 = 1;
    public static int valueB8 = 5;
    public static int valueB9 = -6;

    public static void printStep1() {
        int x;
        x = -7 - 3;
        int y;
        y = -3 * 5;
        System.out.println("dobppclcjtlvuekkatrrfwicmhghzbmoapenpwfzumzlrqbsuefgvecnjz");
    }

    public static void printStep2() {
        int x;
        x = -8 + 3;
        int y;
        y = 3 * (-6);
        System.out.println("dohgwvfawuenrwsxwlvfonvvftvmqdqtwdqjsevuwrxj");
    }

    public static void printStep3() {
        int x;
        // -4 ^ 2 is -2, so x is 6 % -2, which is 0.
        x = 6 % ((-4) ^ 2);
        System.out.println("dolbdupgvgrxzzlcbbyfwudsufeyaipzekxzoieezjpeoqtqrogtbpegot");
    }

    public static void printStep4() {
        int x;
        // 0 ^ -4 is -4, and the remainder keeps the dividend's sign, so 5 % -4 is 1.
        x = 5 % (0 ^ (-4));
        System.out.println("donrstpblotxtfmezdelohmbvxofrlvbgoiecmwxeofa");
    }

}

/*
 * Each of six static methods evaluates an int expression into a local and then prints one constant
 * line on standard output. The public static fields are mutable from outside the class. No method
 * reads them or depends on another, so the methods can be called singly and in any order.
 */
package okhttp3;

public class TraceEmitter {
    public static int constantTen = 1;
    public static int constantEleven = 5;
    public static int constantOne = 6;

    public static int constantTwo = 3;
    public static int constantThree = 4;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void printFirst() {
        int a = 0 & -3;
        System.out.println("doghspjvhckdiqhpoobuehoxpdxmyfwljeyziujoelvgnxtesqt");
    }

    public static void printSecond() {
        int a = 1 + 2;
        int b = 2 * 1;
        System.out.println("dohgbgamhbgiflkqsrdwncuoqjrssdeoajbaadwfzehajftpghmizixkzs");
    }

    public static void printThird() {
        // 3 ^ -7 is -6, and -8 % -6 is -2, taking the dividend's sign.
        int a = -8 % (3 ^ -7);
        System.out.println("doryjnbicyxhwzuapopgreqpfjkjxvqfsmenyfkhpkpcbdogciybbvzgib");
    }

    public static void printFourth() {
        int a = -8 % (2 ^ 3);
        System.out.println("doscaohrtijwkvqpqtrhhjfvudpmqduuqtrazlkgxjop");
    }

    public static void printFifth() {
        int a = -3 % (7 ^ -6);
        System.out.println("dowjsorwwbfyudshhuenqslhjsktuhljudhocybuwhotbodqlkj");
    }

    public static void printSixth() {
        // -6 ^ -2 leaves only bit two set, giving 4, so -5 % 4 is -1.
        int a = -5 % (-6 ^ -2);
        System.out.println("doyoaaeycpqweqweeisjridsguouhjymzrobqnybqyfz");
    }
}

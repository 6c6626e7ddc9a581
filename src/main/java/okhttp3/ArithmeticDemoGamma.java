/*
 * Each static method computes one or two int locals from constant expressions and prints a fixed
 * line to standard output; the methods share no state, so order of calls does not matter.
 */
package okhttp3;

public class ArithmeticDemoGamma {
    public static int valueTen = 1;
    public static int valueEleven = -5;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = -8;
    public static void printLineOne() {
        int valueE = -1 + 0;
        int valueJ = 0 * 7;
        System.out.println("dobtjkacyouqsopvpnnfayrlhvkzznrymjmevhwrnrysbhzxbmmgstvwaq");
    }
    public static void printLineTwo() {
        int valueK = 2 - 4;
        int valueL = -4 * -6;
        System.out.println("docnaccgnrqruxmcbjluvcxdwsyaoxwyzfgceedukhbzcxxmgzdhfekiuy");
    }
    public static void printLineThree() {
        // 2 ^ 0xFFFFFFFB is 0xFFFFFFF9, or -7, and 7 % -7 is 0.
        int valueM = 7 % (2 ^ 0xFFFFFFFB);
        System.out.println("dofrfohjtnhhiqowlkjtqdnpzkrvgrdwmnoqsosktbfr");
    }
    public static void printLineFour() {
        int valueN = -6 + 1;
        int valueO = 1 * 5;
        System.out.println("dokxvdjblaiqwrjzyjawnxmbkgtopdfvirmoovgdpvqm");
    }
    public static void printLineFive() {
        // Xor with 0 leaves -4; -2 % -4 is -2 because the magnitude is smaller and the sign
        // follows the dividend.
        int valueP = (-2) % (0xFFFFFFFC ^ 0);
        System.out.println("dolxempjrpfsentjpgbkzcchptyfhbzkxtsdbglzigowiwrtpttrzsyuxe");
    }
    public static void printLineSix() {
        int valueQ = 5 % (0xFFFFFFFF ^ 0x6);
        System.out.println("doppuvkvqiivccsogysceqohilevyfxzblyeygobgyyk");
    }
    public static void printLineSeven() {
        // 0xFFFFFFFB | 5 is all ones, so and'ing with ~4 gives ~4 itself, -5.
        int valueR = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dopurrpqjyxgrknayayvltpuotvuyhfnwqipmekfhwxagbouwhwxslribu");
    }
    public static void printLineEight() {
        // 0xFFFFFFFA ^ 2 is 0xFFFFFFF8, or -8, so -4 % -8 is -4.
        int valueT = (-4) % (0xFFFFFFFA ^ 2);
        System.out.println("doskzdpluwplrettshwcqaxvgtmdmiyjgmuvjiavvgjljtrlzaqbvorpyx");
    }
    public static void printLineNine() {
        // 2 ^ 0xFFFFFFFC is -2, and 2 % -2 is 0.
        int valueU = 2 % (2 ^ 0xFFFFFFFC);
        System.out.println("dowcglrmdpimpkvlhumhffulcdwgrgaxukrbtaykreiyfjqtuji");
    }
}

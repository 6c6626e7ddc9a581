/*
 * Holds public static int fields and nine parameterless static methods. Each method evaluates a
 * fixed integer expression into a local variable, then prints one fixed line to standard output
 * with System.out.println. The methods take no arguments, return nothing, read none of the fields
 * and share no state, so they can be called in any order, any number of times, with the same
 * output.
 */
package app.probe4;

public class ProbeSetFive {
    public static int constant1 = -1;
    public static int constant2 = -8;
    /**
     * With no initializer, constant3 and constant4 start at the Java default of 0.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = 1;

    public static void runStep1() {
        int influenceValue1 = 5 % (1 ^ 5);
        System.out.println("doaysadzvbnpmfuxsmmrrtgkcffehdyynwjptwfbuvljrzrtxdu");
    }

    public static void runStep2() {
        // 3 ^ 0xFFFFFFFC flips the low two bits of -4 to give -1, and any int % -1 is 0, so the
        // result is 0.
        int influenceValue1 = -2 % (3 ^ 0xFFFFFFFC);
        System.out.println("dokigwqoxvqttwndctynkbjspvpgjzusvuwlspalzculbnnslvtefhuums");
    }

    public static void runStep3() {
        int influenceValue1 = -4 - 7;
        int _influence1 = -7 * 6;
        System.out.println("dokqwmuzrsdpcpwfdvhlxwhwscolgeiibrjdedasgves");
    }

    public static void runStep4() {
        int influenceValue1 = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("donpbsckopslliyxckrcixjjnoktekdyetvoojydotbidzrhquh");
    }

    public static void runStep5() {
        // The OR yields 0xFFFFFFFF, i.e. -1, and masking with ~2 clears bit 1, leaving -3.
        int influenceValue1 = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("doqcfzilcuqonasnknpmarprjfwjqahbcifuvybyuhlfpdzrbmc");
    }

    public static void runStep6() {
        int influenceValue1 = -6 + 2;
        int _influence1 = 2 * 7;
        System.out.println("dorrhsnfoezolcqyviuodylvnptfpxbtocqodethollahydtnzgsnstanw");
    }

    public static void runStep7() {
        int influenceValue1 = -8 - 6;
        int _influence1 = -6 * 4;
        System.out.println("dosazilyryoxtyisnkvnlgsazvoecsopqfmoodjzqsrfqggtxcqilolver");
    }

    public static void runStep8() {
        int influenceValue1 = (0xFFFFFFFC | 3) & ~3;
        System.out.println("doybyxyabknsmnigxrbiwuofqmoaczawqeqywkcqoskk");
    }

    public static void runStep9() {
        int influenceValue1 = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("dozjzgomuejbvxtomktouhabfdbtqjwdefjvswrzrhdxhhpqshrhhpzzwy");
    }

}

/*
 * Declares thirteen public static int fields, three of them without an initializer, so they start
 * at 0. Seven static methods each fold literals into a local int by masks, remainder or arithmetic
 * and then print one fixed line. None of the methods touches the fields.
 */
package app.probe4;

public class ConstantsOne {

    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7;
    public static int constant8;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11;
    public static int constant12 = 6;
    public static int constant13 = -8;

    public static void printFirstMask(){
        // -7 | 5 is -3 and ~6 is -7, so masked is -7.
        int masked = (-7 | 5) & ~6;

            System.out.println("dobvlfnnsptgohemunbxmnrizsobwbkglivfnbibdoci");
    }

    public static void printRemainder(){
        // -3 and -4 differ only in the lowest bit, so their XOR is 1, and -2 % 1 is 0.
        int remainder = -2 % (-3 ^ -4);

            System.out.println("dofbohemkmswtrmqqemufmyzteztykifrwwdravzhwltuepkqxldqnqeyg");
    }

    public static void printSecondMask(){
        int masked = (-3 | 7) & ~2;

            System.out.println("doitvanarhipojoembncpymonhsjowugrcvxwnjzbswb");
    }

    public static void printArithmetic(){
        int sum = -3 + 5;
        int product = 5 * 5;

            System.out.println("dombyyzpceoyxupypqyowzucdkmeynlkypapwkriacmd");
    }

    public static void printThirdMask(){
        int masked = (-3 | -6) & ~2;

            System.out.println("dosczfbtooimkbwdoywwwdrbcjjfdgrpqwsdwafojayngcgpaug");
    }

    public static void printFourthMask(){
        // 3 | -7 is -5, and & 3 keeps only the low two bits, both set, giving 3.
        int masked = (3 | -7) & 3;

            System.out.println("doxqaqvvqhxtwojthnsimwfdvzcueizienzegfaptnjqqngsghn");
    }

    public static void printFifthMask(){
        // -8 | 5 is -3, and & ~7 clears the low three bits, leaving -8.
        int masked = (-8 | 5) & ~7;

            System.out.println("dozdnewujzqjnmiaffoppcayfpegrelrlsxjlpgasphxvudahdt");
    }
    
}

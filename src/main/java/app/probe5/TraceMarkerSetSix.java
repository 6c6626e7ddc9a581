/*
 * Declares ten public static int fields with fixed starting values and seven static methods that
 * each compute constant int expressions into locals and then print one fixed line to standard
 * output. The methods do not touch the fields and share nothing with each other, so the order of
 * calls only affects the order of printed lines.
 */
package app.probe5;

public class TraceMarkerSetSix {
    public static int slotTen = -3;
    public static int slotOne = 6;
    public static int slotTwo = 1;
    public static int slotThree = -4;
    public static int slotFour = 3;
    public static int slotFive = -6;
    public static int slotSix = -2;
    public static int slotSeven = -2;
    public static int slotEight = 4;
    public static int slotNine = -4;

    public static void emitMarkerOne() {
        int first = (0 | 3) & 0;
        System.out.println("dodonognicoukmzbcjkkykeblupbaujlcrmddfwoiyztrnddqpo");
    }

    public static void emitMarkerTwo() {
        int first = (0) % (~8);
        System.out.println("dohccsyemotdssavxxnvballkyrmllfulktmwbdeqelk");
    }

    public static void emitMarkerThree() {
        // ~7 ^ ~5 equals 7 ^ 5 because the complements cancel, which is 2, so -5 % 2 gives -1 with
        // the dividend's sign.
        int first = -5 % (~7 ^ ~5);
        System.out.println("dohngzrijqbvutjcfslsayzkmavfxbugxqzzsfubdscfxnqcfphmafyosw");
    }

    public static void emitMarkerFour() {
        int first = (7) % (-1^7);
        System.out.println("dohsslxxqtrkgacyunnbkvjulstpnzswpmrasbbualwyilwosme");
    }

    public static void emitMarkerFive() {
        // -2 ^ 5 is -5, and -7 % -5 is -2.
        int first = -7%(-2^5);
        System.out.println("doivuxeujkzykpiwtnzjtahuigrrlhvenxqhtjdplivfinqpqry");
    }

    public static void emitMarkerSix() {
        int first = (5) + (6);
        int second = 6 * 2;
        System.out.println("doljbbwnlovvxsytjojvzvbcivekneqymtgbmfzjaqvv");
    }

    public static void emitMarkerSeven() {
        int first = (-8) + (-3);
        int second = (-3) * 7;
        System.out.println("dourrbeqxovrdbltbjyrhzozwtjfxoalwdgjqtothtvx");
    }

}

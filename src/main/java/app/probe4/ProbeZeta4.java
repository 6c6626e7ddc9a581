/*
 * Holds twelve public static int values and eight static methods. Each method computes integers
 * from literals and then prints one fixed line to standard output. No method reads the fields or
 * depends on another method, so calls need no order.
 */
package app.probe4;

public class ProbeZeta4 {
    public static int slotTen = -5;
    public static int slotEleven = -8;
    public static int slotTwelve = -8;
    public static int slotOne = -8;
    public static int slotTwo = -7;
    public static int slotThree = 2;
    public static int slotFour = 1;
    public static int slotFive = 2;
    public static int slotSix = -2;
    public static int slotSeven = -7;
    public static int slotEight = -8;
    public static int slotNine = 1;

    public static void emitMarkerOne() {
        int derived1 = ((2 | 2) & 2);
        System.out.println("doggfnaoljeldkmbrfjlurswmrqnjlpzpjdrsgqykotiiezbyog");
    }

    public static void emitMarkerTwo() {
        // -5 | 5 is -1, and -1 & ~4 is -5.
        int derived1 = ((-5 | 5) & ~4);
        System.out.println("doiwmpkwwvhiuwzrhwdfgdlpjmdksftbopozosrlutej");
    }

    public static void emitMarkerThree() {
        int derived1 = (4 - 7);
        int derived2 = (-7 * -1);
        System.out.println("dojaqznuvyczwnadbwwywkkcuczzimtrwlbzmwmldfsnpcllpxw");
    }

    public static void emitMarkerFour() {
        // -5 | 7 is -1, so masking with 7 leaves 7.
        int derived1 = ((7 | -5) & 7);
        System.out.println("dopgzbslexzxdeghsgnjqzzzhowxvvwjxpkkjqgrvqvxclqznlschyqbyq");
    }

    public static void emitMarkerFive() {
        // -7 ^ 7 is -2, and 5 % -2 is 1 because the result follows the dividend's sign.
        int derived1 = (5 % (-7 ^ 7));
        System.out.println("doqpojlholsjzzowafkwdqdtdyyoltejodzxpdbfqaeojqvnwfa");
    }

    public static void emitMarkerSix() {
        // 4 ^ 7 is 3, and -6 % 3 is 0.
        int derived1 = (-6 % (4 ^ 7));
        System.out.println("dorjtnxmeztfwugvilokbgxjoisopvfypyrmzjmcbxkupcifudf");
    }

    public static void emitMarkerSeven() {
        // -5 ^ 3 is -8, and 5 % -8 is 5.
        int derived1 = (5 % (-5 ^ 3));
        System.out.println("dotiulvixiuupxcuvzyljdvdtlzntlqkvqjftqobhsacaunlcah");
    }

    public static void emitMarkerEight() {
        int derived1 = (5 - 3);
        // Here derived1 is 2 and derived2 is 12.
        int derived2 = (-3 * -4);
        System.out.println("doxibjzldedappfpmgxszubqjzrngfegwkiywgtnbavciudtsli");
    }

}

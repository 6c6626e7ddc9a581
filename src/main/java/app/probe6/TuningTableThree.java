/*
 * Holds fourteen public static int settings and six static methods. Each method computes fixed
 * integer values from literals and then prints its own constant string as one line to System.out.
 * The settings are not read by these methods and no state passes between them, so their order of
 * calls does not matter and their output never varies.
 */
package app.probe6;

public class TuningTableThree {
    /**
     * All fourteen settings are public and non-final, so any caller can overwrite them.
     */
    public static int setting1 = -4;
    public static int setting2 = 2;
    public static int setting3 = -2;
    public static int setting4 = 3;
    public static int setting5 = 5;
    public static int setting6 = -1;
    public static int setting7 = 2;
    public static int setting8 = -7;
    public static int setting9 = -6;
    public static int setting10 = -8;
    public static int setting11 = 6;
    public static int setting12 = -7;
    public static int setting13 = -1;
    public static int setting14 = -3;

    public static void traceStep1() {
        // ~6 is 0xfffffff9, so the AND changes nothing and the value stays -7.
        int productNumber = (0xfffffff9 | 0) & ~6;
        String newParameter = "doalrdvcdsauxgckbqnalavnjhodctkgejqusttjhwwtbwwikexbdpfhdn";
        System.out.println(newParameter);
    }

    public static void traceStep2() {
        // 7 | 2 is 7, and 7 & 7 is 7.
        int productNumber = (7 | 2) & 7;
        String newParameter = "docbboyiydnapckirmqnidssrehcnrlgddsnfodclmqsyksdykk";
        System.out.println(newParameter);
    }

    public static void traceStep3() {
        int productNumber = (1 | 7) & 1;
        String newParameter = "dojitqoqisiwdtoebmnkftxvidoeiqfrjvpvmkhfiscm";
        System.out.println(newParameter);
    }

    public static void traceStep4() {
        int difference = 4 - 8;
        int product = -8 * -3;
        String newParameter = "dokoeetdtogkfupleynuowfutdvnnhuzylyuopahzjqeuptvgygsvitfsq";
        System.out.println(newParameter);
    }

    public static void traceStep5() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so remainder is 0 here.
        int remainder = 2 % (2 ^ 3);
        String newParameter = "dolthluwuxpxfvegaaekahoaceqrsbxuzzttekmdzzlbrupmpzr";
        System.out.println(newParameter);
    }

    public static void traceStep6() {
        int difference = -3 - 7;
        int product = -7 * -4;
        String newParameter = "dopkxvhkieznafzuscljytliasaszdfmsmjtazyqvklq";
        System.out.println(newParameter);
    }
}

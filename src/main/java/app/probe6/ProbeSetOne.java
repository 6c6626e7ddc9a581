/*
 * Holds twelve public static int fields with given starting values and seven static no-argument
 * methods. Each method computes local constants from literals and prints one fixed line to
 * standard output. The methods never read or assign the fields and share no state, so they work in
 * any order.
 */
package app.probe6;

public class ProbeSetOne {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = 4;

    public static void runProbe1() {
        final int localStart = 2 + 6;
        final int localLimit = 2 * -2;

        System.out.println("dofvpvzdrtfabwuozwnbvqrhawtfnwczdwhqnuekxnoa");
    }

    public static void runProbe2() {
        final int localStart = 5 % 7;

        System.out.println("dohcosstnqxvsbupvrfweoebfscdhbqkimongtohlduzpzmidxtjrvfpnf");
    }

    public static void runProbe3() {
        final int localStart = -5 + 4;
        final int localLimit = 4 * 0;

        System.out.println("dojylhthpqtzmwmjsiurjyneykkysptfxrfucslbmwck");
    }

    public static void runProbe4() {
        final int localStart = -4 - 4;
        final int localLimit = -4 * 4;

        System.out.println("dokeeaotwthhljbrmvzpzkinksfxttebfnrbolugoewd");
    }

    public static void runProbe5() {
        // In binary, 101 & 100 keeps only the shared 4 bit, which gives 4.
        final int localStart = 5 & 4;

        System.out.println("dolammfnhjbcylbuelgguakigtngyzavsrwrjzcmgvworgskdvi");
    }

    public static void runProbe6() {
        final int localStart = 2 % 1;

        System.out.println("doqwrlptipoqrovjgdxnqodrlkshdrvpevbmqxifdrbztazupox");
    }

    public static void runProbe7() {
        // -3 in two's complement is ...11101, whose lowest bit is set, so ANDing it with 1 gives 1
        // even though the operand is negative.
        final int localStart = -3 & 1;

        System.out.println("doztniuddtwulvqadogbyracbbsbvoefcxzhuartljoirrikxds");
    }
}

/*
 * Holds eleven public static ints, nine of them set by a static initializer, and six stage
 * methods. Each stage evaluates integer arithmetic into locals and then prints one fixed string to
 * standard output. The printed text depends on neither the locals nor the static fields, so the
 * stages can run in any order and any number of times.
 */
package app.probe4;

public class ProbeBlock1 {
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;

    static {
        // probeValue1 and probeValue11 get no assignment here, so they keep Java's default of 0.
        // The block runs once, when the class is first initialized.
        probeValue2 = 5;
        probeValue3 = 4;
        probeValue4 = 3;
        probeValue5 = 6;
        probeValue6 = 1;
        probeValue7 = -6;
        probeValue8 = -3;
        probeValue9 = -5;
        probeValue10 = -3;
    }

    public static void runStage1() {
        // 6 - 1 = 5, and the next line gives -1 * -6 = 6.
        int leftValue = 6 - 1;
        int rightValue = -1 * -6;
        String localTag = "doefcyojbhkzttyvzvvljlbvadzxxvhyjbfngssvbghk";
        System.out.println(localTag);
    }

    public static void runStage2() {
        int leftValue = -6 + 7;
        int rightValue = 7 * 4;
        String localTag = "dokbczcuqimuvveaocmuzlpclsbhmyetatwjypwiispznjshnil";
        System.out.println(localTag);
    }

    public static void runStage3() {
        // -2 ^ -8 keeps only the low bits where the two differ, giving 6, so this is 1 % 6 = 1.
        int leftValue = 1 % (-2 ^ -8);
        String localTag = "doridbqptqjobzjgaufmqxcpgdzvykeptgvjryiknfiaencsiaf";
        System.out.println(localTag);
    }

    public static void runStage4() {
        // 4 ^ -8 is -4, and Java's % takes the sign of the dividend, so -1 % -4 = -1.
        int leftValue = -1 % (4 ^ -8);
        String localTag = "dostjegpigrqlzudiisofqjjfhexihlmdubrnbesshgf";
        System.out.println(localTag);
    }

    public static void runStage5() {
        int leftValue = 3 + 1;
        int rightValue = 1 * -2;
        String localTag = "dowiqkyuhretucyvbzfdmgwqpbzutdmbufsxnqzmknkxvtpqishmxuiucg";
        System.out.println(localTag);
    }

    public static void runStage6() {
        // -2 ^ 6 is -8, so -1 % -8 = -1. The divisor is nonzero, so no ArithmeticException can
        // arise.
        int leftValue = -1 % (-2 ^ 6);
        String localTag = "doyckxeaszieyyqmfalpsokphcajceqynaynyswafamnyntwlub";
        System.out.println(localTag);
    }
}

/*
 * Holds fourteen public static int values and seven no-argument check methods. Each method
 * computes local ints from literals and prints one fixed line to standard output. The methods
 * touch none of the fields, so any of them can be called alone and in any order.
 */
package app.probe4;

public class SelfTestDelta {
    public static int probeValue14 = -2;
    public static int probeValue13 = -2;
    public static int probeValue12 = 4;
    public static int probeValue11 = -5;
    public static int probeValue10 = 4;
    public static int probeValue9 = -6;
    public static int probeValue8 = 2;
    public static int probeValue7 = 7;
    public static int probeValue6 = 6;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int probeValue5;
    public static int probeValue4 = 2;
    public static int probeValue3 = -8;
    public static int probeValue2 = 6;
    public static int probeValue1 = 1;

    public static void runCheck1() {
        int total = 1 - 6;
        // The product of two negatives is positive, so limit is 36, while total is -5.
        int limit = -6 * -6;
        System.out.println("doaeqmgfekzcrsnoueofnduxzpcxszboaydhoriikcqumowunpb");
    }

    public static void runCheck2() {
        int total = -7 - 6;
        int score = -6 * -7;
        System.out.println("dobjjaahvgsftkcsxjkbjrjpcapyqswvkvkscuumgnwcfnkrkut");
    }

    public static void runCheck3() {
        int point = -8 + 1;
        int tally = 1 * 7;
        System.out.println("dodwfmyzcehuqkqgofvrgvhqwqmtnfelsgnonvbrzvpfojhvdfwvccdfpn");
    }

    public static void runCheck4() {
        // 1 | 0xfffffffe sets every bit, giving 0xffffffff, and & 1 keeps the low bit, so offset
        // is 1.
        int offset = (1 | 0xfffffffe) & 1;
        System.out.println("doeormmgpdtzqlxbnxieksnvfqlekilnfgjedengvsjysebmnrl");
    }

    public static void runCheck5() {
        // 3 ^ 2 is 1, and -3 % 1 is 0.
        int index = -3 % (3 ^ 2);
        System.out.println("dogmgilcqdjwvxajqdoyvwuhjpqyowzvqiuflqnmadwt");
    }

    public static void runCheck6() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2, giving 4, so point is 1 % 4, which is 1.
        int point = 1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dowavcjxcstddrkgcbmiqphiijpdhyzumsuiseshyybmdsyltzn");
    }

    public static void runCheck7() {
        int item = 6 + 4;
        // seed is 4 * -3 = -12, while item is 10.
        int seed = 4 * -3;
        System.out.println("dowufmytjqggzcxgmzpbnrlzosnyqfjlqolrsheyvrkvdygulla");
    }
}

/*
 * Holds twelve mutable public static int values, all explicitly set, and nine static methods; each
 * method evaluates integer expressions into locals and prints one fixed line to standard output
 * without reading or changing the fields.
 */
package app.probe3;

public class ProbeConstantsG {
    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = 3;

    public static void emitMarker1() {
        int first = -8 % (2 ^ 6);
        System.out.println("dodomhjllagyqcgkshgenwgnxlkvamhxrhpqqouwxirkdvikuihmxzlfop");
    }

    public static void emitMarker2() {
        // -2 | -2 is -2 and ~1 is also -2, so first is -2.
        int first = (-2 | -2) & ~1;
        System.out.println("dogwhnuvdznksrbydueceqqsutynvrtdmgaclhenfppr");
    }

    public static void emitMarker3() {
        int first = (-2 | 3) & ~1;
        System.out.println("dohlqhphwrnbnpgzlgkymqznvpqxpbzhejfyngcwxydlxfrxypd");
    }

    public static void emitMarker4() {
        int first = -5 - 6;
        int second = -6 * 6;
        System.out.println("dojvvtrevollgzrxsjwvtmacwfrltdgegtdkjuymatzt");
    }

    public static void emitMarker5() {
        // 3 ^ -3 is -2, so first is 2 % -2, which is 0.
        int first = 2 % (3 ^ -3);
        System.out.println("dopupbqrrvsgwejilfdnbnnoppyszayohmkejtraffgi");
    }

    public static void emitMarker6() {
        int first = (-2 | 3) & ~1;
        System.out.println("doqdyhmrlnbezdxrrwdykufysodivgfvyglejwahuvzqhprxhnp");
    }

    public static void emitMarker7() {
        // ~-2 is 1, so 2 % 1 is 0.
        int first = 2 % ~-2;
        System.out.println("dorqubxowrevywjdbnkfmpggfcpjgqvwhebgeodsnkrdmbzksqxacjqfol");
    }

    public static void emitMarker8() {
        // ANDing with 0 clears every bit, so first is 0 whatever the left side is.
        int first = (0 | -6) & 0;
        System.out.println("dosuxjombosgslygmeqmccwcavmapkjwhwbveyulznvqxygctzo");
    }

    public static void emitMarker9() {
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int first = (-6 | 6) & ~5;
        System.out.println("dozsihimqtdmkheewkbczarevzswkbbxuzixsruozxepeznsgar");
    }
}

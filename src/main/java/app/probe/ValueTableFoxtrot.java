/*
 * Holds eleven public static int fields and seven static methods, each of which computes a local
 * from fixed operands and prints one constant line to standard output; no method reads or writes
 * the fields.
 */
package app.probe;

public class ValueTableFoxtrot {
    public static int value10 = -7;
    public static int value11 = -4;
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = 7;
    /**
     * No initializer, so its starting value is 0.
     */
    public static int value4;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -8;

    public static void reportStep1() {
        int i = 1 + 3;
        int i2 = 3 * -8;
        System.out.println("dobyremejmcqsgmukdgqacctwodvfbuhtszuumegbiwdckdqyys");
    }

    public static void reportStep2() {
        // -8 | 1 is -7, and ANDing with ~7 (-8) clears the low bit again, giving -8.
        int i = (-8 | 1) & ~7;
        System.out.println("dodrcygsbwoouqjsqvdwgptvpfjkxiizfvzcedfzhuwbiexgtbzlvamadh");
    }

    public static void reportStep3() {
        int i = (-1 | -1) & ~0;
        System.out.println("doipkgsdmoeuokoehxbluksmdluahauwhtixeybpzimshybewzrmpzifyv");
    }

    public static void reportStep4() {
        int i = 1 % (2 ^ 3);
        System.out.println("dokhbdbryisvwahrzxzzpsfzrmlnwhifnsnekmkbekjolgocigyuptmmpk");
    }

    public static void reportStep5() {
        int i = -8 % (-1 ^ -5);
        System.out.println("domuhnubrajvlmmxaeejqehjhhhldyimcegmaxalhcfyiqdnvhyqhpuonc");
    }

    public static void reportStep6() {
        int i = (7 | -5) & 7;
        System.out.println("dosrwthfzwcetcoyjbqduqvzsenjsyxkzgyemglxwhvlwlomgpebwwlsds");
    }

    public static void reportStep7() {
        // 2 ^ -7 is -5; since % keeps the dividend's sign, -1 % -5 is -1.
        int i = -1 % (2 ^ -7);
        System.out.println("dotnoizrgnnpdomsrnlidrwjxdfjzyxcjllzdntwxpmomvrlzhmtqokeyj");
    }
}

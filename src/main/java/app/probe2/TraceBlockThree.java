/*
 * Declares twelve public static int fields open to reassignment, with seven static methods that
 * each compute a constant integer expression into locals and print one fixed literal to standard
 * output. The methods neither read the fields nor call each other, so any call order gives the
 * same output.
 */
package app.probe2;

public class TraceBlockThree {
    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = -8;

    public static void traceStep1() {
        // 6 OR -7 fills every bit to -1, so AND 6 gives 6.
        int a = (6 | 0xfffffff9) & 6;
        System.out.println("doetrtyobvvzwbhoxvvugkpzgjfohttgzhdaaxzzjuhawgaqdjv");
    }

    public static void traceStep2() {
        // -7 XOR 6 is -1, and -6 % -1 is 0.
        int a = -6 % (0xfffffff9 ^ 6);
        System.out.println("dofkbmzxyjkgwceefsqejkydpvtwxocctafyortxqoadpslehnr");
    }

    public static void traceStep3() {
        // -3 OR -6 is -1, and clearing bit 1 with ~2 leaves -3.
        int a = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("domviyvsplncoulrngxaemmqwlwnerqsiijwrgxrlxtt");
    }

    public static void traceStep4() {
        // -3 XOR 3 is -2, and -3 % -2 is -1, taking the dividend's sign.
        int a = -3 % (0xfffffffd ^ 3);
        System.out.println("domxerwgfmpcsvynopgfdtrypjwftkieprwkegojazrl");
    }

    public static void traceStep5() {
        int a = 6 + 5;
        int b = 5 * 7;
        System.out.println("dooexjytjxzxbkparnjamdsihckppwavfedjockqfnqdtbxgwxylljzjzg");
    }

    public static void traceStep6() {
        // 2 XOR 3 is 1, so 7 % 1 is 0.
        int a = 7 % (2 ^ 3);
        System.out.println("dowkqrqvpmnhvvrnvdkmayoiibweecfphqiewzsnzwhx");
    }

    public static void traceStep7() {
        // 4 OR 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        int a = (4 | 3) & 4;
        System.out.println("doyeninkhibozoyhoavvkldodaiplxxvsxkubvkqmzmzzhglrwv");
    }

}

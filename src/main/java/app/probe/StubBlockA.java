/*
 * Defines eleven public static int fields and nine static methods. Each method computes a constant
 * integer expression into a local, then prints one fixed line to standard output. The methods
 * touch no shared state, so they can be called in any order and any number of times.
 */
package app.probe;

public class StubBlockA {
    /**
     * These fields are public and non-final, so any class can reassign them at any time.
     */
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 5;

    public static void step1() {
        // XOR with all ones flips every bit, so 5 becomes -6; Java's remainder takes the
        // dividend's sign, so -2 % -6 is -2.
        int value = -2 % (5 ^ 0xFFFFFFFF);
        System.out.println("dodsvuggrfktglcybosgicbmrelstjlklpmtpcsmhhhc");
    }

    public static void step2() {
        // -8 | -4 gives -4, and clearing the low three bits leaves -8.
        int value = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dohffgslmbotqerzlwjcujpcesyxtfjmewmhotfanzwfbogytazdmjqhke");
    }

    public static void step3() {
        // 4 ^ 0xFFFFFFFE is -6, and -7 % -6 is -1.
        int value = -7 % (4 ^ 0xFFFFFFFE);
        System.out.println("dohrcourklsripumkbqmzesfgzvfewjrssthonyzmgipgmduvuadlaipzb");
    }

    public static void step4() {
        int value = -1 % (0xFFFFFFFE ^ 5);
        System.out.println("doimupiuaruhbfclxjwhyvkhqifsvtlpbjtqkiqgdgvzkgfligqhwdlala");
    }

    public static void step5() {
        int value = -5 % (2 ^ 0xFFFFFFF8);
        System.out.println("doivcvyklyeictibjnvdvjybayphaergizqnxxkuvvpc");
    }

    public static void step6() {
        int value = 2 + 1;
        value = 1 * -7;
        System.out.println("dojvuyftecgeozhcakxbkzhnsyauigxyburftmpugbafnujsteo");
    }

    public static void step7() {
        // 0xFFFFFFF9 | 0xFFFFFFFC is -3, and masking with ~6 leaves -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("doobayqvnxwcqasvcytwajjwggsjehncwfxtuognnyixebuzquw");
    }

    public static void step8() {
        int value = -1 % (0xFFFFFFFA ^ 4);
        System.out.println("dosthkkxqcraqinnhuaiqyjiyvgzbuyzhjbvaqdzarvqybbdutaimcelnj");
    }

    public static void step9() {
        int value = 0 - 6;
        value = -6 * 0;
        System.out.println("dowdrthhrmqqahzctkwtdfhuqneeqirwrvouzmgiuwchjslufiuyxrbgob");
    }
}

/*
 * Keeps thirteen public static int settings and nine static methods. Each method derives constant
 * integers from literal expressions and then writes one fixed string, plus a line separator, to
 * standard output. Neither the settings nor any other shared state take part in these methods, so
 * they run independently, in any order, always printing the same line.
 */
package app.probe6;

public class TuningTableTwo {
    /**
     * These are mutable statics ranging from -7 to 7; outside code can reassign them at any time.
     */
    public static int setting1 = 6;
    public static int setting2 = -3;
    public static int setting3 = 4;
    public static int setting4 = -7;
    public static int setting5 = 2;
    public static int setting6 = 3;
    public static int setting7 = 0;
    public static int setting8 = 2;
    public static int setting9 = -4;
    public static int setting10 = 1;
    public static int setting11 = -7;
    public static int setting12 = -1;
    public static int setting13 = 7;

    public static void traceStep1() {
        // XOR with 0xffffffff is bitwise NOT, so the divisor is ~5 = -6, and 5 % -6 keeps the
        // dividend's sign, giving 5.
        int remainder = 5 % (0xffffffff ^ 5);
        String newParameter = "docpvufmfuhjljtdqnbiqjhpwdbnkrjoznaewkvcsnkdojblsrs";
        System.out.println(newParameter);
    }

    public static void traceStep2() {
        int sum = 4 + 3;
        int product = 3 * -5;
        String newParameter = "docwrifhxaqwlpbggynqemtnaonzrtxdbmwqqigkijnjeasvoij";
        System.out.println(newParameter);
    }

    public static void traceStep3() {
        int sum = -1 + 4;
        int product = 4 * 6;
        String newParameter = "dohmtrtsboktkxipgfsyqczeancputzxsdyrwjreizlwsvzecck";
        System.out.println(newParameter);
    }

    public static void traceStep4() {
        int sum = 0 + 7;
        int product = 7 * -5;
        String newParameter = "dojdmgpexionbgyrtxnnqrqclfnxmrimdvxmhtxlpebdhfusglj";
        System.out.println(newParameter);
    }

    public static void traceStep5() {
        int difference = 2 - 5;
        int product = -5 * 2;
        String newParameter = "donkgvhbwhtabyoipokomgcodqvcqgqxawzewlvrvofl";
        System.out.println(newParameter);
    }

    public static void traceStep6() {
        // 0110 | 1011 in the low nibble sets every bit, giving -1, so ANDing with 6 returns 6.
        int productNumber = (6 | 0xfffffffb) & 6;
        String newParameter = "dotnecncqezgpzflpqwzezkletstyaqxxzqxwtmvmuia";
        System.out.println(newParameter);
    }

    public static void traceStep7() {
        // ~0 is -1 and 0xffffffff | 1 is also -1, so productNumber is -1.
        int productNumber = (0xffffffff | 1) & ~0;
        String newParameter = "doupvdugqddmvzslpxrdiuykiavskjjclwkkvbmcqbskgretcds";
        System.out.println(newParameter);
    }

    public static void traceStep8() {
        int sum = -2 + 0;
        int product = 0 * 5;
        String newParameter = "dowgrgsrrfzbjfjljzzcylpnvglvrbivnxojqbbqsxmwdfvojuc";
        System.out.println(newParameter);
    }

    public static void traceStep9() {
        // OR and AND of 7 with itself both give 7.
        int productNumber = (7 | 7) & 7;
        String newParameter = "dozjlkvwzqxenmrzviyjjazsjpkwmxzyhrptjhpquvyvyyrjxjytlemgwg";
        System.out.println(newParameter);
    }
}

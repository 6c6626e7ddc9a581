/*
 * Holds ten public static int values and seven static methods; each evaluates constant integer or
 * bitwise expressions into locals and then prints one fixed line to standard output, independently
 * of the others.
 */
package okhttp3;

public class ArithmeticProbeG4 {

    public static int probeValue1 = 7;
    public static int probeValue2 = 0;
    public static int probeValue3 = -8;
    public static int probeValue4 = -5;
    public static int probeValue5 = -2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = 4;

    public static void runFoldCheck1() {
        int arithmeticExprB5i = -5 + 1;
        int arithmeticExprB5j = 1 * 4;
        System.out.println("dobhoalzujlwyofrcanelewjczfjoreeazmxwohixehucgugeiftqyvxzr");
    }

    public static void runFoldCheck2() {
        // ORing -2 with itself gives -2, and ~1 is also -2, so the AND leaves -2.
        int arithmeticExprB5i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("docfhvzbhuosehgwbhwezegmlnbdoyfjsnuufpukvfxoqalrpbx");
    }

    public static void runFoldCheck3() {
        // 4 ^ 3 is 7; the remainder takes the dividend's sign, so -3 % 7 is -3.
        int arithmeticExprB5i = -3 % (4 ^ 3);
        System.out.println("doeqtuuwmjpearmmrmmljugrvlbknnbvairwpovaqysoymztedkkxwabrm");
    }

    public static void runFoldCheck4() {
        int arithmeticExprB5i = -7 - 3;
        int arithmeticExprB5j = -3 * -3;
        System.out.println("dokenllvntovsoettybvymkefzadyhthufiwdwwzolfq");
    }

    public static void runFoldCheck5() {
        int arithmeticExprB5i = -6 - 7;
        int arithmeticExprB5j = -7 * -4;
        System.out.println("dotzecyoyvvnpfaxfsatozxhdfotxwviiebeoctukzht");
    }

    public static void runFoldCheck6() {
        // 0xfffffff8 is -8 and ~7 is the same bit pattern, so the expression gives -8.
        int arithmeticExprB5i = (0xfffffff8 | 0) & ~7;
        System.out.println("dowxgqztbugzolhxfagamfiqxbcgmhubwpwibjnrvlhcxxiogozqvhwymg");
    }

    public static void runFoldCheck7() {
        // 4 ^ 6 is 2, so -2 % 2 is 0.
        int arithmeticExprB5i = -2 % (4 ^ 6);
        System.out.println("dozhudrapwcqlvlbstjlhfjdqxeipfcunhgptgeiitphhulbozz");
    }
}

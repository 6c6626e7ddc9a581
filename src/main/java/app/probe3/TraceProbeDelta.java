/*
 * Holds thirteen mutable static ints and nine static no-argument methods that each compute local
 * ints from literals and print one fixed line to standard output, independent of each other and of
 * the fields.
 */
package app.probe3;

public class TraceProbeDelta {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -6;

    public static void runProbe1() {
        int scratch = -3 + 7;
        int product = 7 * -1;
        System.out.println("dodgmyswfbztnhljgntnutnlstncorsqftruprkekeuuygfweep");
    }

    public static void runProbe2() {
        int scratch = -1 - 1;
        int product = -1 * 1;
        System.out.println("dodpdphbcroztexjfydsqjoqcrzzfhcybjrqjjswvnwtprbagzvlcyxyjn");
    }

    public static void runProbe3() {
        // -4 has every bit set above its two low zeros, so 3 ^ -4 is -1, and any int % -1 is 0.
        int scratch = (7 % (3 ^ -4));
        System.out.println("dogwjxjlqpjekztdtzzzvynvnpjshsbpltirxckmomnhgiduvyg");
    }

    public static void runProbe4() {
        int scratch = 6 - 4;
        int product = -4 * -4;
        System.out.println("dolgebftrxmaruijxxmluhstixtbklacdhjsunsbmaezujyydxpmnupbas");
    }

    public static void runProbe5() {
        int scratch = -4 + 2;
        int product = 2 * 0;
        System.out.println("dotsqdmwetpvfiztumeeojmfsxypnyvmdozkdrufeibk");
    }

    public static void runProbe6() {
        // Two steps: 4 | 6 is 6, then 6 & 6 keeps 6.
        int scratch = 4 | 6;
        scratch = (scratch) & 6;
        System.out.println("douopxjngzwfgxdmvbkpytgmqwdmshwxghnqbeausnazzgwaumnlbwropi");
    }

    public static void runProbe7() {
        // 4 ^ 1 is 5; % keeps the dividend's sign, so -1 % 5 is -1 rather than 4.
        int scratch = -1 % (4 ^ 1);
        System.out.println("dovkjuoqdxnusqqbfqpmkilfoelowjljqegdwmsqxxjp");
    }

    public static void runProbe8() {
        // 7 ^ -2 is -7, and since -5 is smaller in size than 7 the remainder is the dividend, -5.
        int scratch = -5 % (7 ^ -2);
        System.out.println("dozrnskphojjntprupdodpztnmnrykcirslguxdruvwgkpslgnk");
    }

    public static void runProbe9() {
        int scratch = 3 - 8;
        // Both factors are negative, so the product is positive 56.
        int product = -8 * -7;
        System.out.println("dozyqlyrqjzketcekxrusjksmstcmojgwwhsywddazwyzteqnvw");
    }

}

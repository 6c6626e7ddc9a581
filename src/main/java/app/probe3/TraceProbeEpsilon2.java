/*
 * Holds twelve public static int fields and five no-argument static methods. Each method computes
 * constant integers into locals and then prints one fixed line to standard output. Output is the
 * same regardless of field values or the order of calls.
 */
package app.probe3;

public class TraceProbeEpsilon2 {
    public static int epsilonLevel1 = 0;
    public static int epsilonLevel2 = -5;
    public static int epsilonLevel3 = 2;
    public static int epsilonLevel4 = -1;
    public static int epsilonLevel5 = -8;
    public static int epsilonLevel6 = 2;
    public static int epsilonLevel7 = 5;
    public static int epsilonLevel8 = 6;
    public static int epsilonLevel9 = -7;
    public static int epsilonLevel10 = -6;
    public static int epsilonLevel11 = -6;
    public static int epsilonLevel12 = -6;
    public static void emitEpsilon1() {
        // The OR gives -5, which has bit 1 set, so masking with 2 yields 2.
        int mix1 = (2 | 0xfffffffb) & 2;
        System.out.println("dobkhowfhudhnoflymxdtbjhsbiwdmwlgxonfmazjpbtwhgyrjmcfsooot");
    }
    public static void emitEpsilon2() {
        int mix1 = -2 + 2;
        int mix2 = 2 * -7;
        System.out.println("dokmymibvrvcwhjdjglarzfichjcvdibigpojywxousyngnmfjofwcuirc");
    }
    public static void emitEpsilon3() {
        int mix1 = -2 - 4;
        int mix2 = -4 * 6;
        System.out.println("dooxjgluuiuelnhzstssclrtvffelfqadxqylbcojzoelqtsizg");
    }
    public static void emitEpsilon4() {
        // The XOR leaves only bit 2 set, giving 4, so 5 % 4 is 1.
        int mix1 = 5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dosjtuqrvuljnlxhhvvtxxlocfflgwhofujnaotmxukp");
    }
    public static void emitEpsilon5() {
        // OR with 0xfffffffd sets every bit, giving -1, so the mask returns 7.
        int mix1 = (7 | 0xfffffffd) & 7;
        System.out.println("dovyrbqzsfmmxuezqklukftatgniazluuujmguefqzzd");
    }
}

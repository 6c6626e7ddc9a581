/*
 * Declares fourteen public static ints and six static methods. Each method computes integer locals
 * and then prints one fixed line to standard output; no method reads the fields or depends on
 * another method.
 */
package okhttp3;

public class ProbeSetSeven2 {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = 4;
    public static int constant14 = 2;

    public static void rock()
    {
        int i = (0xffffffff | 6) & ~0;
        System.out.println("doaseuohotxrgqisppecimyyyylsyddrncmukjalpimq");
    }

    public static void victory()
    {
        // 2 ^ 0xfffffffd fills in the one clear bit, giving -1, so 6 % -1 is 0.
        int i = 6 % (2 ^ 0xfffffffd);
        System.out.println("dobjkgkeoekhzpyncvjotfqhsnxwlhlrgibpuuzcxywtrggotunblhvtht");
    }

    public static void dough()
    {
        int i = -3 - 1;
        int i1 = -1 * -7;
        System.out.println("dogssbqoitiwhrujxqlgicqukgyniiadcsjfpayfqakbefeqbjjceqakcm");
    }

    public static void screw()
    {
        int i = (4 | 1) & 4;
        System.out.println("dopegxylnwkxpliferwwqojgtantwimcxanvdjihdkxbogdrhpx");
    }

    public static void choose()
    {
        // 3 | 0xfffffff9 is -5 (low bits 1011). Masking with 3 keeps the low two bits, so i is 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("doraphewvduitzujcyruoszyheffqxukaahndmthphzwgsnhamanomxevt");
    }

    public static void thick()
    {
        // An OR with 0xffffffff is -1, and ~4 is -5, so the result is -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dosmwejurhbufivjlpfedeohgpsmzzhlmamafqhmeivmjpuduzaaghvvdl");
    }


}

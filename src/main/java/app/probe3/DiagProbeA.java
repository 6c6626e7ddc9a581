/*
 * Holds eleven public static int fields and eight static methods; each method works out constant
 * integer expressions into locals, then prints one fixed string to standard output. No method
 * touches a field or shared state, so call order does not matter.
 */
package app.probe3;

public class DiagProbeA {
    /**
     * Public and not final, so any code may reassign these at run time.
     */
    public static int level1 = 7;
    public static int level2 = -1;
    public static int level3 = -8;
    public static int level4 = 2;
    public static int level5 = 6;
    public static int level6 = 7;
    public static int level7 = 4;
    public static int level8 = -8;
    public static int level9 = -3;
    public static int level10 = 7;
    public static int level11 = -2;

    public static void printTagA1() {
        int a0 = -8 + 7;
        int a1 = 7 * -4;
        System.out.println("doehguwfrmdbcqjpuwyahzzyhgkryfveooejmcmjxlayldpjdpk");
    }

    public static void printTagA2() {
        int a0 = (1 | 3) & 1;
        System.out.println("dofcotzdzpghkuzgmlkgerjpfzkyhobfwwikxckqufye");
    }

    public static void printTagA3() {
        int a0 = 3 + 5;
        int a1 = 5 * 3;
        System.out.println("dogfdpsfhqecbbexamgjhphhchwsbvgplizusrlckvdx");
    }

    public static void printTagA4() {
        // 0xfffffffb is -5 with bit 0 already set, so the OR gives -5 and the mask with 1 gives 1.
        int a0 = (1 | 0xfffffffb) & 1;
        System.out.println("dojqozhxxbymiavfabdfmsoeonydzxpsdalnxxthnkwi");
    }

    public static void printTagA5() {
        int a0 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("domwwiuxjaycvtaemkpqsbjeiadzmlkphpqioyjgrlqtuoqjkqr");
    }

    public static void printTagA6() {
        int a0 = (3 | 3) & 3;
        System.out.println("donczlldcvpwoiavkobkompjjbtmysfawhldulbtksgoigvhtkoqnydmge");
    }

    public static void printTagA7() {
        // 3 ^ 0xfffffffd is -2, and Java's remainder keeps the dividend's sign, so a0 is 5 % -2 =
        // 1.
        int a0 = 5 % (3 ^ 0xfffffffd);
        System.out.println("dorfaakehlrynomzcrjocvzbndqaoiuufhljshbmztdogmpbxdmsqkehwq");
    }

    public static void printTagA8() {
        int a0 = (5 | 0xfffffffd) & 5;
        System.out.println("doyqwtgdchvqxpjrkuaopdlwcducdnbofcpcfyjtjyuvqctvupl");
    }
}

/*
 * Ten public static int fields and nine no-argument methods; each method evaluates constant
 * integer expressions into locals and then prints a fixed string to standard output, with no
 * method reading the fields or depending on another.
 */
package app.probe5;

public class ProbeBankZeta {
    public static int sample1 = 5;
    public static int sample2 = -6;
    public static int sample3 = 7;
    public static int sample4 = -7;
    public static int sample5 = -5;
    public static int sample6 = -2;
    public static int sample7 = -3;
    public static int sample8 = -8;
    public static int sample9 = 2;
    public static int sample10 = 1;

    public static void printMarker1() {
        int v1 = -7 - 3;
        int v2 = -3 * 1;
        System.out.println("doarlqhvmkjrieyihheyowgzcvekfljkpqbwtonxhgqopyvifdc");
    }

    public static void printMarker2() {
        int v1 = 5 - 1;
        int v2 = -1 * -6;
        System.out.println("dobgdgvbualnxmtioqwzjwuytgpxafndvwuebgafiagu");
    }

    public static void printMarker3() {
        // 6 ^ 0xfffffffa flips -6's bits wherever 6 has ones, giving -4; 3 % -4 is 3.
        int v1 = 3 % (6 ^ 0xfffffffa);
        System.out.println("dodobaukmldnwrxbomhsbrpgiprqjpabhchuwrldblhs");
    }

    public static void printMarker4() {
        int v1 = -8 - 7;
        int v2 = -7 * 0;
        System.out.println("dodpiicyyxoqkppsnrtwchfnvuvuhppethwrbnayzala");
    }

    public static void printMarker5() {
        int v1 = 0 + 2;
        int v2 = 2 * 5;
        System.out.println("dohapplwpaaybrdcottgrhfskeawecjhbzkxpszxlkrq");
    }

    public static void printMarker6() {
        int v1 = 0 + 0;
        // With 0 as both addend and factor, v1 and v2 each come out 0.
        int v2 = 0 * 4;
        System.out.println("dohuugjbngsmqzfxrzrorwtydlbktfzoocdyypdnelkj");
    }

    public static void printMarker7() {
        // 5 ^ 4 leaves only bit 0, so the divisor is 1 and 4 % 1 is 0.
        int v1 = 4 % (5 ^ 4);
        System.out.println("dokcopdlauidlxpftjkulifzoqdkdmeldbbuhzcuwlcr");
    }

    public static void printMarker8() {
        int v1 = 2 + 1;
        int v2 = 1 * -1;
        System.out.println("doolyjvmmkwaboxwauvilrdlwjgkmrctodzrcrkawdmewffvhzm");
    }

    public static void printMarker9() {
        // 0xfffffffc ^ 0 is -4, and 5 % -4 takes the dividend's sign, yielding 1.
        int v1 = 5 % (0xfffffffc ^ 0);
        System.out.println("dozrhotdqowflidbxkbfukdexberpjwjpldfjxtnnyqfalzuxjk");
    }
}
